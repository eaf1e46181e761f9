// Stand-in for kotlin.random.Random.Default under its obfuscated name.
package vb;

public final class d_2 extends a_2 {
   /** The default random, which hands on to kotlin.random.Random.Default. */
   public static final a_2 g = new d_2();

   private d_2() {
   }

   @Override
   public int c(int from, int until) {
      return kotlin.random.Random.Default.nextInt(from, until);
   }
}
