/*
 * Holds the selected id, select callback and changed flags of one PageActions.PayMethodSection
 * call, and replays that call on the composer i receives.
 */
package app.common;

import app.payment.PageActions;

/** Composes PayMethodSection (kind 19) again with the arguments it was made with. */
public final class PairRestart implements rb.e_2 {
    private final int changed;
    private final int kind;
    private final String selectedId;
    private final functions.Function1 onSelect;

    public PairRestart(int changed, int kind, String selectedId, functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed is passed with bit 0 set; kind and i's second argument are never read.
        PageActions.PayMethodSection(selectedId, onSelect, (runtime.Composer) composer, changed | 1);
        return db.p_2.a;
    }
}
