// Stand-in for androidx.compose.material3.TextKt under the invented name material.Texts, a subclass of v0.c5_2.
package material;

public class Texts extends v0.c5_2 {
   protected Texts() {
   }

   /** Text, under its invented name. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
