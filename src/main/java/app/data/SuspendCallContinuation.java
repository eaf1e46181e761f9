package app.data;

import app.data.m_2;

/**
 * Saved state for a suspended m_2.a call.
 */
public final class SuspendCallContinuation extends jb.c_2 {
    public int label;
    public Object result;

    public final m_2 owner;

    public SuspendCallContinuation(m_2 owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of owner.a is passed on, whether a value or suspension.
        return this.owner.a(null, this);
    }
}
