package app.ui;

/**
 * The register button's action: the fields are checked first and a failure is shown as the error
 * text. Valid input is submitted through onSubmit once the agreement is checked; while it is not,
 * the agreement prompt is shown instead (its confirm action checks it and submits).
 */
public final class RegisterSubmitAction implements rb.a_2 {
    public final rb.a_2 onSubmit;
    public final y0.x0_2 accountState;
    public final y0.x0_2 passwordState;
    public final y0.x0_2 confirmPasswordState;
    public final y0.x0_2 phoneState;
    public final y0.x0_2 inviterState;
    public final y0.x0_2 errorTextState;
    public final y0.x0_2 agreedState;
    public final y0.x0_2 promptState;

    public RegisterSubmitAction(rb.a_2 onSubmit, y0.x0_2 accountState, y0.x0_2 passwordState, y0.x0_2 confirmPasswordState,
            y0.x0_2 phoneState, y0.x0_2 inviterState, y0.x0_2 errorTextState, y0.x0_2 agreedState, y0.x0_2 promptState) {
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.phoneState = phoneState;
        this.inviterState = inviterState;
        this.errorTextState = errorTextState;
        this.agreedState = agreedState;
        this.promptState = promptState;
    }

    @Override
    public final Object a() {
        String error = AuthScreens.validateRegistration((String) this.accountState.getValue(), (String) this.passwordState.getValue(),
                (String) this.confirmPasswordState.getValue(), (String) this.phoneState.getValue(), (String) this.inviterState.getValue());
        this.errorTextState.setValue(error);
        if (error != null) {
            return db.p_2.a;
        }
        if ((Boolean) this.agreedState.getValue()) {
            this.onSubmit.a();
        } else {
            this.promptState.setValue(Boolean.TRUE);
        }
        return db.p_2.a;
    }
}
