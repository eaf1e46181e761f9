/*
 * Holds the credential, the confirmed-account flag, the three callbacks and the change flags of
 * one ConfirmButtonSection call, and i hands them back in the same order with its composer.
 */
package app.ui;

import app.account2.AutoLoginCredential;

/**
 * Composes AuthScreens.ConfirmButtonSection again with the arguments of its last call.
 */
public final class ComposeContentLambda3 implements rb.e_2 {
    public final AutoLoginCredential credential;
    public final boolean confirmedAccount;
    public final rb.a_2 onDismiss;
    public final rb.c_2 onConfirmChanged;
    public final rb.a_2 onSave;
    public final int changed;

    public ComposeContentLambda3(AutoLoginCredential credential, boolean confirmedAccount, rb.a_2 onDismiss, rb.c_2 onConfirmChanged,
            rb.a_2 onSave, int changed) {
        this.credential = credential;
        this.confirmedAccount = confirmedAccount;
        this.onDismiss = onDismiss;
        this.onConfirmChanged = onConfirmChanged;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The parameter named changed is not read; this.changed, the stored flags, gets its lowest
        // bit set before y0.q_2.F, so 4 goes in as 5.
        AuthScreens.ConfirmButtonSection(this.credential, this.confirmedAccount, this.onDismiss, this.onConfirmChanged, this.onSave,
                (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
