/*
 * Calls AppScreens.ChartCanvas again with the stored spacing and flags from y0.q_2.F(1), ignoring
 * both the incoming integer and the constructor's changed value.
 */
package app.ui3;

public final class SpacedContent implements rb.e_2 {
    public final float spacing;

    public SpacedContent(float spacing, int changed) {
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = y0.q_2.F(1);
        AppScreens.ChartCanvas(this.spacing, composer, updatedFlags);
        return db.p_2.a;
    }
}
