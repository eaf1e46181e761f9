// Stand-in for kotlin.ranges.RangesKt under the invented name w7.RangeUtils, a twin of w7.a_2.
package w7;

public class RangeUtils extends a_2 {
   protected RangeUtils() {
   }

   public static float coerceIn(float value, float min, float max) {
      return d(value, min, max);
   }
}
