// Stand-in for kotlin.text.StringsKt under the invented name textutil.StringExtensions, a twin of ac.k_2.
package textutil;

public class StringExtensions extends ac.k_2 {
   protected StringExtensions() {
   }

   public static boolean isBlank(CharSequence text) {
      return q0(text);
   }

   public static CharSequence trim(CharSequence text) {
      return D0(text);
   }
}
