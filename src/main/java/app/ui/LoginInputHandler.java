package app.ui;

/**
 * Handles the login page's two login buttons (kind 0, the only one). Before the agreement is
 * accepted the chosen mode is kept as pending, which asks for the agreement first. Then Login
 * logs in with the typed account, and AutoLogin makes this device's credential and shows it for
 * saving before it is used.
 */
public final class LoginInputHandler implements rb.c_2 {
    public final rb.a_2 passwordLogin;
    public final rb.a_2 credentialSupplier;
    public final y0.x0_2 usernameState;
    public final y0.x0_2 passwordState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 agreedState;
    public final y0.x0_2 pendingMode;
    public final y0.x0_2 credentialSaved;
    public final y0.x0_2 credentialState;
    public final int kind;

    public LoginInputHandler(rb.a_2 passwordLogin, rb.a_2 credentialSupplier, y0.x0_2 usernameState, y0.x0_2 passwordState,
            y0.x0_2 errorState, y0.x0_2 agreedState, y0.x0_2 pendingMode, y0.x0_2 credentialSaved, y0.x0_2 credentialState, int kind) {
        this.passwordLogin = passwordLogin;
        this.credentialSupplier = credentialSupplier;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.agreedState = agreedState;
        this.pendingMode = pendingMode;
        this.credentialSaved = credentialSaved;
        this.credentialState = credentialState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object mode) {
        if (!((Boolean) this.agreedState.getValue()).booleanValue()) {
            this.pendingMode.setValue(mode);
            return db.p_2.a;
        }
        if (mode == LoginMode.AutoLogin) {
            this.errorState.setValue(null);
            this.credentialSaved.setValue(Boolean.FALSE);
            this.credentialState.setValue(this.credentialSupplier.a());
        } else {
            this.passwordLogin.a();
        }
        return db.p_2.a;
    }
}
