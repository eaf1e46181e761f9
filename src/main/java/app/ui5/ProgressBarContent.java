/*
 * Builds one node whose modifier is the given modifier with height h2_2.d, passed through w.b_2.u
 * and shaped by q.n_2.r, measured by a w.r_2.a result, then fills it by calling content.g with
 * w.u_2.a and flag 6. When the O check fails it calls R and builds nothing.
 */
package app.ui5;

public final class ProgressBarContent implements rb.e_2 {
    public final o1.r_2 modifier;
    public final q.w1_2 shape;
    public final i1.f_2 content;

    public ProgressBarContent(o1.r_2 modifier, q.w1_2 padding, i1.f_2 stateKey) {
        this.modifier = modifier;
        this.shape = padding;
        this.content = stateKey;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int calculated = ((Number) changedObj).intValue();

        // Under mask 3 only the value 2 counts as unchanged; bit 0 goes to O separately.
        boolean changedByComparison = (3 & calculated) != 2;
        int keyhash = calculated & 1;

        y0.f0_2 ws = (y0.f0_2) composer;
        if (ws.O(keyhash, changedByComparison)) {
            float height = h2_2.d;

            o1.r_2 progressDim = w.b_2.p(this.modifier, 0.0f, height, 1);
            o1.r_2 progressWeighted = w.b_2.u(progressDim);
            o1.r_2 progressShaped = q.n_2.r(progressWeighted, shape);
            w.t_2 progressMeasurer = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
            int keyhash2 = y0.q_2.t(composer);
            y0.k1_2 composerCompositionKey = ws.l();
            o1.r_2 progressLocal = o1.a_2.c(progressShaped, composer);
            o2.g_2.c.getClass();
            o2.z_2 defaultKey = o2.f_2.b;
            ws.a0();
            if (ws.S) {
                ws.k(defaultKey);
            } else {
                ws.k0();
            }
            y0.q_2.D(progressMeasurer, o2.f_2.e, composer);
            y0.q_2.D(composerCompositionKey, o2.f_2.d, composer);
            o2.e_2 setKeyed = o2.f_2.f;
            // The key is written only when S is set or the stored value differs from keyhash2.
            if (ws.S || !sb.j_2.a(ws.L(), keyhash2)) {
                d9.i_2.s(keyhash2, ws, keyhash2, setKeyed);
            }
            y0.q_2.D(progressLocal, o2.f_2.c, composer);

            Integer contentFlags = 6;
            this.content.g(w.u_2.a, composer, contentFlags);
            // Closes the node opened by a0, after content has run inside it.
            ws.p(true);
        } else {
            ws.R();
        }
        return db.p_2.a;
    }
}
