// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name.
package t1;

public interface g_2 {
   /** onFocusEvent. */
   void E(y_2 focusState);
}
