// Stand-in for the pointer-input block of a drag or resize handle under the invented name app.widget.PointerHandler.
package app.widget;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 drags a floating window, kind 2 resizes it, handing each drag amount to onDrag. Nothing
 * is pressed or dragged in this stand-in, so the block has no gestures to wait for and ends.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   public final int kind;
   public final Object onDrag;

   public PointerHandler(int kind, Object onDrag) {
      this.kind = kind;
      this.onDrag = onDrag;
   }

   @Override
   public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
