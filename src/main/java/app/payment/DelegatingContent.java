/*
 * Deferred call that forwards its captured flag, message and two actions to
 * PayDialogsKt.showPayResult with the composer it is invoked with, and returns db.p_2.a.
 */
package app.payment;

public final class DelegatingContent implements rb.e_2 {
    public final boolean flag;
    public final String message;
    public final rb.a_2 firstAction;
    public final rb.a_2 secondAction;
    public final int changed;

    public DelegatingContent(boolean flag, String message, rb.a_2 firstAction, rb.a_2 secondAction, int changed) {
        this.flag = flag;
        this.message = message;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in ContentDelegate, bit 0 of changed is forced on before y0.q_2.F (stored 6 becomes
        // 7), and the incoming Integer is only unboxed.
        int updatedChanged = y0.q_2.F(changed | 1);
        PayDialogsKt.showPayResult(flag, message, this.firstAction, secondAction, composer, updatedChanged);
        return db.p_2.a;
    }
}
