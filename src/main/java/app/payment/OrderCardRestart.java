/*
 * Keeps the arguments of one OrderStatusCard call and replays them when the composer calls i. A
 * repeat of the card therefore gets the order, the selected and busy flags and the three tap
 * callbacks it was first given.
 */
package app.payment;

import app.payment2.PaymentOrderRecord;
import functions.Function0;
import runtime.Composer;

/** Composes OrderStatusCard again with the arguments it was made with. */
public final class OrderCardRestart implements rb.e_2 {
    private final PaymentOrderRecord order;
    private final boolean selected;
    private final boolean busy;
    private final Function0 onSelect;
    private final Function0 onConfirm;
    private final Function0 onCopy;
    /**
     * The flags from the first call; the repeat sets their lowest bit, so 6 becomes 7.
     */
    private final int changed;

    public OrderCardRestart(PaymentOrderRecord order, boolean selected, boolean busy, Function0 onSelect, Function0 onConfirm, Function0 onCopy,
            int changed) {
        this.order = order;
        this.selected = selected;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is never read; only the stored flags are passed on.
        PageActions.OrderStatusCard(order, selected, busy, onSelect, onConfirm, onCopy, (Composer) composer, changed | 1);
        return db.p_2.a;
    }
}
