// Stand-in for androidx.compose.ui.graphics factory functions (Paint(), Color(Int)) under the invented name graphics.GraphicsFactory.
package graphics;

public final class GraphicsFactory {
   private GraphicsFactory() {
   }

   /** Paint(): a new paint. */
   public static PaintWrapper newPaint() {
      return new PaintWrapper();
   }

   /** Color(Int): the packed colour of argb. */
   public static long color(int argb) {
      return v1.y_2.d(argb);
   }
}
