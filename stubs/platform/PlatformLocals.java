// Stand-in for androidx.compose.ui.platform composition locals (LocalContext, LocalViewConfiguration) under the invented name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
   /** LocalContext. */
   public static final y0.n2_2 CURRENT = p2.i0_2.b;

   /** LocalViewConfiguration: the view configuration the code hands on. */
   public static final y0.n2_2 viewConfig = new y0.n2_2(() -> new ViewConfig() {
   });

   private PlatformLocals() {
   }
}
