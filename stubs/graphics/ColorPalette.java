// Stand-in for a Color constant of androidx.compose.ui.graphics under the invented name graphics.ColorPalette.
package graphics;

public final class ColorPalette {
   /** Transparent, for the status bar. */
   public static final long statusBarColor = v1.s_2.f;

   private ColorPalette() {
   }
}
