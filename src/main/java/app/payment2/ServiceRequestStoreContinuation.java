/*
 * Stores a resumed value in result and sets the top bit of label. It then calls the owning
 * ServiceRequestEmitter's emit again, with a null value and this object as its continuation.
 */
package app.payment2;

import hb.Continuation;
import jb.ContinuationImpl;

public final class ServiceRequestStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRequestEmitter owner;
    public ServiceRequestStoreContinuation(ServiceRequestEmitter serviceRequestEmitter, Continuation continuationConsumer) {
        super(continuationConsumer);
        owner = serviceRequestEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
