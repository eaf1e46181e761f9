// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name app.mapper.TextSpanRange, a subclass of z2.e_2.
package app.mapper;

import java.util.Objects;

/** An item (a style, a tag) over [start, end) of a text. */
public final class TextSpanRange extends z2.e_2 {
   public final Object item;
   public final int start;
   public final int end;

   public TextSpanRange(Object item, int start, int end) {
      super(item, start, end, "");
      this.item = item;
      this.start = start;
      this.end = end;
   }

   /** The same range made with the item last. */
   public TextSpanRange(int start, int end, Object item) {
      this(item, start, end);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextSpanRange && ((TextSpanRange) other).start == start && ((TextSpanRange) other).end == end
            && Objects.equals(((TextSpanRange) other).item, item);
   }

   @Override
   public int hashCode() {
      return (Objects.hashCode(item) * 31 + start) * 31 + end;
   }
}
