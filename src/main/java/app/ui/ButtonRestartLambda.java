/*
 * Stores the arguments of one payButton call so that each call of i composes that button again
 * with the composer it is given.
 */
package app.ui;

import app.payment.PayDialogsKt;

/** Composes the cashier page's button (PayDialogsKt.payButton) again with the arguments it was made with. */
public final class ButtonRestartLambda implements rb.e_2 {
    private final String label;
    private final boolean primary;
    private final functions.Action onClick;
    private final int changed;

    public ButtonRestartLambda(String label, boolean primary, functions.Action onClick, int changed) {
        this.label = label;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags go in with their lowest bit set, so 6 becomes
        // 7.
        PayDialogsKt.payButton(label, primary, onClick, (runtime.Composer) composer, changed | 1);
        return db.p_2.a;
    }
}
