// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the invented name editing.ComposingRegionCommand, a subclass of editing.TextEditCommand.
package editing;

public class ComposingRegionCommand extends TextEditCommand {
   public final int start;
   public final int end;

   public ComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public String toString() {
      return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
   }
}
