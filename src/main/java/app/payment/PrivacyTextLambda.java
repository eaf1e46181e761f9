/*
 * Two-argument composable function whose $case picks one of four renderings of a text and a
 * positive flag: a single-line coloured label, a hero banner, a row with an optional link icon and
 * coloured text, or a pay-status view. Cases 0 and 2 open a layout node, write its style, key,
 * hash, node and local value, draw their content and close it with p(true), and call R instead
 * when the composer's O check declines. Case 1 and the default branch delegate to
 * MembershipScreens.HeroBanner and PayStatusViews.showPayStatus, passing y0.q_2.F(1), the text and
 * the flag. Every case returns db.p_2.a.
 */
package app.payment;

import app.local.LocalKeys;
import app.local.LocalProvider;
import app.local.LocalStyles;
import app.servicerequest.ui.ServiceIcons;
import app.text.SlotKey;
import app.text.TextDefaults;
import app.text.TextModule;
import app.util.HashUtils;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class PrivacyTextLambda implements rb.e_2 {
    public final int $case;
    public final String text;
    public final boolean positive;

    /**
     * Always selects case 1; the int argument is not stored.
     */
    public PrivacyTextLambda(String str, boolean z, int i) {
        this.$case = 1;
        this.text = str;
        this.positive = z;
    }

    /**
     * Always selects case 3, which the switch in i handles in its default branch; the int is not
     * stored.
     */
    public PrivacyTextLambda(boolean z, String str, int i) {
        this.$case = 3;
        this.positive = z;
        this.text = str;
    }

    /**
     * The extra byte only distinguishes this signature; here i becomes $case, so any value other
     * than 0, 1 or 2 reaches the default branch.
     */
    public PrivacyTextLambda(boolean z, String str, int i, byte b) {
        this.$case = i;
        this.positive = z;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        db.p_2 unit = db.p_2.a;
        boolean z = this.positive;
        String str = this.text;
        switch (this.$case) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // O gets bit 0 and a test on bits 0 and 1: flags 2 give false, while 0, 1 or 3
                // give true.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    m2.r0 paragraphStyleRemember = w.l_2.d(LocalStyles.paragraphKey, false);
                    long j = composerImpl.T;
                    y0.k1_2 compositionKeyCurrentCompositionKey = composerImpl.l();
                    o1.r_2 localValueProvide = LocalProvider.provide(LocalKeys.root, composer);
                    TextModule.instance.getClass();
                    SlotKey slotKeyCreate = TextDefaults.slotKey;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(slotKeyCreate);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(paragraphStyleRemember, TextDefaults.setStyle, composer);
                    y0.q_2.D(compositionKeyCurrentCompositionKey, TextDefaults.setKey, composer);
                    y0.q_2.D(Integer.valueOf(Long.hashCode(j)), TextDefaults.setHash, composer);
                    y0.q_2.z(composer, TextDefaults.setNode);
                    y0.q_2.D(localValueProvide, TextDefaults.setLocal, composer);
                    z2.n0_2 textStyle = ((h5_2) composerImpl.j(i5_2.a)).m;
                    // positive picks colorSuccess, otherwise colorGray; the text uses the m style
                    // read through i5_2.a and fontWeight m, and all other arguments are fixed.
                    long j2 = z ? MembershipScreens.colorSuccess : MembershipScreens.colorGray;
                    d3.k_2 fontWeight = d3.k_2.m;
                    c5_2.b(str, null, j2, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Number) obj2).intValue();
                MembershipScreens.HeroBanner(y0.q_2.F(1), str, composer2, z);
                return unit;
            }
            case 2: {
                y0.k_2 composer3 = (y0.k_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                y0.f0_2 composerImpl3 = (y0.f0_2) composer3;
                if (composerImpl3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LocalKeys localKeys2 = LocalKeys.root;
                    // The root modifier goes through w.b_2.o with 16 and 13, and the row policy
                    // pairs w.h_2.e with LocalStyles.fontKey.
                    o1.r_2 modifierPadding = w.b_2.o(localKeys2, 16, 13);
                    w.f1_2 rowMeasurePolicy = w.e1_2.a(w.h_2.e, LocalStyles.fontKey, composer3, 54);
                    long j3 = composerImpl3.T;
                    y0.k1_2 compositionKeyCurrentCompositionKey2 = composerImpl3.l();
                    o1.r_2 localValueProvide2 = LocalProvider.provide(modifierPadding, composer3);
                    TextModule.instance.getClass();
                    SlotKey slotKeyCreate2 = TextDefaults.slotKey;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(slotKeyCreate2);
                    } else {
                        composerImpl3.k0();
                    }
                    y0.q_2.D(rowMeasurePolicy, TextDefaults.setStyle, composer3);
                    y0.q_2.D(compositionKeyCurrentCompositionKey2, TextDefaults.setKey, composer3);
                    y0.q_2.D(Integer.valueOf(Long.hashCode(j3)), TextDefaults.setHash, composer3);
                    y0.q_2.z(composer3, TextDefaults.setNode);
                    y0.q_2.D(localValueProvide2, TextDefaults.setLocal, composer3);
                    // Each branch opens a group with its own key through W and closes it with
                    // p(false), so the two paths keep separate groups while both stay balanced.
                    if (z) {
                        composerImpl3.W(1577192449);
                        b2.g_2 imageVector = ServiceIcons.openInNew;
                        // The icon is built on first use and stored in ServiceIcons.openInNew, so
                        // later compositions reuse the cached vector; its builder takes 24 for the
                        // size and viewport values.
                        if (imageVector == null) {
                            float f = 24;
                            b2.f_2 imageVectorBuilder = new b2.f_2("AutoMirrored.Filled.OpenInNew", f, f, f, f, 0L, 0, true, 96);
                            int i3 = b2.j0_2.a;
                            v1.o0_2 solidColor = new v1.o0_2(HashUtils.black);
                            b2.h_2 pathBuilder = new b2.h_2(0);
                            pathBuilder.r(19.0f, 19.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.o(7.0f);
                            pathBuilder.v(3.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.w(14.0f);
                            pathBuilder.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.o(14.0f);
                            pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.w(-7.0f);
                            pathBuilder.o(-2.0f);
                            pathBuilder.w(7.0f);
                            pathBuilder.j();
                            pathBuilder.r(14.0f, 3.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.o(3.59f);
                            pathBuilder.q(-9.83f, 9.83f);
                            pathBuilder.q(1.41f, 1.41f);
                            pathBuilder.p(19.0f, 6.41f);
                            pathBuilder.v(10.0f);
                            pathBuilder.o(2.0f);
                            pathBuilder.v(3.0f);
                            pathBuilder.o(-7.0f);
                            pathBuilder.j();
                            // The finished path is added with the solid black fill before b()
                            // produces the vector.
                            b2.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            ServiceIcons.openInNew = imageVector;
                        }
                        long j4 = PayStatusViews.info;
                        // The icon is tinted with PayStatusViews.info, and w.i1_2.h gives it 18 on
                        // a root modifier passed through w.b_2.r with 8 and 11.
                        v0.x1_2.b(imageVector, null, w.i1_2.h(w.b_2.r(localKeys2, 0.0F, 0.0F, 8, 0.0F, 11), 18), j4, composer3, 3504, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.W(1562850454);
                        composerImpl3.p(false);
                    }
                    z2.n0_2 textStyle2 = ((h5_2) composerImpl3.j(i5_2.a)).m;
                    // The text colour follows the same flag as the icon: info when positive, error
                    // otherwise, with fontWeight l.
                    long j5 = z ? PayStatusViews.info : PayStatusViews.error;
                    d3.k_2 fontWeight2 = d3.k_2.l;
                    c5_2.b(str, null, j5, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 1572864, 0, 131002);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            // Reached for $case 3 from the second constructor, and for any other value set through
            // the third.
            default: {
                y0.k_2 composer4 = (y0.k_2) obj;
                ((Number) obj2).intValue();
                PayStatusViews.showPayStatus(y0.q_2.F(1), str, composer4, z);
                return unit;
            }
        }
    }
}
