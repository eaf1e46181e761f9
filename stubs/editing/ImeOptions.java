// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name editing.ImeOptions.
package editing;

/** The options a text field asks of the input method (carried; no input method runs here). */
public class ImeOptions {
}
