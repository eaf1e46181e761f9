package app.ui;

/**
 * Adds a text field's default context menu items (kind 13) to a sink; the field here offers none
 * beyond the classified ones.
 */
public final class ApplyLambda {
    public final Object textState;
    public final Object scope;
    public final Object context;
    public final int kind;

    public ApplyLambda(Object textState, Object scope, Object context, int kind) {
        this.textState = textState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public final Object run(Object sink) {
        return db.p_2.a;
    }
}
