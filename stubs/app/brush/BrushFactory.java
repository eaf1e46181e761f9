// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the invented name app.brush.BrushFactory.
package app.brush;

import java.util.List;

public final class BrushFactory {
   private BrushFactory() {
   }

   /** verticalGradient(colors): from the top (0, 0) down without end (0, Infinity). */
   public static app.draw.LinearGradientBrush gradientOf(List<?> colors) {
      long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      return new app.draw.LinearGradientBrush(0L, end, colors);
   }
}
