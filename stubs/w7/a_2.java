// Stand-in for kotlin.ranges.RangesKt under its obfuscated name.
package w7;

import kotlin.ranges.RangesKt;

public class a_2 {
   protected a_2() {
   }

   /** coerceIn(min, max): throws IllegalArgumentException when min > max. */
   public static float d(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** coerceIn(min, max): throws IllegalArgumentException when min > max. */
   public static int e(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** coerceAtMost(max). */
   public static int f(int value, int max) {
      return RangesKt.coerceAtMost(value, max);
   }

   /** until: from up to but not including to; empty when to is Int.MIN_VALUE. */
   public static xb.d_2 n(int from, int to) {
      if (to <= Integer.MIN_VALUE) {
         return new xb.d_2(1, 0, 1);
      }
      return new xb.d_2(from, to - 1, 1);
   }
}
