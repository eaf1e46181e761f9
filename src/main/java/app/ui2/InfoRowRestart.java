/*
 * Keeps label, value, modifier and the caller's changed flags, and i replays
 * MembershipUiKt.InfoRow with them on the composer it is given. The changed value that i receives
 * is not read.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.InfoRow again with the arguments of its last call.
 */
public final class InfoRowRestart implements rb.e_2 {
    public final String label;
    public final String value;
    public final o1.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public InfoRowRestart(String label, String value, o1.Modifier modifier, int changedFlags, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The flags are passed first with their lowest bit set, followed by label, value, modifier
        // and the composer.
        MembershipUiKt.InfoRow(y0.q_2.F(this.changedFlags | 1), this.label, this.value, this.modifier, (y0.Composer) composer);
        return db.p_2.a;
    }
}
