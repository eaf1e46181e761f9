// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under the invented name graphics.ColorConverter, a twin of v1.y_2.
package graphics;

public final class ColorConverter {
   private ColorConverter() {
   }

   /** toArgb. */
   public static int toArgb(long color) {
      return v1.y_2.C(color);
   }
}
