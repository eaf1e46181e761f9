/*
 * Stores the arguments of one AuthScreens.LabelSection call so that i can replay it on whatever
 * composer it is handed. The changed value that i receives is ignored in favour of the stored
 * flags.
 */
package app.ui;

/**
 * Composes AuthScreens.LabelSection again with the arguments of its last call.
 */
public final class SectionHost implements rb.e_2 {
    public final String label;
    public final b2.g_2 icon;
    public final o1.r_2 modifier;
    public final i1.f_2 content;
    public final int changed;
    public final int changedDefaults;

    public SectionHost(String label, b2.g_2 icon, o1.r_2 modifier, i1.f_2 content, int changed, int changedDefaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored changed flags go in with their lowest bit set, and changedDefaults passes
        // through exactly as stored.
        AuthScreens.LabelSection(this.label, this.icon, this.modifier, this.content, (y0.k_2) composer, y0.q_2.F(this.changed | 1),
                this.changedDefaults);
        return db.p_2.a;
    }
}
