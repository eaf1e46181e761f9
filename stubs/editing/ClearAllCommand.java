// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the invented name editing.ClearAllCommand, a subclass of editing.TextEditCommand.
package editing;

public class ClearAllCommand extends TextEditCommand {
}
