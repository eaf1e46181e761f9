/*
 * Holds the price card's arguments and acts in one of two modes chosen by the restart flag. The
 * ten-argument constructor gives content mode, where i draws the card in a column. The constructor
 * that also takes changed gives restart mode, where i hands every stored argument back to
 * PageActions.StatusBadge. Both interface methods end in i and return the same unit value.
 */
package app.payment;

import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * The price card of the membership page's bottom bar (StatusBadge's content): the channel and
 * price, the agreement row, the order status line and the pay button. The eleven-argument form
 * composes StatusBadge again with the arguments it was made with.
 */
public final class PriceCardLambda implements rb.e_2, rb.f_2 {
    /**
     * True only when built through the constructor that takes changed; decides whether i
     * recomposes StatusBadge or draws the card itself.
     */
    private final boolean restart;
    private final MembershipPaymentUiState state;
    private final float payPrice;
    private final float originalPrice;
    private final float discount;
    private final String label;
    private final boolean agreed;
    private final Function1 onAgreedChange;
    private final Function0 onOpenAgreement;
    private final Function0 onOpenWarning;
    private final Function0 onPay;
    private final int changed;

    /**
     * The arguments come in a different order than in the private constructor, so keep each
     * position matched when adding a field.
     */
    public PriceCardLambda(MembershipPaymentUiState state, float payPrice, Function0 onPay, float discount, boolean agreed,
            Function1 onAgreedChange, Function0 onOpenAgreement, Function0 onOpenWarning, String label, float originalPrice) {
        this(false, state, payPrice, originalPrice, discount, label, agreed, onAgreedChange, onOpenAgreement, onOpenWarning, onPay, 0);
    }

    public PriceCardLambda(float payPrice, float originalPrice, float discount, String label, MembershipPaymentUiState state, boolean agreed,
            Function1 onAgreedChange, Function0 onOpenAgreement, Function0 onOpenWarning, Function0 onPay, int changed) {
        this(true, state, payPrice, originalPrice, discount, label, agreed, onAgreedChange, onOpenAgreement, onOpenWarning, onPay, changed);
    }

    private PriceCardLambda(boolean restart, MembershipPaymentUiState state, float payPrice, float originalPrice, float discount, String label,
            boolean agreed, Function1 onAgreedChange, Function0 onOpenAgreement, Function0 onOpenWarning, Function0 onPay, int changed) {
        this.restart = restart;
        this.state = state;
        this.payPrice = payPrice;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.label = label;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onOpenAgreement = onOpenAgreement;
        this.onOpenWarning = onOpenWarning;
        this.onPay = onPay;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (restart) {
            // Passes the stored mask with its lowest bit set; the changed argument given to i is
            // not used.
            PageActions.StatusBadge(payPrice, originalPrice, discount, label, state, agreed, onAgreedChange, onOpenAgreement, onOpenWarning,
                    onPay, (Composer) composer, changed | 1);
        } else {
            content(composer);
        }
        return db.p_2.a;
    }

    /**
     * Ignores the scope and calls i, so both shapes of the slot draw the same card.
     */
    @Override
    public Object g(Object scope, Object composer, Object changedArg) {
        return i(composer, changedArg);
    }

    private void content(Object composer) {
        MembershipScreens.column(composer, () -> {
            // The label and the formatted pay price are joined by two spaces on one line.
            MembershipScreens.text(label + "  ¥" + PageActions.formatPrice(payPrice), composer);
            // The original price shows only for a discount above zero; a zero or negative discount
            // hides it.
            if (discount > 0.0F) {
                MembershipScreens.text("¥" + PageActions.formatPrice(originalPrice), composer);
            }
            PageActions.PriceSection(agreed, onAgreedChange, onOpenAgreement, onOpenWarning, (Composer) composer, 0);
            PageActions.PaymentStatusText(state, (Composer) composer, 0);
            // Only state.isCreatingOrder disables the button; the agreed flag does not affect it
            // here.
            MembershipScreens.button("确认开通会员", !state.isCreatingOrder, onPay, composer);
        });
    }
}
