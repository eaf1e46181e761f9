/*
 * A suspend block that shows the state's message once in the snackbar. Label 0 checks the message
 * and starts the show. Label 1 is the resume after the snackbar call suspended.
 */
package app.common;

import app.payment.MembershipPaymentUiState;

/**
 * The membership page's message effect (kind 26), keyed on the message id: a message the state
 * holds is shown in the page's snackbar.
 */
public final class MessageEffect extends jb.i_2 implements functions.Function2 {
    private final MembershipPaymentUiState state;
    private final v0.k4_2 snackbar;
    private final int kind;
    private int label;

    public MessageEffect(MembershipPaymentUiState state, v0.k4_2 snackbar, hb.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy with t and starts it with the unit value, so each launch
        // begins at label 0.
        return ((MessageEffect) t((hb.c_2) completion, scope)).v(db.p_2.a);
    }

    @Override
    public hb.c_2 t(hb.c_2 completion, Object value) {
        return new MessageEffect(state, snackbar, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object result) {
        switch (label) {
            case 0: {
                ub.a_2.S(result);
                String message = state.message;
                // A null, empty or whitespace-only message ends the block without touching the
                // snackbar. For example, "  " trims to "" and returns here.
                if (message == null || message.trim().isEmpty()) {
                    return db.p_2.a;
                }
                // label is set before the call, so a show that suspends resumes in case 1 rather
                // than showing the message again.
                label = 1;
                Object shown = v0.k4_2.c(snackbar, message, (kotlin.coroutines.Continuation) this);
                if (shown == ib.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return db.p_2.a;
            }
            case 1:
                ub.a_2.S(result);
                return db.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
