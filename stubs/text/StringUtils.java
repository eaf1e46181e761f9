// Stand-in for kotlin.text.StringsKt.isBlank under the invented name text.StringUtils.
package text;

public final class StringUtils {
   private StringUtils() {
   }

   /** isBlank: true when s is empty or only whitespace. */
   public static boolean isBlank(String s) {
      return s.isBlank();
   }
}
