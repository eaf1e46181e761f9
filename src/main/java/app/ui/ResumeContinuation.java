/*
 * Holds AuthViewModel.verifyDevice's text, session, result and label between suspensions. On
 * resume it records the result, ORs Integer.MIN_VALUE into label, and calls verifyDevice again
 * with null arguments and this frame.
 */
package app.ui;

import app.payment2.AuthSession;

import jb.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final AuthViewModel viewModel;
    public String text;
    public AuthSession session;
    public Object result;
    public int label;

    public ResumeContinuation(AuthViewModel authViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.verifyDevice(null, null, this);
    }
}
