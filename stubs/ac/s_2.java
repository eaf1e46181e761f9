// Stand-in for kotlin.text.StringsKt (its JVM and number-conversion parts) under its obfuscated name.
package ac;

import kotlin.text.StringsKt;

public class s_2 {
   protected s_2() {
   }

   /** repeat(n). */
   public static String a0(CharSequence text, int n) {
      return StringsKt.repeat(text, n);
   }

   /** replace(oldValue, newValue), case-sensitive. */
   public static String b0(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   /** startsWith(prefix, ignoreCase). */
   public static boolean d0(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** toIntOrNull. */
   public static Integer e0(String text) {
      return StringsKt.toIntOrNull(text);
   }

   /** toLongOrNull. */
   public static Long f0(String text) {
      return StringsKt.toLongOrNull(text);
   }
}
