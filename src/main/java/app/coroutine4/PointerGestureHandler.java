/*
 * Pointer-input handler that runs gesture handling inside a coroutine scope, passing the pointer
 * scope, the drag callbacks and the gesture state to a LoginTask block. A suspension is passed up
 * to the caller as is; on completion the block's own result is dropped and Unit is returned.
 */
package app.coroutine4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.codec.ContextSource;
import app.coroutine3.CoroutineBuilders;
import app.ui.LoginTask;
import coroutines.Continuation;
import db.Unit;
import gesture.GestureState;
import intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final DragCallbacks callbacks;
    public final GestureState scrollState;

    public PointerGestureHandler(DragCallbacks dragCallbacks, GestureState gestureState) {
        this.callbacks = dragCallbacks;
        this.scrollState = gestureState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope contextSource, kotlin.coroutines.Continuation continuation) {
        Object result = CoroutineBuilders.coroutineScope(new LoginTask(contextSource, this.callbacks, this.scrollState, null, 1), continuation);
        // Returning the suspension marker lets the caller suspend until the scope finishes.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
