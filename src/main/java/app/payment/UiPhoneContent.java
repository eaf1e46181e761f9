package app.payment;

/**
 * The security-phone row's show/hide button content (PaymentContentLambda kind 0): an eye icon,
 * crossed out while the number is shown in full (revealed), open while it is hidden; described
 * "隐藏号码" or "显示号码".
 */
public final class UiPhoneContent implements rb.e_2 {
    private static final b2.IconImage SHOWN = b2.g_2.named("Filled.VisibilityOff");
    private static final b2.IconImage HIDDEN = b2.g_2.named("Filled.Visibility");

    public final boolean revealed;
    public final UiModifier colors;
    public final int kind;

    public UiPhoneContent(boolean revealed, UiModifier colors, int kind) {
        this.revealed = revealed;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        long tint = colors == null ? PageActions.secondaryText : colors.textSecondary;
        v0.x1_2.b(revealed ? SHOWN : HIDDEN, revealed ? "隐藏号码" : "显示号码", w.i1_2.h(o1.o_2.a, 18), tint, composer, 0, 0);
        return db.p_2.a;
    }
}
