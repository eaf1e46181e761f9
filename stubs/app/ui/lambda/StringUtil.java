// Stand-in for kotlin.text.StringsKt under the invented name app.ui.lambda.StringUtil, a twin of ac.s_2.
package app.ui.lambda;

public class StringUtil extends ac.s_2 {
   protected StringUtil() {
   }

   /** equals(other, ignoreCase = true); two nulls are equal. */
   public static boolean equalsIgnoreCase(String text, String other) {
      return kotlin.text.StringsKt.equals(text, other, true);
   }

   public static Long toLongOrNull(String text) {
      return f0(text);
   }
}
