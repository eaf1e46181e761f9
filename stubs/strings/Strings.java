// Stand-in for kotlin.text.StringsKt under the invented name strings.Strings, a twin of ac.k_2.
package strings;

public class Strings extends ac.k_2 {
   protected Strings() {
   }

   public static boolean isBlank(CharSequence text) {
      return q0(text);
   }
}
