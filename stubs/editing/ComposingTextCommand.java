// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the invented name editing.ComposingTextCommand, a subclass of editing.TextEditCommand.
package editing;

/** Puts annotatedText at the cursor (or composition), the cursor going to newCursorPosition. */
public class ComposingTextCommand extends TextEditCommand {
   public final app.mapper.TextContent annotatedText;
   public final int newCursorPosition;

   public ComposingTextCommand(app.mapper.TextContent annotatedText, int newCursorPosition) {
      this.annotatedText = annotatedText;
      this.newCursorPosition = newCursorPosition;
   }
}
