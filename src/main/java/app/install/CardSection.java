/*
 * Stores nine values fixed at construction and, each time i is called with a composer as its first
 * argument, passes them in field order to ShizukuGuide.launchButton together with the flags from
 * y0.q_2.F(1), then returns db.p_2.a.
 */
package app.install;

public final class CardSection implements rb.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean visible;
    public final rb.a_2 onPrimary;
    public final rb.a_2 onSecondary;
    public final rb.a_2 onTertiary;
    public final rb.a_2 onDismiss;


    /**
     * All nine fields are final and assigned only here, so every call to i forwards the same
     * values.
     */
    public CardSection(boolean enabled, String title, String subtitle, boolean expanded, boolean visible, rb.a_2 onPrimary, rb.a_2 onSecondary, rb.a_2 onTertiary, rb.a_2 onDismiss, int i) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changedFlags = y0.q_2.F(1);
        ShizukuGuide.launchButton(enabled, title, subtitle, expanded, visible, onPrimary, onSecondary, onTertiary, onDismiss, composer, changedFlags);
        return db.p_2.a;
    }
}
