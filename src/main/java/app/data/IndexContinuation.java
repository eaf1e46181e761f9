/*
 * Keeps an indices array and the latest result for e0.e0_2.a. v stores the value, sets label's
 * sign bit, and calls a again with this object.
 */
package app.data;

public final class IndexContinuation extends jb.c_2 {
    public int[] indices;
    public Object result;
    public int label;

    public final e0.e0_2 owner;

    public IndexContinuation(e0.e0_2 owner, hb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
