// Stand-in for androidx.compose.ui.graphics.Brush's companion (verticalGradient) under its obfuscated name.
package r5;

import java.util.List;

public final class p_2 {
   private p_2() {
   }

   /** verticalGradient(colors): from the top (Offset.Zero) to the bottom (y infinite). */
   public static v1.m0_2 k(List colors) {
      long top = 0L;
      long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
      return new v1.c0_2(top, bottom, colors);
   }
}
