// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the invented name editing.SelectionCommand, a subclass of editing.TextEditCommand.
package editing;

public class SelectionCommand extends TextEditCommand {
   public final int start;
   public final int end;

   public SelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
   }
}
