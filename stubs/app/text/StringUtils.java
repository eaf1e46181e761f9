// Stand-in for a Kotlin string-template helper (StringBuilder of five parts) under the invented name app.text.StringUtils.
package app.text;

public final class StringUtils {
   private StringUtils() {
   }

   /** A builder holding a, b, c, d and e in order. */
   public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }
}
