package app.coroutine4;

import kotlin.ResultKt;

/**
 * A launched PresetApplyCoroutine: the body is PresetApplyCoroutine of kind over the captured
 * owner, argument and long. Kind 1, launched by the favorite's confirm action, applies the preset
 * through the owner's PresetController, behind the membership gate.
 */
public final class r1_2 extends jb.i_2 implements rb.e_2 {
    public final Object owner;
    public final Object argument;
    public final long delayMillis;
    public final int kind;
    public int label;
    public Object scope;

    public r1_2(Object owner, Object argument, long delayMillis, hb.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((r1_2) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        r1_2 job = new r1_2(owner, argument, delayMillis, continuation, kind);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object v(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = new PresetApplyCoroutine(kind, owner, argument, delayMillis, null).run(scope, this);
            if (outcome == ib.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return db.p_2.a;
        }
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return db.p_2.a;
    }
}
