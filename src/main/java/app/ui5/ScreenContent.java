/*
 * Forwards its nine stored arguments unchanged to h2_2.a, together with flags from y0.q_2.F(385).
 */
package app.ui5;

public final class ScreenContent implements rb.e_2 {
    public final o1.r_2 modifier;
    public final o.h0_2 colors;
    public final y0.x0_2 typography;
    public final q.w1_2 shapes;
    public final v1.m0_2 contentColor;
    public final long contentPadding;
    public final float elevation;
    public final float tonalElevation;
    public final i1.f_2 content;

    public ScreenContent(o1.r_2 localValue, o.h0_2 colorScheme, y0.x0_2 mutableState, q.w1_2 padding, v1.m0_2 colorSpec, long contentPadding, float elevation, float tonalElevation, i1.f_2 stateKey, int flags) {
        this.modifier = localValue;
        this.colors = colorScheme;
        this.typography = mutableState;
        this.shapes = padding;
        this.contentColor = colorSpec;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.content = stateKey;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast to Integer and checked with getClass; it does
        // not feed the flags, which come from the same y0.q_2.F(385) call each time.
        int updatedFlags = y0.q_2.F(385);
        h2_2.a(this.modifier, this.colors, this.typography, this.shapes, this.contentColor, this.contentPadding, this.elevation, this.tonalElevation, this.content, composer, updatedFlags);
        return db.p_2.a;
    }
}
