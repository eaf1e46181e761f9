/*
 * Stores a resumed value in result and sets the top bit of label. It then calls the owner's m
 * again, with a null first argument and this object as its continuation.
 */
package app.payment2;

import hb.Continuation;
import jb.ContinuationImpl;

public final class ServiceRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final fc.m_2 owner;
    public ServiceRequestContinuation(fc.m_2 emitter, Continuation continuationConsumer) {
        super(continuationConsumer);
        owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
