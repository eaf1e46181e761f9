// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name sb.Intrinsics, a twin of sb.j_2.
package sb;

public class Intrinsics extends j_2 {
   protected Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return a(first, second);
   }

   public static void checkNotNull(Object value) {
      b(value);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      d(value, expression);
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      e(value, paramName);
   }
}
