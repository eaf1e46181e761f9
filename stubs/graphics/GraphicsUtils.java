// Stand-in for androidx.compose.ui.graphics top-level functions (ColorKt, GraphicsLayerModifierKt) under the invented name graphics.GraphicsUtils, a twin of v1.y_2.
package graphics;

public final class GraphicsUtils {
   private GraphicsUtils() {
   }

   /** Color(long). */
   public static long color(long argb) {
      return v1.y_2.d(argb);
   }

   /** graphicsLayer(block). */
   public static o1.r_2 graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
      return v1.y_2.p((o1.r_2) modifier, block);
   }
}
