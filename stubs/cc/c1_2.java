// Stand-in for kotlinx.coroutines.InternalCompletionHandler under its obfuscated name.
package cc;

public interface c1_2 {
   /** invoke: called with the job's final cause, null when it completed normally. */
   void b(Throwable cause);
}
