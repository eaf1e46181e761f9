// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the invented name textfield.BasicTextFieldKt, a subclass of e0.m_2.
package textfield;

public class BasicTextFieldKt extends e0.m_2 {
   protected BasicTextFieldKt() {
   }

   /** BasicTextField(value: String, ...): see e0.m_2.a. */
   public static void BasicTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled,
         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
         Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
      a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
            composer, changed, defaults);
   }
}
