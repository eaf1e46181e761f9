/*
 * Keeps title, modifier, action and the caller's changed flags, and i calls
 * MembershipUiKt.ButtonRow again with them on the composer it receives.
 */
package app.ui2;

/**
 * Composes MembershipUiKt.ButtonRow again with the arguments of its last call.
 */
public final class ButtonRowRestart implements rb.e_2 {
    public final String title;
    public final o1.Modifier modifier;
    public final String action;
    public final int changedFlags;
    public final int kind;

    public ButtonRowRestart(String title, o1.Modifier modifier, String action, int changedFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The argument order differs from the field order: the flags come first with their lowest
        // bit set, then title, action, modifier and the composer.
        MembershipUiKt.ButtonRow(y0.q_2.F(this.changedFlags | 1), this.title, this.action, this.modifier, (y0.Composer) composer);
        return db.p_2.a;
    }
}
