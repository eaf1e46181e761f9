// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) and Color.copy under the invented name graphics.ColorUtils, a twin of v1.y_2.
package graphics;

public final class ColorUtils {
   private ColorUtils() {
   }

   /** toArgb. */
   public static int toArgb(long color) {
      return v1.y_2.C(color);
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return v1.s_2.b(alpha, color);
   }
}
