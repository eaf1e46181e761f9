package app.ui;

/**
 * Composes AuthScreens.RateLimitDialog again with the arguments of its last call (kind 0, the
 * only one).
 */
public final class ContentLambda3 implements rb.e_2 {
    public final String message;
    public final rb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ContentLambda3(String message, rb.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreens.RateLimitDialog(this.message, this.onDismiss, (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
