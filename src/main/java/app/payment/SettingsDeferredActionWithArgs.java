/*
 * Deferred composable body for two account rows, chosen by which constructor ran. Variant 0 draws
 * a phone verification block and variant 1 draws an input row. The fields are shared, so $onCancel
 * holds a cancel callback in variant 0 but a hint string in variant 1, and i casts it to match;
 * every other field keeps one type in both variants.
 */
package app.payment;

public final class SettingsDeferredActionWithArgs implements rb.e_2 {
    public final int variant;
    public final rb.c_2 $confirm;
    public final boolean $isBinding;
    public final boolean $isLoading;
    public final Object $onCancel;
    public final rb.a_2 $onUnbind;
    public final SettingsPalette $theme;
    public final String $title;
    public final String $value;

    /**
     * Variant 1 constructor: hint is stored in $onCancel, the only field whose type differs
     * between the variants, and the default branch of i reads it back as a String.
     */
    public SettingsDeferredActionWithArgs(String title, String value, String hint, rb.c_2 confirm, boolean isBinding, rb.a_2 onUnbind, boolean isLoading, SettingsPalette theme, int changed) {
        this.variant = 1;
        this.$title = title;
        this.$value = value;
        this.$onCancel = hint;
        this.$confirm = confirm;
        this.$isBinding = isBinding;
        this.$onUnbind = onUnbind;
        this.$isLoading = isLoading;
        this.$theme = theme;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // The fields are passed in a different order from the showInputRow call below,
                // with the theme first and the flags before the callbacks. Keep both calls aligned
                // with their own parameter lists.
                AccountCards.showPhoneVerification(this.$theme, this.$title, this.$value, this.$isBinding, this.$isLoading, this.$confirm, this.$onUnbind, (rb.a_2) this.$onCancel, (y0.k_2) composer, y0.q_2.F(196609));
                break;
            }
            default: {
                AccountCards.showInputRow(this.$title, this.$value, (String) this.$onCancel, this.$confirm, this.$isBinding, this.$onUnbind, this.$isLoading, this.$theme, (y0.k_2) composer, y0.q_2.F(55));
                break;
            }
        }
        return db.p_2.a;
    }

    public SettingsDeferredActionWithArgs(SettingsPalette theme, String title, String value, boolean isBinding, boolean isLoading, rb.c_2 confirm, rb.a_2 onUnbind, rb.a_2 onCancel, int changed) {
        this.variant = 0;
        this.$theme = theme;
        this.$title = title;
        this.$value = value;
        this.$isBinding = isBinding;
        this.$isLoading = isLoading;
        this.$confirm = confirm;
        this.$onUnbind = onUnbind;
        this.$onCancel = onCancel;
    }
}
