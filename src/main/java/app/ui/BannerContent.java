/*
 * Implements a three-argument function of a row scope, a composer and an integer flag word. When
 * the body runs, it builds a style, a cursor colour, options keyed by the stored key and a
 * placeholder decorator, then passes them with the stored text, callback and enabled flag to
 * e0.m_2.a.
 */
package app.ui;

import y0.ComposerImpl;
import y0.Composer;
import db.Unit;
import sb.Intrinsics;
import rb.Function3;

public final class BannerContent implements Function3 {
    public final rb.c_2 $onClick;
    public final String $text;
    public final int $key;
    public final boolean $enabled;
    public final String $placeholder;

    public BannerContent(int i6, String str, rb.c_2 callback, boolean z5, String str2) {
        this.$key = i6;
        this.$text = str;
        this.$onClick = callback;
        this.$enabled = z5;
        this.$placeholder = str2;
    }

    @Override // rb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i6;
        w.g1_2 rowScope = (w.g1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        Intrinsics.e(rowScope, "$this$DenseFieldShell");
        // When bits 1 and 2 (mask 6) are both clear, they are filled from the composer's f check
        // on the row scope: 4 if it returns true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).f(rowScope)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            intValue2 |= i6;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // O gets bit 0 and whether bits 0, 1 and 4 (mask 19) differ from 18, binary 10010; for
        // example flags 2 give 2 & 19 = 2, so true. When O returns false, R runs instead of the
        // body.
        if (composerImpl.O(intValue2 & 1, (intValue2 & 19) != 18)) {
            o1.r_2 weight = w.g1_2.a(rowScope, o1.o_2.a, 1.0f);
            e0.x0_2 options = new e0.x0_2(this.$key, 123);
            z2.n0_2 baseStyle = ((v0.h5_2) composerImpl.j(v0.i5_2.a)).l;
            y0.n2_2 themeLocal = v0.u0_2.a;
            z2.n0_2 copy$default = z2.n0_2.a(baseStyle, ((v0.t0) composerImpl.j(themeLocal)).q, 0L, d3.k_2.j, null, 0L, null, 0L, null, 16777210);
            v1.o0_2 cursorColor = new v1.o0_2(((v0.t0) composerImpl.j(themeLocal)).a);
            i1.f_2 composableLambda = i1.l_2.d(-151145665, new PlaceholderDecorator(0, this.$text, this.$placeholder), composerImpl);
            e0.m_2.a(this.$text, this.$onClick, weight, this.$enabled, copy$default, options, null, true, 0, 0, null, null, null, cursorColor, composableLambda, composerImpl, 100663296, 16016);
            composerImpl.W(594640147);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
