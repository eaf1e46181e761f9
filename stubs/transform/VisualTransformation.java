// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name transform.VisualTransformation.
package transform;

/** How a text field shows its value. */
public interface VisualTransformation {
   /** The text a person sees for value. */
   String display(String value);
}
