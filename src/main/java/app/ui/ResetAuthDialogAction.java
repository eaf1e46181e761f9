/*
 * Draws one string in one of sixteen layouts and is called as a two-argument callback. Variants 0,
 * 5, 7, 8, 11 and 14 hand the text to a named screen helper. Variants 1, 2, 3, 4, 9, 12 and 13
 * pass it to c5_2.b or TextStyles.Styled, with a style and color read through composerImpl.j or a
 * fixed constant. Variants 6 and 10 first set up a row or box node and place content inside it.
 * Every other value puts a fixed version label in front of the text. Apart from the composer, the
 * branches read only the two final fields.
 */
package app.ui;

import account.register.DeviceStatusUiKt;
import app.home.BroadcastScreens;
import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.theme.ColorPalette;
import app.theme2.TextStyles;
import app.ui2.CommonUtils;
import app.ui3.AppScreens;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.x1_2;

import y0.n2_2;

public final class ResetAuthDialogAction implements rb.e_2 {
    // Selects which text block this composable lambda renders.
    public final int variant;
    /**
     * Every branch uses this value. Cases 9 and 12 pass it with no style, and the default branch
     * appends it after the version label.
     */
    public final String text;

    /**
     * The first argument is never read; only variant and text are kept, so any int may be passed
     * there.
     */
    public ResetAuthDialogAction(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant outside 0 through 14 falls to default, so an unexpected value still draws
        // the text, with the version label in front.
        switch (this.variant) {
            case 0:
                {
                    // The Integer cast below is kept only for its check. A non-Integer obj2 throws
                    // ClassCastException and a null one throws NullPointerException, although the
                    // value is not used in this branch.
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are not passed on; y0.q_2.F(1) supplies the value
                    // instead, as in cases 5, 7 and 14, while cases 8 and 11 use F(7).
                    AuthScreens.OptionalErrorText(this.text, composer, y0.q_2.F(1));
                    return db.p_2.a;
                }
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    // Worked example: intValue 2 gives (2 & 3) == 2, so the second argument is
                    // false, while 0, 1 or 3 give true. When O returns false only R runs, as in
                    // every branch with this check.
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // Reads field k of the h5_2 value behind i5_2.a, the same style used by
                        // cases 4, 6 and default. The color comes from field s, shared with case 2
                        // and default.
                        z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        long color = ((v0.t0) composerImpl.j(v0.u0_2.a)).s;
                        // Only text, color and style are set; the other arguments stay at 0, null
                        // or false, and the trailing ints are passed as they stand.
                        c5_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 2:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // Wraps the base modifier with 13 and 8; case 4 calls the same method with
                        // 12 and 10.
                        o1.r_2 modifier = w.b_2.o(o1.o_2.a, 13, 8);
                        // Uses field n of the typography value instead of field k as in cases 1
                        // and 4, and adds weight d3.k_2.k.
                        z2.n0_2 titleStyle = ((h5_2) composerImpl.j(i5_2.a)).n;
                        long color = ((v0.t0) composerImpl.j(v0.u0_2.a)).s;
                        d3.k_2 fontWeight = d3.k_2.k;
                        c5_2.b(this.text, modifier, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 131000);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 3:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // This branch takes a fixed color from ColorPalette.primary instead of a
                        // composer lookup and delegates to TextStyles.Styled.
                        long color = ColorPalette.primary;
                        TextStyles.Styled(this.text, color, null, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 4:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        o1.r_2 modifier = w.b_2.o(o1.o_2.a, 12, 10);
                        // Color comes from field d here, not field s as in cases 1 and 2.
                        long color = ((v0.t0) composerImpl.j(v0.u0_2.a)).d;
                        z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        c5_2.b(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 5:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    BroadcastScreens.SectionTitle(this.text, composer, y0.q_2.F(1));
                    return db.p_2.a;
                }
            case 6:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        o1.r_2 modifier = w.b_2.n(o1.o_2.a, 12);
                        // Spacing 10 and alignment o1.b_2.q go into w.e1_2.a; the result is
                        // written below with o2.f_2.e.
                        w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(10), o1.b_2.q, composer, 54);
                        // The policy, this hash of T, the locals from l and the materialized
                        // modifier are all computed before a0. They are then written in the order
                        // e, d, f, c, with the z call for g in between.
                        int hash = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(modifier, composer);
                        o2.z_2 factory = o2.f_2.b;
                        // Emit the row node and apply its properties.
                        composerImpl.a0();
                        // When S is true, k receives the factory; otherwise k0 is called. Both
                        // paths then share the same writes.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(Integer.valueOf(hash), o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        // The icon and text come after the node setup and before p(true). The icon
                        // uses field a of the color scheme and the text uses field q.
                        b2.g_2 icon = o0.b_2.A();
                        n2_2 colorSchemeKey = v0.u0_2.a;
                        // Same object as composerImpl, cast again; the three reads below go
                        // through it.
                        y0.f0_2 innerComposer = (y0.f0_2) composer;
                        x1_2.b(icon, null, null, ((v0.t0) innerComposer.j(colorSchemeKey)).a, composer, 48, 4);
                        long color = ((v0.t0) innerComposer.j(colorSchemeKey)).q;
                        z2.n0_2 bodyStyle = ((h5_2) innerComposer.j(i5_2.a)).k;
                        c5_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Pairs with a0 above; case 10 uses the same a0 and p(true) pairing.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 7:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    AppScreens.SectionTitle(this.text, composer, y0.q_2.F(1));
                    return db.p_2.a;
                }
            case 8:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // This branch passes F(7) where cases 0, 5, 7 and 14 pass F(1).
                    DeviceStatusUiKt.SectionTitle(this.text, composer, y0.q_2.F(7));
                    return db.p_2.a;
                }
            case 9:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 9 and 12 are identical: the text alone, with null style, zero
                        // color and 262142 as the last int.
                        c5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 10:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier is the fixed w.i1_2.b, not a padded base as in cases 2, 4
                        // and 6.
                        w.c0_2 modifier = w.i1_2.b;
                        // Alignment o1.b_2.k with false goes into w.l_2.d, and the result is
                        // written below with o2.f_2.e, as in case 6.
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                        int hash = Long.hashCode(composerImpl.T);
                        y0.k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(modifier, composer);
                        o2.z_2 factory = o2.f_2.b;
                        // Emit the box node and apply its properties.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(Integer.valueOf(hash), o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        n2_2 typographyKey = i5_2.a;
                        z2.n0_2 labelStyle = ((h5_2) ((y0.f0_2) composer).j(typographyKey)).h;
                        // The color is the fixed v1.s_2.c rather than a composer lookup, combined
                        // with weight d3.k_2.m and the h label style.
                        long color = v1.s_2.c;
                        d3.k_2 fontWeight = d3.k_2.m;
                        c5_2.b(this.text, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0, 131002);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 11:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    MembershipScreens.NoticeText(this.text, composer, y0.q_2.F(7));
                    return db.p_2.a;
                }
            case 12:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        c5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 13:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // Same h style as case 10, but with weight d3.k_2.l and no explicit color
                        // (0L).
                        z2.n0_2 labelStyle = ((h5_2) composerImpl.j(i5_2.a)).h;
                        d3.k_2 fontWeight = d3.k_2.l;
                        c5_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0,
                                131006);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 14:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    AccountCards.PolicyText(this.text, composer, y0.q_2.F(1));
                    return db.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // The text is appended after the fixed prefix, so an empty text leaves
                        // only the prefix. The style and color below match case 1.
                        String versionText = CommonUtils.concatTwo("当前版本：v", this.text);
                        z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        c5_2.b(versionText, null, ((v0.t0) composerImpl.j(v0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, with text first and no unused int.
     */
    public ResetAuthDialogAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
