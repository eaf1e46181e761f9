/*
 * A two-step suspend block. The first run of v starts the wait, and the run that resumes after the
 * wait calls the callback. The callback is read from the state only at that moment.
 */
package app.codec;

/**
 * Waits delayMillis, then runs the latest callback the state holds (kind 1, the only one: the
 * splash's end).
 */
public final class ReducerEffect extends jb.i_2 implements rb.e_2 {
    public final long delayMillis;
    public final y0.m2_2 callback;
    public final int kind;
    private int label;

    public ReducerEffect(long delayMillis, y0.m2_2 callback, hb.c_2 completion, int kind) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each call builds a fresh copy through t and starts it with the unit value, so every
        // launch begins at label 0.
        return ((ReducerEffect) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new ReducerEffect(this.delayMillis, this.callback, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        // Label 0 starts the delay and moves label to 1. A resumed run finds label 1 and skips the
        // delay. A delay that returns without suspending falls straight through to the callback.
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(this.delayMillis, this);
            if (waited == ib.a_2.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        ((rb.a_2) this.callback.getValue()).a();
        return db.p_2.a;
    }
}
