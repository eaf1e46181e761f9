/*
 * Keeps the state of one n0_2.c call between resumptions: its SQL text, transactor, arguments,
 * position and step. v stores the incoming value, sets label's sign bit, and calls n0_2.c again
 * with this object.
 */
package app.data;

import app.data.n0_2;

public final class QueryContinuation extends jb.c_2 {
    public String sql;
    public Transactor transactor;
    public Object savedValue;
    public String[] args;

    public int index;
    public int argCount;

    public int label;
    public int step;

    public final n0_2 owner;

    public QueryContinuation(n0_2 owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // jb.c_2
    public final Object v(Object obj) {
        this.savedValue = obj;
        this.label |= Integer.MIN_VALUE;
        return n0_2.c(this.owner, null, 0, this);
    }
}
