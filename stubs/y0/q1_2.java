// Stand-in for a Compose runtime callback under its obfuscated name: run when its owner's count falls to zero.
package y0;

public interface q1_2 {
   /** Runs the callback. */
   void a();
}
