/*
 * Holds the arguments of a SplashScreen call so that a later composition can run the same call
 * again with them.
 */
package app.coroutine4;

/**
 * Composes ScreenContent.SplashScreen again with the arguments of its last call (kind 3, the
 * only one).
 */
public final class SplashScreenRestart implements rb.e_2 {
    public final rb.a_2 onFinished;
    public final o1.r_2 modifier;
    public final long duration;
    public final int changed;
    public final int kind;

    public SplashScreenRestart(rb.a_2 onFinished, o1.r_2 modifier, long duration, int changed, int kind) {
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.duration = duration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed value passed in here is ignored; the saved one, with bit 0 set, goes through
        // y0.q_2.F, so each rerun starts from the first call's flags.
        app.ui4.ScreenContent.SplashScreen(this.onFinished, this.modifier, this.duration, (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
