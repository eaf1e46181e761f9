/*
 * Keeps a state object and the latest result for n0_2.a. v records the value, sets the sign bit of
 * label, and calls n0_2.a again with this continuation.
 */
package app.data;

import app.data.n0_2;

public final class ScopedContinuation extends jb.c_2 {
    public int label;
    public Object state;
    public Object result;

    public final n0_2 owner;

    public ScopedContinuation(n0_2 owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n0_2.a(this.owner, null, this);
    }
}
