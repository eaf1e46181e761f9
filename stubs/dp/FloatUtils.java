// Stand-in for the Dp comparison (Float.compare) under the invented name dp.FloatUtils.
package dp;

public final class FloatUtils {
   private FloatUtils() {
   }

   /** compareTo of two Dp values: negative, zero or positive. */
   public static int compare(float a, float b) {
      return Float.compare(a, b);
   }
}
