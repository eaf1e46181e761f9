/*
 * Draws a tag: text in the given colour on a pill shape filled with that same colour at low alpha.
 * The text is styled with a bold weight, and the composer's change bits decide whether the whole
 * tag is redrawn or skipped.
 */
package app.theme2;

/** Small styled texts of the theme. */
public abstract class TextStyles {

    /**
     * A tag: text in color, bold labelMedium, on a pill of the same colour at low alpha. A null
     * modifier is the empty one.
     */
    public static final void Styled(String text, long color, o1.r_2 modifier, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1614262395);
        // Change flags are 4 or 2 for text, 32 or 16 for color, and 256 or 128 for modifier. Their
        // unchanged sum is 2+16+128 = 146.
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.e(color) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 base = modifier == null ? o1.o_2.a : modifier;
            d0.d_2 pill = d0.e_2.a(50.0F);
            // The pill's fill is the tag colour at 0.12 alpha, while the content colour is the
            // full tag colour.
            app.ui5.w4_2.a(base, pill, v1.s_2.b(0.12F, color), color, 0.0F, 0.0F, null,
                    i1.l_2.d(-1300467190, (rb.e_2) (c, ch) -> {
                        y0.f0_2 inner = (y0.f0_2) c;
                        if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                            // The text style is read from the typography local inside the content
                            // lambda, so it follows the theme the tag is drawn under.
                            Object style = ((v0.h5_2) inner.j(v0.i5_2.a)).n;
                            app.ui5.c5_2.b(text, w.b_2.o(o1.o_2.a, Dimens.smallSpacing, Dimens.tinySpacing), color, 0L, d3.k_2.l,
                                    0L, null, null, 0L, 0, false, 1, 0, null, style, inner, 1572864, 3072, 122872);
                        } else {
                            inner.R();
                        }
                        return db.p_2.a;
                    }, impl), impl, 12582912, 88);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = (rb.e_2) (c, ch) -> {
                // changed | 1 sets bit 0 for the restarted call, which is then passed through F.
                Styled(text, color, modifier, (y0.k_2) c, y0.q_2.F(changed | 1));
                return db.p_2.a;
            };
        }
    }
}
