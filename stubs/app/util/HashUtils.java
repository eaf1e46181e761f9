// Stand-in for androidx.compose.ui.graphics.Color's static members under the invented name app.util.HashUtils, a twin of v1.s_2.
package app.util;

public final class HashUtils {
   /** Black. */
   public static final long black = v1.s_2.b;

   /** $stable. */
   public static final int seed = v1.s_2.h;

   private HashUtils() {
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return v1.s_2.b(alpha, color);
   }

   /** equals-impl0. */
   public static boolean equalsLong(long first, long second) {
      return v1.s_2.c(first, second);
   }

   /** toString-impl. */
   public static String formatLong(long color) {
      return v1.s_2.i(color);
   }
}
