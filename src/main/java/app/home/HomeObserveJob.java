/*
 * Coroutine body that runs StartupJob for the stored index against the view model. i first makes a
 * fresh copy through t, which carries the owner, the index and the launching scope, and then
 * starts that copy with v. v uses label to tell the first run (label 0) from a resume after
 * StartupJob has suspended (label 1). A failed result is rethrown in both branches.
 */
package app.home;

import kotlin.ResultKt;

/**
 * One of the home screen's observers, launched by HomeViewModel: the body is StartupJob, whose
 * index picks the stream (0 the presets table, 1 the run logs, any other the Shizuku connection
 * events).
 */
public final class HomeObserveJob extends jb.i_2 implements rb.e_2 {
    public final HomeViewModel owner;
    public final int index;
    public int label;
    public Object scope;

    public HomeObserveJob(HomeViewModel owner, hb.c_2 continuation, int index) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((HomeObserveJob) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        HomeObserveJob job = new HomeObserveJob(owner, continuation, index);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object v(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so when a suspended StartupJob later resumes this
            // job, v takes the completion branch instead of starting StartupJob again.
            label = 1;
            app.coroutine3.u_2 receiver = (app.coroutine3.u_2) app.coroutine3.u_2.of((kotlinx.coroutines.CoroutineScope) scope);
            Object outcome = new StartupJob(index, owner).invoke(receiver, this);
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
