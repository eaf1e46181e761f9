package app.ratio;

/**
 * Composes ScreenContent.SystemBarColors again with the colours of its last call (kind 1, the
 * only one).
 */
public final class BarColorsRestart implements rb.e_2 {
    public final int changed;
    public final int kind;
    public final long color1;
    public final long color2;

    public BarColorsRestart(int changed, int kind, long color1, long color2) {
        this.changed = changed;
        this.kind = kind;
        this.color1 = color1;
        this.color2 = color2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui4.ScreenContent.SystemBarColors(this.color1, this.color2, (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
