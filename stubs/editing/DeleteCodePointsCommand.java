// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the invented name editing.DeleteCodePointsCommand, a subclass of editing.TextEditCommand.
package editing;

public class DeleteCodePointsCommand extends TextEditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Negative lengths are kept here, unlike Compose, whose constructor throws
    * IllegalArgumentException.
    */
   public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
   }

   @Override
   public String toString() {
      return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
   }
}
