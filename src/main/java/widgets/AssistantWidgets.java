/*
 * Draws two pieces of the assistant's start page: a fixed logo tile, and a chip holding an icon
 * and a label. Both follow the same pattern. Each opens with impl.Y and a fixed key, composes only
 * when impl.O allows it and calls impl.R() otherwise, then hands the scope from impl.r() a block
 * that reruns the piece.
 */
package widgets;

import app.payment.AdAssistantContent;

/** The small pieces of the assistant's start page: the app's logo and its feature chips. */
public abstract class AssistantWidgets {

    /** The app's icon (AdAssistantContent 27) on a rounded tile of 72. */
    public static final void appLogo(int changed, y0.k_2 composer) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1160930542);
        // appLogo has no parameters of its own to compare, so only changed decides the branch;
        // with changed 0 the second argument is false.
        if (impl.O(changed & 1, changed != 0)) {
            app.ui5.w4_2.a(w.i1_2.h(o1.o_2.a, 72), d0.e_2.a(app.theme.Radii.largeRadius), v1.s_2.f, 0L, 0.0F, 0.0F, null,
                    i1.l_2.d(-1930212601, new AdAssistantContent(27), impl), impl, 12582918, 120);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            // Here the rerun block is AdAssistantContent(28), whereas featureChip builds its own
            // lambda below.
            scope.d = new AdAssistantContent(28);
        }
    }

    /** A feature of the app: its icon and label on a pill in the primary container colour. */
    public static final void featureChip(b2.g_2 icon, String label, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-734919021);
        // Each argument adds one of two bits for its slot: icon 4 or 2, label 32 or 16. With
        // changed 0 and both f calls false, dirty is 18, 18 & 0x13 is 18, and O gets false. If
        // impl.f(icon) is true, dirty is 20, 20 & 0x13 is 16, and O gets true.
        int dirty = changed | (impl.f(icon) ? 4 : 2) | (impl.f(label) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v0.t0 colors = (v0.t0) impl.j(v0.u0_2.a);
            app.ui5.w4_2.a(null, d0.e_2.a(50.0F), colors.c, colors.d, 0.0F, 0.0F, null, i1.l_2.d(-213580566, (rb.e_2) (c, ch) -> {
                y0.f0_2 inner = (y0.f0_2) c;
                if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    // The row sets its icon and label tinySpacing apart and pads them inside the
                    // pill by itemSpacing and smallSpacing.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(app.theme.Dimens.tinySpacing), o1.b_2.q, inner, 54);
                    int hash = Long.hashCode(inner.T);
                    y0.k1_2 locals = inner.l();
                    o1.r_2 rowModifier = o1.a_2.c(w.b_2.o(o1.o_2.a, app.theme.Dimens.itemSpacing, app.theme.Dimens.smallSpacing), inner);
                    o2.z_2 factory = o2.f_2.b;
                    inner.a0();
                    if (inner.S) {
                        inner.k(factory);
                    } else {
                        inner.k0();
                    }
                    // These five y0.q_2 calls pass rowPolicy, locals, hash and rowModifier
                    // together with the o2.f_2 keys. They come after a0 and the S branch, and
                    // before the icon and label, which p(true) follows.
                    y0.q_2.D(rowPolicy, o2.f_2.e, inner);
                    y0.q_2.D(locals, o2.f_2.d, inner);
                    y0.q_2.D(hash, o2.f_2.f, inner);
                    y0.q_2.z(inner, o2.f_2.g);
                    y0.q_2.D(rowModifier, o2.f_2.c, inner);
                    app.ui5.x1_2.b(icon, null, w.i1_2.h(o1.o_2.a, 16), 0L, inner, 432, 8);
                    app.ui5.c5_2.b(label, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((v0.h5_2) inner.j(v0.i5_2.a)).n, inner, 1572864, 3072, 122874);
                    inner.p(true);
                } else {
                    inner.R();
                }
                return db.p_2.a;
            }, impl), impl, 12582912, 121);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = (rb.e_2) (c, ch) -> {
                // The rerun passes changed | 1, so on that call the first argument of O is 1.
                featureChip(icon, label, (y0.k_2) c, y0.q_2.F(changed | 1));
                return db.p_2.a;
            };
        }
    }
}
