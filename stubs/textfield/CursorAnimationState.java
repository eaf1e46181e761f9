// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the invented name textfield.CursorAnimationState.
package textfield;

/** The blinking cursor's alpha; nothing is drawn here, so it stays shown. */
public class CursorAnimationState {
   public final androidx.compose.runtime.MutableFloatState cursorAlpha =
         androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);
}
