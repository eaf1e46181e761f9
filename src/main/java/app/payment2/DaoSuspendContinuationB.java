package app.payment2;

import hb.Continuation;

/**
 * Holds resume state for dao.execute. Every resume re-enters execute with a null first argument.
 */
public final class DaoSuspendContinuationB extends jb.ContinuationImpl {
    public Object value;
    public int label;
    public final SuspendDao dao;

    public DaoSuspendContinuationB(SuspendDao dao, Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the label so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return dao.execute(null, this);
    }
}
