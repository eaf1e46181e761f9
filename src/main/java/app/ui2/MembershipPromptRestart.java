/*
 * Captures the two callbacks, the modifier and the changed flags of one
 * MembershipUiKt.MembershipPromptDialog call. i hands them back to that function with the composer
 * it receives and ignores its own changed argument.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.MembershipPromptDialog again with the arguments of its last call.
 */
public final class MembershipPromptRestart implements rb.e_2 {
    public final rb.Function0 onDismiss;
    public final rb.Function0 onOpenMembership;
    public final o1.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public MembershipPromptRestart(rb.Function0 onDismiss, rb.Function0 onOpenMembership, o1.Modifier modifier, int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.onOpenMembership = onOpenMembership;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer comes before the flags in this call, and the flags go in with their lowest
        // bit set.
        MembershipUiKt.MembershipPromptDialog(this.onDismiss, this.onOpenMembership, this.modifier, (y0.Composer) composer, y0.q_2.F(this.changedFlags | 1));
        return db.p_2.a;
    }
}
