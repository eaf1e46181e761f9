/*
 * Holds label, modifier, tone, the caller's changed flags and the defaults mask. i calls
 * MembershipUiKt.StyledLabel again with them on the composer it receives and does not read its own
 * changed argument.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.StyledLabel again with the arguments of its last call.
 */
public final class StyledLabelRestart implements rb.e_2 {
    public final String label;
    public final o1.Modifier modifier;
    public final Tone tone;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public StyledLabelRestart(String label, o1.Modifier modifier, Tone tone, int changedFlags, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.tone = tone;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed flags go in with their lowest bit set, and defaults is passed unchanged.
        MembershipUiKt.StyledLabel(this.label, this.modifier, this.tone, (y0.Composer) composer, y0.q_2.F(this.changedFlags | 1), this.defaults);
        return db.p_2.a;
    }
}
