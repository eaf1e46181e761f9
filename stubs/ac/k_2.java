// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package ac;

import kotlin.text.StringsKt;

public class k_2 {
   protected k_2() {
   }

   /** isBlank. */
   public static boolean q0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** contains(other, ignoreCase). */
   public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /** trim: without leading and trailing whitespace. */
   public static CharSequence D0(CharSequence text) {
      return StringsKt.trim(text);
   }

   /** take: the first n characters, or all of them when there are fewer. */
   public static String C0(String text, int n) {
      return StringsKt.take(text, n);
   }

   /** replaceRange(startIndex, endIndex, replacement). */
   public static CharSequence v0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
      return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
   }

   /** indexOfAny(chars, startIndex, ignoreCase): -1 when none is found. */
   public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
      return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
   }
}
