/*
 * Builds a titled row: an outer node measured by a w.r_2.a result holds up to three optional slots
 * (leading, title, trailing), each emitted only when non-null and wrapped with its own color and
 * text style, followed by an inner node aligned with o1.b_2.u that shows content. The slot groups
 * use different keys for the null and non-null cases. When the O check fails it calls R instead.
 */
package app.ui5;

public final class SlotLayout implements rb.e_2 {

    public final rb.e_2 leading;
    public final rb.e_2 title;
    public final rb.e_2 trailing;
    public final long containerColor;
    public final long contentColor;
    public final long trailingColor;
    public final long borderColor;
    public final i1.f_2 content;

    public SlotLayout(rb.e_2 leading, rb.e_2 title, rb.e_2 trailing,
                      long containerColor, long contentColor, long trailingColor, long borderColor,
                      i1.f_2 content) {
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailingColor = trailingColor;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int calculated = ((Number) changedObj).intValue();

        boolean changedByComparison = (3 & calculated) != 2;
        int keyhash = calculated & 1;

        y0.f0_2 ws = (y0.f0_2) composer;
        o2.d2_2 scope = ws.a;
        if (ws.O(keyhash, changedByComparison)) {

            o1.r_2 textStyleValue = w.b_2.m(o1.o_2.a, i_2.e);
            w.t_2 measurer = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
            int keyhash2 = y0.q_2.t(composer);
            y0.k1_2 composerCompositionKey = ws.l();
            o1.r_2 localValue = o1.a_2.c(textStyleValue, composer);
            o2.g_2.c.getClass();
            o2.z_2 defaultKey = o2.f_2.b;
            ws.a0();
            if (ws.S) {
                ws.k(defaultKey);
            } else {
                ws.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(measurer, setMeasurePolicy, composer);
            o2.e_2 setCompositionKey = o2.f_2.d;
            y0.q_2.D(composerCompositionKey, setCompositionKey, composer);
            o2.e_2 setKeyed = o2.f_2.f;
            Object changeNumbers = ws.L();
            if (ws.S || !sb.j_2.a(changeNumbers, keyhash2)) {
                d9.i_2.s(keyhash2, ws, keyhash2, setKeyed);
            }
            o2.e_2 modifierSetter = o2.f_2.c;
            y0.q_2.D(localValue, modifierSetter, composer);

            rb.e_2 leadingSlot = this.leading;
            // Null takes key 346092326 and non-null 346092327; both paths reach the shared
            // p(false), so the group opened here is closed either way.
            if (leadingSlot == null) {
                ws.W(346092326);
            } else {
                ws.W(346092327);
                i1.f_2 leadingContent = i1.l_2.d(-1128150638, new d_2(0, leadingSlot), composer);
                // containerColor is wrapped in a v1.s_2 and given through b1_2.a.a to y0.q_2.a
                // with the leading content and flag 56.
                y0.q_2.a(b1_2.a.a(new v1.s_2(containerColor)), leadingContent, composer, 56);
            }
            ws.p(false);

            rb.e_2 titleSlot = this.title;
            if (titleSlot == null) {
                ws.W(346396529);
            } else {
                ws.W(346396530);
                z2.n0_2 headerStyle = i5_2.a(x0.j_2.f, composer);
                // The title lambda receives leadingSlot alongside titleSlot.
                i1.f_2 titleSlotContent = i1.l_2.d(71284337,
                        new la.b3_2(1, leadingSlot, titleSlot), composer);
                // Title text uses contentColor and the x0.j_2.f style; the trailing slot below
                // uses trailingColor and x0.j_2.h.
                w0.g_2.a(contentColor, headerStyle, titleSlotContent, composer, 384);
            }
            ws.p(false);

            rb.e_2 trailingSlot = this.trailing;
            if (trailingSlot == null) {
                ws.W(347174009);
            } else {
                ws.W(347174010);
                z2.n0_2 trailingStyle = i5_2.a(x0.j_2.h, composer);
                i1.f_2 trailingSlotContent = i1.l_2.d(705583346,
                        new d_2(1, trailingSlot), composer);
                w0.g_2.a(trailingColor, trailingStyle, trailingSlotContent, composer, 384);
            }
            ws.p(false);

            o1.g_2 alignment = o1.b_2.u;
            w.f0_2 alignWrapper = new w.f0_2(alignment);
            m2.r0 wrappedMeasurer = w.l_2.d(o1.b_2.g, false);
            // The inner node repeats the outer node's key, setter and keyhash steps, but with
            // w.l_2.d(o1.b_2.g, false) as measurer and the alignment wrapper as modifier.
            keyhash2 = y0.q_2.t(composer);
            composerCompositionKey = ws.l();
            localValue = o1.a_2.c(alignWrapper, composer);
            ws.a0();
            if (ws.S) {
                ws.k(defaultKey);
            } else {
                ws.k0();
            }
            y0.q_2.D(wrappedMeasurer, setMeasurePolicy, composer);
            y0.q_2.D(composerCompositionKey, setCompositionKey, composer);
            changeNumbers = ws.L();
            if (ws.S || !sb.j_2.a(changeNumbers, keyhash2)) {
                d9.i_2.s(keyhash2, ws, keyhash2, setKeyed);
            }
            y0.q_2.D(localValue, modifierSetter, composer);

            z2.n0_2 bodyStyle = i5_2.a(x0.j_2.b, composer);
            // content receives borderColor and the x0.j_2.b style, with flag 0.
            w0.g_2.a(borderColor, bodyStyle, content, composer, 0);
            // The first close ends the inner node, the second the outer node opened before the
            // slots.
            ws.p(true);
            ws.p(true);
        } else {
            ws.R();
        }
        return db.p_2.a;
    }
}
