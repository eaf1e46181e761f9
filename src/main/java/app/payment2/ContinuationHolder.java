/*
 * Continuation used by StateLambda.emit: on resumption, v stores the result, sets the top bit of
 * label and calls owner.emit again with a null value and this holder.
 */
package app.payment2;

import app.coroutine4.StateLambda;

public final class ContinuationHolder extends jb.c_2 {
    public final StateLambda owner;
    public Object result;
    public int label;

    public ContinuationHolder(StateLambda owner, hb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
