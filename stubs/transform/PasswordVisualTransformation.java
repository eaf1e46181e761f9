// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the invented name transform.PasswordVisualTransformation.
package transform;

/** Shows each character of the value as a bullet. */
public class PasswordVisualTransformation implements VisualTransformation {
   @Override
   public String display(String value) {
      return value == null ? null : "\u2022".repeat(value.codePointCount(0, value.length()));
   }
}
