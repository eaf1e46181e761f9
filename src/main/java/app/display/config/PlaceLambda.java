package app.display.config;

/** A layout's placement block (kind 6): places its one measured child at the origin. */
public final class PlaceLambda implements rb.c_2 {
    public final m2.e1_2 placeable;
    public final int kind;

    public PlaceLambda(m2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        m2.d1_2.j((m2.d1_2) scope, placeable, 0, 0);
        return db.p_2.a;
    }
}
