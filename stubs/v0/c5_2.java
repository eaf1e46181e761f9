// Stand-in for androidx.compose.material3.TextKt under its obfuscated name.
package v0;

public class c5_2 {
   protected c5_2() {
   }

   /**
    * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
    * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
    * changed1, default): a text node.
    */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x5e1a01);
      node.setModifier(Slots.modifier(modifier));
      node.kind = "Text";
      node.text = text;
      c.endNode();
   }

   /** Text as above, called without a style. */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
   }

   /**
    * Text(annotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
    * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default).
    */
   public static void c(z2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
         Object onTextLayout, Object style, Object composer, int changed, int defaults) {
      b(text == null ? null : text.h, modifier, color, fontSize, null, letterSpacing, null, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, style, composer, changed, 0, defaults);
   }

   /** ProvideTextStyle(style, content): runs content (text styles are not applied here). */
   public static void a(Object style, Object content, Object composer, int changed) {
      Slots.compose(content, (y0.k_2) composer);
   }
}
