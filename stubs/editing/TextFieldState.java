// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name editing.TextFieldState.
package editing;

/** A text field's value: its text (content) and its selection (a packed TextRange). */
public class TextFieldState {
   public final app.mapper.TextContent content;
   public final long selection;

   public TextFieldState(app.mapper.TextContent content, long selection) {
      this.content = content;
      this.selection = selection;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextFieldState && ((TextFieldState) other).content.text.equals(content.text)
            && ((TextFieldState) other).selection == selection;
   }

   @Override
   public int hashCode() {
      return content.text.hashCode() * 31 + Long.hashCode(selection);
   }
}
