// Stand-in for an annotated range of androidx.compose.ui.text under the invented name richtext.TextRange.
package richtext;

/** A tag over [start, end) of a text. */
public final class TextRange {
   public final Object item;
   public final TextContent text;
   public final int start;
   public final int end;
   public final Object tag;

   public TextRange(Object item, TextContent text, int start, int end, Object tag) {
      this.item = item;
      this.text = text;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }
}
