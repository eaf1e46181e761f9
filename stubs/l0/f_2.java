// Stand-in for a Compose foundation composition local under its obfuscated name l0.f_2.
package l0;

public final class f_2 {
   private f_2() {
   }

   /** The local; where nothing provides it, it holds null. */
   public static final y0.t_2 a = new y0.t_2(() -> null);
}
