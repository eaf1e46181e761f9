// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name editing.FinishComposingCommand, a subclass of editing.TextEditCommand.
package editing;

public class FinishComposingCommand extends TextEditCommand {
}
