// Stand-in for coil's LocalImageLoader under its obfuscated name.
package d8;

public final class y_2 {
   /** LocalImageLoader: null unless provided. */
   public static final y0.n2_2 a = new y0.n2_2(() -> null);

   private y_2() {
   }
}
