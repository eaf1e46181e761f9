package app.ui.common;

/** Icons of the Mine page's rows. */
public final class IconViews {
    private IconViews() {
    }

    /** An icon of size dp square in tint, with no description (a decoration). */
    public static void TintedIcon(b2.IconImage icon, o1.r_2 modifier, float size, long tint, Object composer, int changed) {
        o1.r_2 base = modifier == null ? o1.o_2.a : modifier;
        v0.x1_2.b(icon, null, w.i1_2.h(base, size), tint, composer, 0, 0);
    }
}
