// Stand-in for androidx.compose.ui.text.TextRangeKt under the invented name app.mapper.TextRangeUtils, a twin of z2.e0_2.
package app.mapper;

public final class TextRangeUtils {
   private TextRangeUtils() {
   }

   /** TextRange(start, end), packed. */
   public static long pack(int start, int end) {
      return z2.e0_2.b(start, end);
   }
}
