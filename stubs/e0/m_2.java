// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name.
package e0;

public class m_2 {
   protected m_2() {
   }

   /**
    * BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
    * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    * interactionSource, cursorBrush, decorationBox, composer, changed, defaults): a node of kind
    * TextField showing value (as the visual transformation shows it); typed text goes to
    * onValueChange. The decoration box (label, placeholder, icons) is composed inside the node.
    * A set bit 3 of defaults leaves enabled true.
    */
   public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
         Object decorationBox, Object composer, int changed, int defaults) {
      boolean isEnabled = (defaults & 8) != 0 || enabled;
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x7e4f1d);
      o1.r_2 chain = w.LayoutElement.of(modifier);
      if (isEnabled) {
         chain = chain.c(o2.Handler.valueChange((kotlin.jvm.functions.Function1) onValueChange, text -> text));
      }
      node.setModifier(chain);
      node.kind = "TextField";
      node.text = visualTransformation instanceof transform.VisualTransformation
            ? ((transform.VisualTransformation) visualTransformation).display(value) : value;
      if (!isEnabled) {
         node.enabled = false;
      }
      if (decorationBox != null) {
         ((kotlin.jvm.functions.Function3) decorationBox).invoke(InnerTextField.INSTANCE, composer, 0);
      }
      c.endNode();
   }
}
