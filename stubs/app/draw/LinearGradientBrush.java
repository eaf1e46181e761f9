// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name app.draw.LinearGradientBrush.
package app.draw;

import java.util.List;

/** Colours spread along the line from start to end (packed Offsets); nothing is drawn here. */
public final class LinearGradientBrush {
   public final long start;
   public final long end;
   public final List<?> colors;

   public LinearGradientBrush(long start, long end, List<?> colors) {
      this.start = start;
      this.end = end;
      this.colors = colors;
   }
}
