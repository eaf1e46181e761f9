// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name.
package z2;

public class e0_2 {
   protected e0_2() {
   }

   /** TextRange(start, end): start in the upper 32 bits, end in the lower. */
   public static long b(int start, int end) {
      if (start < 0 || end < 0) {
         throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
