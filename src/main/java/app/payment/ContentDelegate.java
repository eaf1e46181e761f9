/*
 * Deferred call that, when invoked with a composer and an Integer, renders AccountCards.RefundForm
 * from the style, two actions and modifier captured at construction. The variant 0 branch and the
 * default branch run identical steps, so variant does not change the output.
 */
package app.payment;

public final class ContentDelegate implements rb.e_2 {
    public final int variant;
    public final SettingsPalette style;
    public final rb.a_2 firstAction;
    public final rb.a_2 secondAction;
    public final o1.r_2 modifier;
    public final int changed;

    public ContentDelegate(SettingsPalette style, rb.a_2 firstAction, rb.a_2 secondAction, o1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.style = style;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException for a non-y0.k_2 first argument or a
                    // non-Integer second one, and getClass throws NullPointerException on a null
                    // second argument; the Integer's value is never read.
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 of the stored changed is set before y0.q_2.F, so a stored 4 reaches F
                    // as 5, and only F's result is handed to RefundForm.
                    int updatedChanged = y0.q_2.F(changed | 1);
                    AccountCards.RefundForm(style, this.firstAction, secondAction, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.q_2.F(changed | 1);
                    AccountCards.RefundForm(style, this.firstAction, secondAction, modifier, composer, updatedChanged);
                    break;
                }
        }
        return db.p_2.a;
    }
}
