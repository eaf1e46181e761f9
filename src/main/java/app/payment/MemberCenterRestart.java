/*
 * Captures every argument of one MemberCenterContent call so the composer can repeat that call
 * later: the session, the purchased flag, the state, ten callbacks and the flags. Every field is
 * final, so each repeat gets exactly the values from construction and never newer ones.
 */
package app.payment;

import app.payment2.AuthSession;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function6;
import runtime.Composer;

/** Composes MemberCenterContent again with the arguments it was made with. */
public final class MemberCenterRestart implements rb.e_2 {
    private final AuthSession session;
    private final boolean purchased;
    /**
     * Stored by reference: a repeat shows whatever this same state object holds at that time.
     */
    private final MembershipPaymentUiState state;
    private final Function0 onBack;
    private final Function2 onLaunchPayment;
    private final Function6 createOrder;
    private final Function0 onClose;
    private final Function1 onOrderSelected;
    private final Function1 onOrderConfirm;
    private final Function1 onAccountAction;
    private final Function0 onPaymentResult;
    private final Function0 onPaymentCancel;
    private final Function1 onPay;
    /**
     * The flags from the original call; only these reach the repeat, never the composer's second
     * argument.
     */
    private final int changed;

    public MemberCenterRestart(AuthSession session, boolean purchased, MembershipPaymentUiState state, Function0 onBack, Function2 onLaunchPayment,
            Function6 createOrder, Function0 onClose, Function1 onOrderSelected, Function1 onOrderConfirm, Function1 onAccountAction,
            Function0 onPaymentResult, Function0 onPaymentCancel, Function1 onPay, int changed) {
        this.session = session;
        this.purchased = purchased;
        this.state = state;
        this.onBack = onBack;
        this.onLaunchPayment = onLaunchPayment;
        this.createOrder = createOrder;
        this.onClose = onClose;
        this.onOrderSelected = onOrderSelected;
        this.onOrderConfirm = onOrderConfirm;
        this.onAccountAction = onAccountAction;
        this.onPaymentResult = onPaymentResult;
        this.onPaymentCancel = onPaymentCancel;
        this.onPay = onPay;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer goes before the flags here, unlike IntRestart's parts. The flags get their
        // lowest bit set, so 0 becomes 1 and 4 becomes 5, while a value that already has it, such
        // as 3, stays the same.
        PageActions.MemberCenterContent(session, purchased, state, onBack, onLaunchPayment, createOrder, onClose, onOrderSelected, onOrderConfirm,
                onAccountAction, onPaymentResult, onPaymentCancel, onPay, (Composer) composer, changed | 1);
        return db.p_2.a;
    }
}
