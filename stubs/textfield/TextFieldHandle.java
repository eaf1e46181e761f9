// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under the invented name textfield.TextFieldHandle.
package textfield;

/** The adapter a text field starts input through: the node it is attached to, or null. */
public class TextFieldHandle {
   public TextInputNode node;
}
