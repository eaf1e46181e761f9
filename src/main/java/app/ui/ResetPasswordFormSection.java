/*
 * Stores the three callbacks, the enabled flag and the change flags of one ResetPasswordForm call,
 * and each i call hands them back in order with the composer it is given.
 */
package app.ui;

/**
 * Composes AuthScreens.ResetPasswordForm again with the arguments of its last call (kind 0, the
 * only one).
 */
public final class ResetPasswordFormSection implements rb.e_2 {
    public final rb.e_2 onResetSuccess;
    public final rb.a_2 onNext;
    public final rb.a_2 onVerifyCode;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ResetPasswordFormSection(rb.e_2 onResetSuccess, rb.a_2 onNext, rb.a_2 onVerifyCode, boolean enabled, int changed, int kind) {
        this.onResetSuccess = onResetSuccess;
        this.onNext = onNext;
        this.onVerifyCode = onVerifyCode;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags, not the parameter named changed, get their lowest bit set before
        // y0.q_2.F, so 8 goes in as 9.
        AuthScreens.ResetPasswordForm(this.onResetSuccess, this.onNext, this.onVerifyCode, this.enabled, (y0.k_2) composer,
                y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
