/*
 * Builds a card header as nested layout nodes on the composer. headerCard opens a row, draws the
 * tinted icon tile, opens a weighted column for the title and message, closes that column, draws
 * the badge and then closes the row. The private open helper starts each node, and every open call
 * is paired with a later p(true) in that nesting order. When the group is skipped or recomposed,
 * the composer calls the restart lambda stored in scope.d with the same arguments.
 */
package app.theme2;

/** The header shared by the screens' cards. */
public abstract class ScreenScaffold {

    /**
     * A row of the icon on a tinted tile, the title over the message, and badge at the end. A null
     * modifier is the full width; a color of 0 is the scheme's primary colour.
     */
    public static final void headerCard(b2.g_2 icon, String title, String message, o1.r_2 modifier, long color, i1.f_2 badge,
            y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-226311436);
        // Each argument adds a two-bit change flag, shifted three bits per parameter. The sum
        // 2+16+128+1024+8192+65536 = 74898 is the pattern where every flag reads unchanged.
        int dirty = changed | (impl.f(icon) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.f(message) ? 256 : 128)
                | (impl.f(modifier) ? 2048 : 1024) | (impl.e(color) ? 16384 : 8192) | (impl.h(badge) ? 131072 : 65536);
        // When the masked bits equal 74898 and bit 0 is clear, O may decide the body can be
        // skipped, and R then keeps the previous output.
        if (impl.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            y0.n2_2 colorsLocal = v0.u0_2.a;
            v0.t0 colors = (v0.t0) impl.j(colorsLocal);
            // A color of 0L falls back to the scheme's colour a, which is then used as both the
            // icon tint and the tile tint.
            long tint = color != 0L ? color : colors.a;
            o1.r_2 rowModifier = modifier == null ? w.i1_2.a : modifier;
            // Opens the row with itemSpacing gaps between its children; the matching p(true) is
            // the second of the two calls below.
            open(impl, w.e1_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.q, impl, 54), rowModifier);
            // The tile is 44 square, with corners of itemSpacing, and is filled with the tint at
            // 0.14 alpha; the icon inside it is padded by 10.
            app.ui5.w4_2.a(w.i1_2.h(o1.o_2.a, 44), d0.e_2.a(Dimens.itemSpacing), v1.s_2.b(0.14F, tint), tint, 0.0F, 0.0F, null,
                    i1.l_2.d(1203331873, (rb.e_2) (c, ch) -> {
                        y0.f0_2 inner = (y0.f0_2) c;
                        if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                            app.ui5.x1_2.b(icon, null, w.b_2.n(o1.o_2.a, 10), tint, inner, 48, 0);
                        } else {
                            inner.R();
                        }
                        return db.p_2.a;
                    }, impl), impl, 12582918, 88);
            // Weight 1 with fill makes the column take the remaining width, which pushes the badge
            // to the row's end.
            open(impl, w.r_2.a(w.h_2.g(Dimens.tinySpacing), o1.b_2.s, impl, 6), new w.r0(1.0F, true));
            v0.h5_2 typography = (v0.h5_2) impl.j(v0.i5_2.a);
            // dirty >> 3 & 0xe moves the title's change flag into the first-parameter slot of the
            // text call.
            app.ui5.c5_2.b(title, null, colors.q, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, impl,
                    dirty >> 3 & 0xe | 0x180000, 0, 131066);
            // dirty >> 6 & 0xe does the same for the message, which is the third parameter.
            app.ui5.c5_2.b(message, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, impl,
                    dirty >> 6 & 0xe, 0, 131066);
            // Closes the column first, so that the badge is drawn inside the row.
            impl.p(true);
            badge.i(impl, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        // The restart lambda is stored only when r() returns a scope.
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = (rb.e_2) (c, ch) -> {
                headerCard(icon, title, message, modifier, color, badge, (y0.k_2) c, y0.q_2.F(changed | 1));
                return db.p_2.a;
            };
        }
    }

    /** Opens a layout node of policy carrying modifier; p(true) closes it. */
    private static void open(y0.f0_2 impl, Object policy, o1.r_2 modifier) {
        // The hash of T is written into the node below as its key.
        int hash = Long.hashCode(impl.T);
        y0.k1_2 locals = impl.l();
        o1.r_2 materialized = o1.a_2.c(modifier, impl);
        o2.z_2 factory = o2.f_2.b;
        impl.a0();
        // When S is set, a new node is created from factory; otherwise k0 reuses the node already
        // in place.
        if (impl.S) {
            impl.k(factory);
        } else {
            impl.k0();
        }
        // Writes the policy, the locals, the hash and the materialized modifier into the node
        // through the o2.f_2 setters.
        y0.q_2.D(policy, o2.f_2.e, impl);
        y0.q_2.D(locals, o2.f_2.d, impl);
        y0.q_2.D(hash, o2.f_2.f, impl);
        y0.q_2.z(impl, o2.f_2.g);
        y0.q_2.D(materialized, o2.f_2.c, impl);
    }
}
