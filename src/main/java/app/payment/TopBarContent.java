/*
 * Adapts a two-argument callable to AccountCards.showUserTierCard, passing on the stored title,
 * subtitle, both flags and model.
 */
package app.payment;

public final class TopBarContent implements rb.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean showBack;
    public final boolean showMore;
    public final SettingsPalette model;

    public TopBarContent(String title, String subtitle, boolean showBack, boolean showMore, SettingsPalette model, int marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.showBack = showBack;
        this.showMore = showMore;
        this.model = model;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.k_2 composer = (y0.k_2) p0;
        ((Integer) p1).getClass();
        // p1 is only type-checked; the value passed on comes from y0.q_2.F(1). The constructor's
        // marker argument is not stored.
        int changed = y0.q_2.F(1);
        AccountCards.showUserTierCard(title, subtitle, this.showBack, showMore, model, composer, changed);
        return db.p_2.a;
    }
}
