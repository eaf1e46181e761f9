/*
 * Holds the arguments for a MembershipScreens.PaymentMethodList call and replays them when i is
 * invoked with a composer, ignoring i's second argument.
 */
package app.payment;

import java.util.List;

public final class MembershipSection implements rb.e_2 {
    public final List $options;
    public final boolean $loading;
    public final boolean $highlight;
    public final String $pointsText;
    public final rb.a_2 $onSelect;
    public final rb.a_2 $onWatchAds;
    public final rb.c_2 $subtitle;
    public final rb.c_2 $icon;
    public final rb.c_2 $modifier;
    public final int $$changed;

    /**
     * The two booleans come last here but are stored as loading and highlight, and i passes them
     * second and third, so the argument order differs between the two calls.
     */
    public MembershipSection(int i, String str, List list, rb.a_2 onSelect, rb.a_2 onWatchAds,
                             rb.c_2 subtitle, rb.c_2 icon, rb.c_2 modifier, boolean z, boolean z2) {
        this.$options = list;
        this.$loading = z;
        this.$highlight = z2;
        this.$pointsText = str;
        this.$onSelect = onSelect;
        this.$onWatchAds = onWatchAds;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        // The stored changed flags get their lowest bit set before passing through y0.q_2.F; for
        // example, a stored 0 is passed in as 1.
        int updatedChanged = y0.q_2.F(this.$$changed | 1);
        MembershipScreens.PaymentMethodList(this.$options, this.$loading, this.$highlight, this.$pointsText, this.$onSelect, this.$onWatchAds, this.$subtitle, this.$icon, this.$modifier, composer, updatedChanged);
        return db.p_2.a;
    }
}
