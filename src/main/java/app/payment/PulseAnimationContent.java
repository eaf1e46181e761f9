/*
 * One callback class picks one of several behaviours by index, and each behaviour reads its input
 * from state. Index 0 draws two circles on a canvas. Index 1 sets three layer values from the
 * progress. Index 2 fills the scope with the color held in state unless that color matches
 * v1.s_2.g. Index 3 and any other index pass the progress to c. Every path returns db.p_2.a.
 */
package app.payment;

public final class PulseAnimationContent implements rb.c_2 {
    public final int index;
    public final y0.m2_2 state;

    @Override
    public final Object b(Object arg) {
        int i = this.index;
        y0.m2_2 progress = this.state;
        switch (i) {
            case 0: {
                x1.d_2 drawScope = (x1.d_2) arg;
                sb.j_2.e(drawScope, "$this$Canvas");
                long baseColor = v1.s_2.c;
                // The progress p maps to 0.22 + 0.08p, which is passed to v1.s_2.b with the base
                // color; for example, p = 0.5 gives 0.26.
                long glowColor = v1.s_2.b(((Number) progress.getValue()).floatValue() * 0.08f + 0.22f, baseColor);
                float radius = u1.e_2.c(drawScope.d()) * (((Number) progress.getValue()).floatValue() * 0.06f + 0.42f);
                // d() is read as two floats packed into one long. The high 32 bits give the first
                // float and the low 32 bits the second. The center sits at 82% of the first and 8%
                // of the second.
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.82f;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.08f;
                // The center is packed back the same way: the raw bits of the first float are
                // shifted into the high half, and the second is masked into the low half.
                x1.d_2.U(drawScope, glowColor, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        new x1.h_2(drawScope.w(2), 0.0f, 0, 0, 30), 104);
                // The second circle ignores progress. It uses a fixed 0.12 with accentColor, a
                // radius of 0.22 times u1.e_2.c(d()), and a center at 12% and 88% of the packed
                // pair.
                long accentGlow = v1.s_2.b(0.12f, MembershipScreens.accentColor);
                float smallRadius = u1.e_2.c(drawScope.d()) * 0.22f;
                float smallCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.12f;
                float smallCenterY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.88f;
                x1.d_2.U(drawScope, accentGlow, smallRadius,
                        (long) Float.floatToRawIntBits(smallCenterX) << 32 | Float.floatToRawIntBits(smallCenterY) & 0xffffffffL, null,
                        120);
                break;
            }
            case 1: {
                v1.j0_2 graphicsLayerScope = (v1.j0_2) arg;
                sb.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // For p from 0 to 1, the first two values run from 0.96 to 1.04 and the third from
                // -6 to 6; p = 0.5 gives 1.0, 1.0 and 0.
                graphicsLayerScope.i(((Number) progress.getValue()).floatValue() * 0.08f + 0.96f);
                graphicsLayerScope.j(((Number) progress.getValue()).floatValue() * 0.08f + 0.96f);
                graphicsLayerScope.h(((Number) progress.getValue()).floatValue() * 12.0f + -6.0f);
                break;
            }
            case 2: {
                x1.d_2 drawScope = (x1.d_2) arg;
                long color = ((v1.s_2) progress.getValue()).a;
                // Skip drawing when the color is unspecified.
                if (!v1.s_2.c(color, v1.s_2.g)) {
                    x1.d_2.Z(drawScope, color, 0L, 126);
                }
                return db.p_2.a;
            }
            // Index 3 and the default branch make the same call.
            case 3:
                ((v1.j0_2) arg).c(((Number) progress.getValue()).floatValue());
                break;
            default:
                ((v1.j0_2) arg).c(((Number) progress.getValue()).floatValue());
                break;
        }
        return db.p_2.a;
    }

    public PulseAnimationContent(y0.m2_2 state, int index) {
        this.index = index;
        this.state = state;
    }
}
