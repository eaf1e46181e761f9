package app.coroutine4;

import app.codec.ContextSource;

import kotlin.ResultKt;

/**
 * The drag side of a drag loop (LoginTask variant 1 launches it beside the tap side,
 * SuspendBranchCoroutine 6): it hands the pointer drags of scope to callbacks. The stand-in screen
 * delivers no pointer events, so there is no drag to wait for and the loop ends.
 */
public final class DragLoop extends jb.i_2 implements rb.e_2 {
    public final ContextSource scope;
    public final DragCallbacks callbacks;
    public final int variant;

    public DragLoop(ContextSource scope, DragCallbacks callbacks, hb.c_2 continuation, int variant) {
        super(2, continuation);
        this.scope = scope;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((DragLoop) t((kotlin.coroutines.Continuation) continuation, coroutineScope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object coroutineScope) {
        return new DragLoop(scope, callbacks, continuation, variant);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        return db.p_2.a;
    }
}
