// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the invented name app.ui5.InputField, a subclass of app.ui5.e3_2.
package app.ui5;

public class InputField extends e3_2 {
   protected InputField() {
   }

   /** OutlinedTextField, under its invented name. */
   public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
         Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
      // Unlike Material3's OutlinedTextField, this stub takes no readOnly, prefix, suffix,
      // supportingText or shape, so none of them can be passed.
      a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
            composer, changed, changed1, defaults);
   }
}
