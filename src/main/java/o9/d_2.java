package o9;

/** The app's shared containers under their obfuscated name: the snackbar host (a) and the card (d). */
public abstract class d_2 {

    /** The app's snackbar host, app.snackbar.AppSnackbar.Host. */
    public static final void a(app.ui5.k4_2 hostState, o1.r_2 modifier, boolean actionOnNewLine, y0.k_2 composer, int changed, int defaults) {
        app.snackbar.AppSnackbar.Host(hostState, modifier, actionOnNewLine, composer, changed, defaults);
    }

    /**
     * The card that holds a form: a surface in the card shape with a thin outline. A containerColor
     * or contentColor of 0 takes the scheme's surface colour (nearly opaque) or its onSurface
     * colour.
     */
    public static final void d(o1.r_2 modifier, long containerColor, long contentColor, float elevation, i1.f_2 content, y0.k_2 composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1846207312);
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.e(containerColor) ? 32 : 16) | (impl.e(contentColor) ? 256 : 128)
                | (impl.c(elevation) ? 2048 : 1024) | (impl.h(content) ? 16384 : 8192);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.n2_2 colorsLocal = v0.u0_2.a;
            v0.t0 colors = (v0.t0) impl.j(colorsLocal);
            long container = containerColor != 0L ? containerColor : v1.s_2.b(0.96F, colors.p);
            long onContainer = contentColor != 0L ? contentColor : colors.q;
            app.ui5.w4_2.a(modifier, m9.b_2.b, container, onContainer, elevation, 0.0F, q.n_2.a(1, colors.B), content, impl,
                    dirty & 0xe | 0xc00000, 32);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = (rb.e_2) (c, ch) -> {
                d(modifier, containerColor, contentColor, elevation, content, (y0.k_2) c, y0.q_2.F(changed | 1));
                return db.p_2.a;
            };
        }
    }
}
