/*
 * Holds the agreed flag, its change callback, the modifier and both flag values of one
 * AgreementText call, and i passes them back with its composer so the text is composed again.
 */
package app.ui;

/**
 * Composes AuthScreens.AgreementText again with the arguments of its last call.
 */
public final class ScreenActions2 implements rb.e_2 {
    public final boolean agreed;
    public final rb.c_2 onAgreementChanged;
    public final o1.r_2 modifier;
    public final int changed;
    public final int changedDefaults;

    public ScreenActions2(boolean agreed, rb.c_2 onAgreementChanged, o1.r_2 modifier, int changed, int changedDefaults) {
        this.agreed = agreed;
        this.onAgreementChanged = onAgreementChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only changed gets its lowest bit set, so 4 becomes 5; changedDefaults goes through as
        // stored.
        AuthScreens.AgreementText(this.agreed, this.onAgreementChanged, this.modifier, (y0.k_2) composer,
                y0.q_2.F(this.changed | 1), this.changedDefaults);
        return db.p_2.a;
    }
}
