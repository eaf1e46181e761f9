// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name.
package z2;

import app.mapper.TextSpanRange;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   /** The text so far. */
   public final StringBuilder g = new StringBuilder();

   private final List<Object[]> open = new ArrayList<>();
   private final List<TextSpanRange> ranges = new ArrayList<>();

   /** pushStyle: style starts here; the index to pop it with. */
   public int c(f0_2 style) {
      open.add(new Object[] {style, g.length()});
      return open.size() - 1;
   }

   /** pop(index): ends the style at index and every one pushed after it. */
   public void b(int index) {
      if (index >= open.size()) {
         throw new IllegalStateException(index + " should be less than " + open.size());
      }
      while (open.size() > index) {
         Object[] top = open.remove(open.size() - 1);
         ranges.add(new TextSpanRange(top[0], (Integer) top[1], g.length()));
      }
   }

   /** toAnnotatedString. */
   public g_2 d() {
      List<TextSpanRange> all = new ArrayList<>(ranges);
      for (Object[] style : open) {
         all.add(new TextSpanRange(style[0], (Integer) style[1], g.length()));
      }
      return new g_2(g.toString(), all);
   }
}
