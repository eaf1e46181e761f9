/*
 * Draws a tone badge's text: when the check on the composer passes, it emits text in color with
 * the o style of the value read from the i5_2.a local, and otherwise calls R on the composer
 * instead.
 */
package app.coroutine4;

import app.ui2.Tone;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

/** A tone badge's content: its text in the tone's content colour, in the small label style. */
public final class BadgeContentLambda implements rb.e_2 {
    public final Tone tone;
    public final long color;
    public final String text;

    public BadgeContentLambda(Tone tone, long color, String text) {
        this.tone = tone;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        // changed arrives boxed as an Integer; bit 0 and whether its low two bits equal 2 are what
        // the check below is given, so 2 in those bits yields false.
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            c5_2.b(text, w.b_2.o(o1.o_2.a, 8, 3), color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((h5_2) composerImpl.j(i5_2.a)).o, composer, 48, 0, 131064);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
