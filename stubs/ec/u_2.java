// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name.
package ec;

public interface u_2 {
   /** trySend: sends without suspending and returns the channel result. */
   Object j(Object element);
}
