/*
 * Composes the tone icon only when the composer's check on the changed flags passes; otherwise it
 * calls R on the composer and draws nothing.
 */
package app.ui2;

import app.ui5.x1_2;

/** A tone icon's content: the icon at 18 in the tone's content colour. */
public final class IconContentLambda implements rb.e_2 {
    public final b2.g_2 icon;
    public final long tint;
    public final int kind;

    public IconContentLambda(b2.g_2 icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // The check is given the low bit of changed and whether bits 0–1 differ from 2. For
        // example, changed 2 gives 0 and false.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The icon goes to x1_2.b with a null description, a modifier built from size 18 and
            // the value 7, the captured tint and flags 48.
            x1_2.b(icon, null, w.b_2.n(w.i1_2.h(o1.o_2.a, 18), 7), tint, composer, 48, 0);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
