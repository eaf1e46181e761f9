// Stand-in for androidx.compose.ui.graphics.RadialGradient under the invented name app.draw.RadialGradientBrush.
package app.draw;

import java.util.List;

/** Colours spread from center (a packed Offset) out to radius; nothing is drawn here. */
public final class RadialGradientBrush {
   public final List<?> colors;
   public final long center;
   public final float radius;

   public RadialGradientBrush(List<?> colors, long center, float radius) {
      this.colors = colors;
      this.center = center;
      this.radius = radius;
   }
}
