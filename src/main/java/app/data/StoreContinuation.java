/*
 * Keeps a z_2 store and the latest result for n0_2.b. v records the value, sets the sign bit of
 * label, and calls n0_2.b again with this object.
 */
package app.data;

import app.data.n0_2;
import app.codec.z_2;

public final class StoreContinuation extends jb.c_2 {
    public int label;
    public z_2 store;
    public Object result;

    public final n0_2 owner;

    public StoreContinuation(n0_2 owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n0_2.b(this.owner, this);
    }
}
