package app.payment;

/**
 * The colours of the Mine page's order list card (PaymentScreenContent, kind 0 and 1) and its line
 * for an empty list. The colours are the payment screens' own (PageActions).
 */
public final class PaymentStyles {
    public static final long surface = PageActions.cardBackground;
    public static final long border = PageActions.borderColor;
    public static final long accent = PageActions.accentColor;
    public static final long textPrimary = PageActions.titleColor;
    public static final long textSecondary = PageActions.secondaryText;

    private PaymentStyles() {
    }

    /** The line the order list shows when there is no order yet. */
    public static void EmptyOrders(int changed, Object composer) {
        v0.c5_2.b("暂无订单", null, textSecondary, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
