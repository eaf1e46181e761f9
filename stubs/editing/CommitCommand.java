// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name editing.CommitCommand, a subclass of editing.TextEditCommand.
package editing;

/** Puts annotatedText at the cursor (or composition), the cursor going to newCursorPosition. */
public class CommitCommand extends TextEditCommand {
   public final app.mapper.TextContent annotatedText;
   public final int newCursorPosition;

   public CommitCommand(app.mapper.TextContent annotatedText, int newCursorPosition) {
      this.annotatedText = annotatedText;
      this.newCursorPosition = newCursorPosition;
   }
}
