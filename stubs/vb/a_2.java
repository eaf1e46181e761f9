// Stand-in for kotlin.random.Random under its obfuscated name.
package vb;

public abstract class a_2 {
   /** nextInt(from, until): a random int in [from, until). */
   public abstract int c(int from, int until);
}
