// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name.
package app.ui5;

public class e3_2 {
   protected e3_2() {
   }

   /**
    * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
    * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
    * singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1,
    * default): a text field node showing value, with the texts of its label and placeholder; typed
    * text goes to onValueChange. The icons are composed inside it.
    */
   public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
         Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      y0.f0_2 c = (y0.f0_2) composer;
      boolean on = v0.Slots.enabled(enabled, defaults, 3);
      o1.r_2 m = v0.Slots.modifier(modifier);
      if (on) {
         m = m.c(o2.Handler.valueChange((kotlin.jvm.functions.Function1) onValueChange, text -> text));
      }
      o2.g0_2 node = c.startNode(0x7e3f01);
      node.setModifier(m);
      node.kind = "TextField";
      node.text = value;
      if (!on) {
         node.enabled = false;
      }
      node.label = v0.Slots.text(label, k, 0x7e3f02);
      node.placeholder = v0.Slots.text(placeholder, k, 0x7e3f03);
      v0.Slots.compose(leadingIcon, k);
      v0.Slots.compose(trailingIcon, k);
      c.endNode();
   }
}
