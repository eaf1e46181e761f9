// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name.
package z2;

/** An item (a style, a link, a tag) over [start, end) of a text. */
public class e_2 {
   /** item, start, end, tag. */
   public final Object a;
   public final int b;
   public final int c;
   public final String d;

   public e_2(Object item, int start, int end, String tag) {
      this.a = item;
      this.b = start;
      this.c = end;
      this.d = tag;
   }
}
