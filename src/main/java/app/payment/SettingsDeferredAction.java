/*
 * Deferred composable body with two variants, chosen by which constructor ran. Variant 0 draws a
 * membership card from an AuthSession and three callbacks, and variant 1 draws an action button
 * from text, a SettingsPalette and an o1.r_2 value. Both constructors write to the same fields, so
 * $text, $theme and $vipState hold different types depending on the variant, and i casts them back
 * accordingly.
 */
package app.payment;

import app.payment2.AuthSession;

public final class SettingsDeferredAction implements rb.e_2 {
    public final int variant;
    public final Object $text;
    public final boolean $canUse;
    public final boolean $primary;
    public final Object $theme;
    public final Object $vipState;
    public final rb.a_2 $onAction;

    /**
     * Variant 1 constructor: text, theme and vipState land in $text, $theme and $vipState, which
     * the default branch of i casts back to String, SettingsPalette and o1.r_2.
     */
    public SettingsDeferredAction(String text, boolean canUse, boolean primary, SettingsPalette theme, o1.r_2 vipState, rb.a_2 onAction, int changed) {
        this.variant = 1;
        this.$text = text;
        this.$canUse = canUse;
        this.$primary = primary;
        this.$theme = theme;
        this.$vipState = vipState;
        this.$onAction = onAction;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // These casts hold only because the variant 0 constructor stored the member's session in
                // $text and the two extra callbacks in $theme and $vipState.
                AuthSession member = (AuthSession) this.$text;
                rb.a_2 onSecondaryAction = (rb.a_2) this.$theme;
                rb.a_2 onTertiaryAction = (rb.a_2) this.$vipState;
                MembershipCards.showMembershipCard(member, this.$canUse, this.$primary, this.$onAction, onSecondaryAction, onTertiaryAction, (y0.k_2) composer, y0.q_2.F(1));
                break;
            }
            default: {
                AccountCards.showActionButton((String) this.$text, this.$canUse, this.$primary, (SettingsPalette) this.$theme, (o1.r_2) this.$vipState, this.$onAction, (y0.k_2) composer, y0.q_2.F(385));
                break;
            }
        }
        return db.p_2.a;
    }

    /**
     * Variant 0 constructor: $onAction holds the first callback in both variants, so only the
     * three Object-typed fields change meaning between them.
     */
    public SettingsDeferredAction(AuthSession member, boolean canUse, boolean primary, rb.a_2 onAction, rb.a_2 onSecondaryAction, rb.a_2 onTertiaryAction, int changed) {
        this.variant = 0;
        this.$text = member;
        this.$canUse = canUse;
        this.$primary = primary;
        this.$onAction = onAction;
        this.$theme = onSecondaryAction;
        this.$vipState = onTertiaryAction;
    }
}
