// Stand-in for a press gesture handler (a PointerInputEventHandler of Compose foundation) under its obfuscated name app.coroutine4.u1_2 (relocated into an app package).
package app.coroutine4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Made with (scope, press state, interaction source, handler state). No pointer events are
 * delivered here (nothing is laid out or touched), so the handler has nothing to wait for.
 */
public final class u1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   public final Object scope;
   public final Object pressInteraction;
   public final Object interactionSource;
   public final Object state;

   public u1_2(Object scope, Object pressInteraction, Object interactionSource, Object state) {
      this.scope = scope;
      this.pressInteraction = pressInteraction;
      this.interactionSource = interactionSource;
      this.state = state;
   }

   @Override
   public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
