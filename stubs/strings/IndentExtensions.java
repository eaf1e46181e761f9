// Stand-in for kotlin.text.StringsKt's trimIndent under the invented name strings.IndentExtensions.
package strings;

public final class IndentExtensions {
   private IndentExtensions() {
   }

   /** Drops the first and last lines when blank and the common minimal indent of the others. */
   public static String trimIndent(String text) {
      return kotlin.text.StringsKt.trimIndent(text);
   }
}
