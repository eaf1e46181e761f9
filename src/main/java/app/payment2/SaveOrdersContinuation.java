/*
 * Suspension state for StateLambda.emit used while saving: invokeSuspend keeps the resumed value,
 * sets label's top bit, and calls owner.emit again with this same continuation.
 */
package app.payment2;

import app.coroutine4.StateLambda;
import hb.Continuation;
import jb.ContinuationImpl;

public final class SaveOrdersContinuation extends ContinuationImpl {
    public final StateLambda owner;
    public Object result;
    public int label;

    public SaveOrdersContinuation(StateLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        result = suspendResult;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
