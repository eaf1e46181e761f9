// Stand-in for the merged Kotlin stdlib helpers (MathKt.roundToInt, ResultKt.createFailure) under the invented name util.CoroutineUtil, a twin of ub.a_2.
package util;

public class CoroutineUtil extends ub.a_2 {
   protected CoroutineUtil() {
   }

   public static int roundToInt(float value) {
      return P(value);
   }

   public static Object createFailure(Throwable exception) {
      return l(exception);
   }
}
