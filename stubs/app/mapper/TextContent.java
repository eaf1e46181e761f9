// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name app.mapper.TextContent, a superclass of z2.g_2.
package app.mapper;

/** A text (with styles in z2.g_2); text is the plain string. */
public class TextContent implements CharSequence {
   public final String text;

   public TextContent(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   /** subSequence: the plain text from start to end. */
   @Override
   public TextContent subSequence(int start, int end) {
      return new TextContent(text.substring(start, end));
   }

   @Override
   public String toString() {
      return text;
   }
}
