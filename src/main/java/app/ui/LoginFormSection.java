/*
 * Captures the twelve arguments of one LoginForm call (callbacks, the error message, the
 * description value and the two enable flags) plus its change flags, and each i call passes them
 * back to LoginForm in the same order with the composer it is given.
 */
package app.ui;

/**
 * Composes AuthScreens.LoginForm again with the arguments of its last call.
 */
public final class LoginFormSection implements rb.e_2 {
    public final rb.a_2 onLoginSuccess;
    public final rb.a_2 onRegisterSuccess;
    public final rb.e_2 onLoginFailure;
    public final rb.a_2 onLoginStarted;
    public final rb.e_2 onLogout;
    public final rb.a_2 onTryAgain;
    public final rb.c_2 onLoginTitleChanged;
    public final String errorMessage;
    /**
     * description is a long and is passed through exactly as it was received; nothing here reads
     * or converts it.
     */
    public final long description;
    public final boolean actionEnabled;
    public final rb.a_2 onErrorDismissed;
    public final boolean enabled;
    public final int changed;

    public LoginFormSection(rb.a_2 onLoginSuccess, rb.a_2 onRegisterSuccess, rb.e_2 onLoginFailure, rb.a_2 onLoginStarted, rb.e_2 onLogout,
            rb.a_2 onTryAgain, rb.c_2 onLoginTitleChanged, String errorMessage, long description, boolean actionEnabled,
            rb.a_2 onErrorDismissed, boolean enabled, int changed) {
        this.onLoginSuccess = onLoginSuccess;
        this.onRegisterSuccess = onRegisterSuccess;
        this.onLoginFailure = onLoginFailure;
        this.onLoginStarted = onLoginStarted;
        this.onLogout = onLogout;
        this.onTryAgain = onTryAgain;
        this.onLoginTitleChanged = onLoginTitleChanged;
        this.errorMessage = errorMessage;
        this.description = description;
        this.actionEnabled = actionEnabled;
        this.onErrorDismissed = onErrorDismissed;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The parameter named changed is not read; this.changed, the stored flags, gets its lowest
        // bit set before y0.q_2.F, so 0 goes in as 1 and 1 stays 1.
        AuthScreens.LoginForm(this.onLoginSuccess, this.onRegisterSuccess, this.onLoginFailure, this.onLoginStarted, this.onLogout,
                this.onTryAgain, this.onLoginTitleChanged, this.errorMessage, this.description, this.actionEnabled, this.onErrorDismissed,
                this.enabled, (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
