/*
 * Deferred call that renders AccountCards.renderLabel from the captured text and three color
 * longs.
 */
package app.payment;

public final class LabelContent implements rb.e_2 {
    public final String text;
    public final long colorA;
    public final long colorB;
    public final long colorC;

    public LabelContent(String text, long colorA, long colorB, long colorC, int changed) {
        this.text = text;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // y0.q_2.F receives the constant 1 here, whatever Integer is passed to i, so every call
        // hands renderLabel the same value.
        int updatedChanged = y0.q_2.F(1);
        AccountCards.renderLabel(text, colorA, this.colorB, colorC, composer, updatedChanged);
        return db.p_2.a;
    }
}
