// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name.
package v1;

import java.util.List;

/** A linear gradient from start to end (Offsets, packed) through colors; nothing is drawn. */
public class c0_2 extends m0_2 {
   public final long start;
   public final long end;
   public final List<?> colors;

   public c0_2(long start, long end, List<?> colors) {
      this.start = start;
      this.end = end;
      this.colors = colors;
   }

   /** applyTo: only the alpha reaches the paint, since no shader is drawn. */
   @Override
   public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {
      paint.setAlpha(alpha);
   }
}
