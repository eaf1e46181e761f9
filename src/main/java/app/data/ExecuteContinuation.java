/*
 * Keeps the state of one n0_2.d call between resumptions: its SQL text, transactor, arguments and
 * loop position. v stores the incoming value, sets label's sign bit, and calls n0_2.d again with
 * this object.
 */
package app.data;

import app.data.n0_2;

public final class ExecuteContinuation extends jb.c_2 {
    public String sql;
    public Transactor transactor;
    public Object savedValue;
    public String[] args;

    public int index;
    public int argCount;

    public int label;
    public final n0_2 owner;

    public ExecuteContinuation(n0_2 owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.savedValue = obj;
        this.label |= Integer.MIN_VALUE;
        return n0_2.d(this.owner, null, 0, this);
    }
}
