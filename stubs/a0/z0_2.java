// Stand-in for a Compose foundation class under its obfuscated name that takes a completion cause.
package a0;

/** b(cause): told that the work it waits on ended, with the cause of failure or null. */
public class z0_2 {
   public void b(Throwable cause) {
   }
}
