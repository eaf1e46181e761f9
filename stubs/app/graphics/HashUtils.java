// Stand-in for androidx.compose.ui.graphics.Color's static members under the invented name app.graphics.HashUtils, a twin of v1.s_2.
package app.graphics;

public final class HashUtils {
   /** Black. */
   public static final long black = v1.s_2.b;

   private HashUtils() {
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return v1.s_2.b(alpha, color);
   }
}
