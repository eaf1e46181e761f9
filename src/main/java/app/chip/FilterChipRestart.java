/*
 * Keeps the arguments of one PageActions.PlanOption call and replays that call on whatever
 * composer i receives; i never reads its second argument.
 */
package app.chip;

import app.payment.PageActions;

/** Composes PageActions.PlanOption again with the arguments it was made with. */
public final class FilterChipRestart implements rb.e_2 {
    private final String text;
    private final boolean enabled;
    private final boolean selected;
    private final ui.Modifier modifier;
    private final functions.Function0 onClick;
    private final int changed;
    private final int defaultMask;

    public FilterChipRestart(String text, boolean enabled, boolean selected, ui.Modifier modifier, functions.Function0 onClick, int changed,
            int defaultMask) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed goes through y0.q_2.F with bit 0 forced on, while defaultMask goes
        // through unchanged, so the replay keeps the first call's default choices.
        PageActions.PlanOption(text, enabled, selected, modifier, onClick, (runtime.Composer) composer, y0.q_2.F(changed | 1), defaultMask);
        return db.p_2.a;
    }
}
