/*
 * Holds the suspended state of AccountClient.loginAndRecover: the last result, the saved phone,
 * token and udid, and the label and step markers. On resume it stores the result and re-enters
 * loginAndRecover with null arguments and itself, so loginAndRecover must read its values from
 * this object.
 */
package app.account2;

import hb.Continuation;

import jb.ContinuationImpl;

public final class LoginCallContinuation extends ContinuationImpl {
    public Object result;
    public final AccountClient service;
    public String phone;
    public String token;
    public String udid;
    public int label;
    public int step;
    public LoginCallContinuation(AccountClient accountService, Continuation continuation) {
        super(continuation);
        this.service = accountService;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks label as a resumption before loginAndRecover reads it.
        this.label |= Integer.MIN_VALUE;
        return this.service.loginAndRecover(null, null, null, 0, this);
    }
}
