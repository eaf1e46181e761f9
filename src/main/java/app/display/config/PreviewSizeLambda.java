package app.display.config;

/** The preview box's placement block (kind 12) over its measured child; it places nothing of its own. */
public final class PreviewSizeLambda implements rb.c_2 {
    public final measure.Placement placement;
    public final int kind;

    public PreviewSizeLambda(measure.Placement placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return db.p_2.a;
    }
}
