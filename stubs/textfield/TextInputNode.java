// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under the invented name textfield.TextInputNode.
package textfield;

/** The node a legacy text field's input session is attached to: its state and selection manager. */
public class TextInputNode {
   public app.coroutine4.y0_2 legacyState;
   public p0.s0 selectionManager;
}
