/*
 * Toggle body that compares its current and target h4_2 values and animates two float holders from
 * the result, feeding them into a v1.y_2.q modifier. g derives change flags, keeps a click
 * callback, the two holders and their effect objects in slots tied to their inputs, then builds a
 * clickable node around the passed rb.e_2 content with a label-bearing action. When the O check
 * fails it calls R and builds nothing.
 */
package app.ui5;

public final class LabeledToggle implements rb.f_2 {
    public final h4_2 current;
    public final h4_2 target;
    public final r1_2 shape;
    public final String label;

    public LabeledToggle(h4_2 current, h4_2 target, r1_2 shape, String label) {
        this.current = current;
        this.target = target;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public final Object g(Object contentObj, Object composerObj, Object changedObj) {
        rb.e_2 roundRect = (rb.e_2) contentObj;
        y0.k_2 composer = (y0.k_2) composerObj;
        int n = ((Number) changedObj).intValue();
        // When bits 1 and 2 of n are both clear, 4 is added if ws.h(roundRect) is true and 2
        // otherwise; a value already set by the caller is kept.
        if ((n & 6) == 0) {
            int effects = ((y0.f0_2) composer).h(roundRect) ? 4 : 2;
            n |= effects;
        }
        // Under mask 0x13 only the value 18 makes this false: n = 0x12 gives false, n = 0x14 gives
        // true.
        boolean changedByComparison = (n & 0x13) != 18;
        int skipFlag = n & 1;
        y0.f0_2 ws = (y0.f0_2) composer;
        if (ws.O(skipFlag, changedByComparison)) {
            h4_2 off = this.target;
            h4_2 on = this.current;

            // activated is true when current and target compare equal under sb.j_2.a; every
            // holder, effect and action below is keyed on it.
            boolean activated = sb.j_2.a(on, off);
            o.q0 effects = q_2.p(x0.s_2.FastEffects, composer);

            boolean currentChanged = ws.f(on);
            r1_2 shape = this.shape;
            boolean shapeChanged = currentChanged | ws.h(shape);
            // Each slot follows one pattern: the value from L is rebuilt and passed to h0 when a
            // listed input reports a change or the value is the y0.j_2.a marker, so it is
            // otherwise reused.
            Object slot = ws.L();
            y0.c_2 empty = y0.j_2.a;
            if (shapeChanged || slot == empty) {
                slot = new nc.e_2(6, on, shape);
                ws.h0(slot);
            }
            rb.a_2 onChange = (rb.a_2) slot;

            Object slot2 = ws.L();
            float fullScale = 1.0f;
            if (slot2 == empty) {
                // Built only while the slot holds the marker, starting at 0.0f when activated and
                // 1.0f otherwise; a later change of activated recreates the e0.s1_2 object
                // instead.
                slot2 = o.d_2.a(!activated ? 1.0f : 0.0f);
                ws.h0(slot2);
            }
            o.c_2 animationSlot = (o.c_2) slot2;

            Boolean activatedKey = activated;
            boolean effectChanged = ws.h(animationSlot) | ws.g(activated) | ws.h(effects) | ws.f(onChange);
            Object effectSlot = ws.L();
            if (effectChanged || effectSlot == empty) {
                e0.s1_2 coroutine = new e0.s1_2(animationSlot, activated, effects, onChange, null);
                ws.h0(coroutine);
                effectSlot = coroutine;
            }
            y0.q_2.h(activatedKey, (rb.e_2) effectSlot, composer);
            o.j_2 heightAnim = animationSlot.c;
            o.q0 fastSpatial = q_2.p(x0.s_2.FastSpatial, composer);
            Object slot3 = ws.L();
            if (slot3 == empty) {
                // Starts at 0.8f when activated and 1.0f otherwise.
                slot3 = o.d_2.a(activated ? 0.8f : fullScale);
                ws.h0(slot3);
            }
            animationSlot = (o.c_2) slot3;

            Boolean activatedKey2 = activated;
            boolean spatialChanged = ws.h(animationSlot) | ws.g(activated) | ws.h(fastSpatial);
            Object spatialSlot = ws.L();
            if (spatialChanged || spatialSlot == empty) {
                spatialSlot = new g4_2(animationSlot, activated, fastSpatial, null);
                ws.h0(spatialSlot);
            }
            y0.q_2.h(activatedKey2, (rb.e_2) spatialSlot, composer);
            o.j_2 scaleAnim = animationSlot.c;
            // The second holder's value fills the first two arguments and the first holder's value
            // the third.
            o1.r_2 sized = v1.y_2.q(((Number) scaleAnim.h.getValue()).floatValue(), ((Number) scaleAnim.h.getValue()).floatValue(), ((Number) heightAnim.h.getValue()).floatValue(), 0.0f, null, 131064);
            boolean offChanged = ws.g(activated) | ws.f(on);
            String label = this.label;
            boolean labelChanged = offChanged | ws.f(label);
            Object actionSlot = ws.L();
            if (labelChanged || actionSlot == empty) {
                actionSlot = new a0.x_2(1, label, on, activated);
                ws.h0(actionSlot);
            }
            rb.c_2 toggleAction = (rb.c_2) actionSlot;
            boolean ripple = false;
            o1.r_2 clicked = w2.p_2.a(sized, ripple, toggleAction);
            m2.r0 boxed = w.l_2.d(o1.b_2.g, false);
            int keyhash = y0.q_2.t(composer);
            y0.k1_2 key = ws.l();
            o1.r_2 withPaint = o1.a_2.c(clicked, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeKey = o2.f_2.b;
            ws.a0();
            if (ws.S) {
                ws.k(nodeKey);
            } else {
                ws.k0();
            }
            y0.q_2.D(boxed, o2.f_2.e, composer);
            y0.q_2.D(key, o2.f_2.d, composer);
            o2.e_2 setKeyed = o2.f_2.f;
            if (ws.S || !sb.j_2.a(ws.L(), keyhash)) {
                d9.i_2.s(keyhash, ws, keyhash, setKeyed);
            }
            y0.q_2.D(withPaint, o2.f_2.c, composer);
            // Passes only bits 1 to 3 of n on; for n = 0x13 the content receives 0x2.
            roundRect.i(composer, n & 0xE);
            ws.p(true);
        } else {
            ws.R();
        }
        return db.p_2.a;
    }
}
