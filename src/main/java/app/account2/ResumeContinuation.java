/*
 * Saved state for AccountClient.ensureValidSession. On resume it stores the result, sets the top
 * bit of label and calls ensureValidSession again with null and itself, so the method picks up
 * from this object.
 */
package app.account2;

import hb.Continuation;

import jb.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
	public final AccountClient service;
    public ResumeContinuation(AccountClient accountService, Continuation continuation) {
        super(continuation);
        this.service = accountService;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.ensureValidSession(null, this);
    }
}
