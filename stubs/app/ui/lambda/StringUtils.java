// Stand-in for kotlin.text.StringsKt under the invented name app.ui.lambda.StringUtils, a twin of ac.k_2.
package app.ui.lambda;

public class StringUtils extends ac.k_2 {
   protected StringUtils() {
   }

   public static boolean isBlank(CharSequence text) {
      return q0(text);
   }

   public static CharSequence trim(CharSequence text) {
      return D0(text);
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return g0(text, other, ignoreCase);
   }

   public static String take(String text, int n) {
      return C0(text, n);
   }
}
