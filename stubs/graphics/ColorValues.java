// Stand-in for androidx.compose.ui.graphics.Color's static members under the invented name graphics.ColorValues, a twin of v1.s_2.
package graphics;

public final class ColorValues {
   public static final long black = v1.s_2.b;
   public static final long white = v1.s_2.c;
   public static final long transparent = v1.s_2.f;

   /** LightGray. */
   public static final long offWhite = v1.y_2.d(0xFFCCCCCCL);

   private ColorValues() {
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return v1.s_2.b(alpha, color);
   }
}
