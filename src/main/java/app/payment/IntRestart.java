/*
 * Keeps one part number and its flags, and on each call recomposes that part with the flags'
 * lowest bit set; one class serves all three parts, chosen by kind.
 */
package app.payment;

import runtime.Composer;

/**
 * Composes one of the membership page's parameterless parts again: 23 DecorCanvas, 24 WarningIcon,
 * 25 HelpIcon.
 */
public final class IntRestart implements rb.e_2 {
    private final int changed;
    private final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Any kind other than 23 or 24 falls to HelpIcon, not only 25: kind 7 would also draw
        // HelpIcon.
        switch (kind) {
            case 23:
                PageActions.DecorCanvas(changed | 1, (Composer) composer);
                break;
            case 24:
                PageActions.WarningIcon(changed | 1, (Composer) composer);
                break;
            default:
                PageActions.HelpIcon(changed | 1, (Composer) composer);
                break;
        }
        return db.p_2.a;
    }
}
