/*
 * i builds a fresh copy through t, bound to the given completion and with label back at 0, and
 * runs its v. v asks the snackbar host to show message and passes on COROUTINE_SUSPENDED while it
 * waits, then returns db.p_2.a.
 */
package app.account;

/**
 * Shows one message in the snackbar host and waits until it is gone (variant 0, the only one).
 */
public final class ShowSnackbarMessageCoroutine extends jb.i_2 implements rb.e_2 {
    public final app.ui5.k4_2 snackbarHostState;
    public final String message;
    public final int variant;
    private int label;

    public ShowSnackbarMessageCoroutine(app.ui5.k4_2 snackbarHostState, String message, hb.c_2 completion, int variant) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowSnackbarMessageCoroutine) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new ShowSnackbarMessageCoroutine(this.snackbarHostState, this.message, completion, this.variant);
    }

    @Override
    public final Object v(Object result) {
        if (this.label == 0) {
            ub.a_2.S(result);
            // Moved to 1 before the call, so the resume after a suspension takes the else branch
            // instead of showing the message again.
            this.label = 1;
            Object shown = app.ui5.k4_2.c(this.snackbarHostState, this.message, this);
            if (shown == ib.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            ub.a_2.S(result);
        }
        return db.p_2.a;
    }
}
