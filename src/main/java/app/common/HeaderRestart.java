/*
 * Stores the title, subtitle and changed flags of one PageActions.SectionHeader call and replays
 * that call on the composer i receives.
 */
package app.common;

import app.payment.PageActions;

/** Composes SectionHeader (kind 6) again with the arguments it was made with. */
public final class HeaderRestart implements rb.e_2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String subtitle;

    public HeaderRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // kind is not passed on; changed gets bit 0 set before the replay.
        PageActions.SectionHeader(title, subtitle, (runtime.Composer) composer, changed | 1);
        return db.p_2.a;
    }
}
