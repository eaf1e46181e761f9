/*
 * Runs one PresetSaveCoroutine of kind 1 as a two-state coroutine: i makes a fresh copy through t
 * and starts it with a unit result, and v starts the save or, on resume, only finishes.
 */
package app.coroutine4;

import app.ui3.PresetViewModel;

import kotlin.ResultKt;

/**
 * A launched PresetSaveCoroutine of kind 1: saves the current display under name, as a favorite
 * when flag is true, launched by the save dialog's confirm action.
 */
public final class s1_2 extends jb.i_2 implements rb.e_2 {
    public final PresetViewModel owner;
    public final String name;
    public final boolean flag;
    public int label;
    public Object scope;

    public s1_2(PresetViewModel owner, String name, boolean flag, hb.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((s1_2) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        // The copy keeps the scope it was made for, because v hands that scope to the save.
        s1_2 job = new s1_2(owner, name, flag, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object v(Object result) {
        // Label 0 means not started; it becomes 1 before the save runs, so a resume after a
        // suspension takes the second branch and only checks the result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = new PresetSaveCoroutine(1, owner, flag, name, null).run(scope, this);
            // When the save suspends, the marker is returned as is so the caller waits; the save
            // later resumes this object through v with label 1.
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
