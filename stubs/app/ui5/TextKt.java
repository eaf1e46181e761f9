// Stand-in for androidx.compose.material3.TextKt under the invented name app.ui5.TextKt, a subclass of v0.c5_2.
package app.ui5;

public class TextKt extends c5_2 {
   protected TextKt() {
   }

   /** Text, under its invented name. */
   public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
      // Unlike Material3's Text, this stub takes no fontStyle or fontFamily, so neither can be set
      // through it.
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }

   /** Text, under its other invented name. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
