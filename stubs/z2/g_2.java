// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package z2;

import app.mapper.TextSpanRange;
import java.util.ArrayList;
import java.util.List;

/** A text with style ranges over it. */
public final class g_2 extends app.mapper.TextContent implements richtext.TextContent {
   /** The text. */
   public final String h;

   /** The span-style ranges. */
   public final List<TextSpanRange> spanStyles;

   public g_2(String text) {
      this(text, new ArrayList<>());
   }

   public g_2(String text, List<TextSpanRange> spanStyles) {
      super(text);
      this.h = text;
      this.spanStyles = spanStyles;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && ((g_2) other).h.equals(h) && ((g_2) other).spanStyles.equals(spanStyles);
   }

   @Override
   public int hashCode() {
      return h.hashCode() * 31 + spanStyles.hashCode();
   }
}
