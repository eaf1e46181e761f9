package app.dialog;

import app.payment.PageActions;

/** Composes PageActions.InfoText again with the text it was made with. */
public final class TextRestart implements rb.e_2 {
    private final String text;
    private final int changed;

    public TextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        PageActions.InfoText(text, (runtime.Composer) composer, y0.q_2.F(changed | 1));
        return db.p_2.a;
    }
}
