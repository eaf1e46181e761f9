/*
 * Holds the icon, title, subtitle, tone and both flag values of one PlanSummaryRow call, and i
 * passes them back with the composer so the row is composed again.
 */
package app.ui;

/**
 * Composes MembershipUiKt.PlanSummaryRow again with the arguments of its last call.
 */
public final class PlanSummaryRowLambda implements rb.e_2 {
    public final b2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final app.ui2.Tone tone;
    public final int changedFlags;
    public final int defaults;

    public PlanSummaryRowLambda(b2.g_2 icon, String title, String subtitle, app.ui2.Tone tone, int changedFlags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tone = tone;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only changedFlags gets its lowest bit set, so 2 becomes 3; defaults is passed on
        // unchanged.
        app.ui2.MembershipUiKt.PlanSummaryRow(this.icon, this.title, this.subtitle, this.tone, (y0.Composer) composer, y0.q_2.F(this.changedFlags | 1), this.defaults);
        return db.p_2.a;
    }
}
