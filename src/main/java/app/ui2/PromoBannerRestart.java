/*
 * Captures the five arguments, the changed flags and the defaults mask of one
 * MembershipUiKt.PromoBanner call. i replays that call on the composer it is handed and does not
 * read the changed value it receives.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.PromoBanner again with the arguments of its last call.
 */
public final class PromoBannerRestart implements rb.e_2 {
    public final String title;
    public final String subtitle;
    public final o1.Modifier modifier;
    public final String action;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaults;

    public PromoBannerRestart(String title, String subtitle, o1.Modifier modifier, String action, boolean highlighted, int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = action;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only changedFlags gets its lowest bit set before the call; defaults is passed through
        // exactly as captured, after the flags.
        MembershipUiKt.PromoBanner(this.title, this.subtitle, this.modifier, this.action, this.highlighted, (y0.Composer) composer, y0.q_2.F(this.changedFlags | 1), this.defaults);
        return db.p_2.a;
    }
}
