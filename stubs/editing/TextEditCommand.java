// Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name editing.TextEditCommand.
package editing;

/** An edit an input method asks of a text field. */
public abstract class TextEditCommand {
}
