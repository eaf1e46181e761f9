// Stand-in for kotlin.text.ScreenFloatValueRegEx under its obfuscated name.
package ac;

public final class r_2 {
   private r_2() {
   }

   /** Whether text is a valid Java floating-point literal, the screen toFloatOrNull applies. */
   public static boolean W(String text) {
      return kotlin.text.StringsKt.toFloatOrNull(text) != null;
   }
}
