// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the invented name editing.DeleteSurroundingCommand, a subclass of editing.TextEditCommand.
package editing;

public class DeleteSurroundingCommand extends TextEditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Negative lengths are kept here; Compose's constructor throws IllegalArgumentException.
    */
   public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
   }

   @Override
   public String toString() {
      return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
   }
}
