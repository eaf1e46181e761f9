/*
 * Stateless singleton whose render passes style's a, b and c fields and a content lambda bound to
 * style to w4_2.a, inside a group opened with Y.
 */
package app.ui5;

public final class SolidBackground {
    public static final SolidBackground INSTANCE = new SolidBackground();

    public final void render(w2_2 style, y0.k_2 composer, int changed) {
        y0.f0_2 ws = (y0.f0_2) composer;
        ws.Y(882141204);
        // The caller's bits are kept; 4 or 2 is added depending on ws.f(style).
        int flags = (ws.f(style) ? 4 : 2) | changed;
        if (ws.O(flags & 1, (flags & 3) != 2)) {
            long background = style.a;
            long contentColor = style.b;
            float borderWidth = style.c;
            i1.f_2 content = i1.l_2.d(1991263321, new h9.o_2(5, style), ws);
            w4_2.a(
                    o1.o_2.a,
                    null,
                    background,
                    contentColor,
                    borderWidth,
                    0.0f,
                    null,
                    content,
                    ws,
                    12582912, 98);
        } else {
            ws.R();
        }
        y0.p1_2 endRestartGroup = ws.r();
        if (endRestartGroup != null) {
            // Built from the caller's original changed value, not from flags.
            endRestartGroup.d = new d1_2(changed, 0, this, style);
        }
    }
}
