// Stand-in for a Compose runtime composition local under its obfuscated name.
package n1;

public final class f_2 {
   /** A local with no value unless provided. */
   public static final y0.n2_2 a = new y0.n2_2(() -> null);

   private f_2() {
   }
}
