// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name input.InputOptions, a twin of editing.ImeOptions.
package input;

public class InputOptions extends editing.ImeOptions {
}
