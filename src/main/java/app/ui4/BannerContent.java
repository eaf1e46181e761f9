/*
 * Serves as a two-argument callback whose behaviour the variant field picks. Built with two
 * arguments, it draws a padded row holding the logo icon and the message text, both in one colour.
 * Built with three, it calls ScreenContent.LogoBanner again with the same logo and message, which
 * is the form LogoBanner stores in its scope.
 */
package app.ui4;

import app.theme2.Spacing;

import b2.g_2;

import db.p_2;

import o1.o_2;
import o1.r_2;

import o2.f_2;
import o2.z_2;

import rb.e_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import w.e1_2;
import w.f1_2;
import w.h_2;
import w.i1_2;

import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.n2_2;
import y0.q_2;

import app.mapper.n0_2;

public final class BannerContent implements e_2 {

    /**
     * The two-argument constructor sets 0 and the three-argument one sets 1. Any value other than
     * 0 takes the default branch.
     */
    public final int variant;
    public final g_2 logo;
    public final String message;

    public BannerContent(g_2 logo, String message) {
        this.variant = 0;
        this.logo = logo;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentVariant = this.variant;
        p_2 unit = p_2.a;
        switch (currentVariant) {
            case 0:
                {
                    k_2 composer = (k_2) obj;
                    int changed = (Integer) obj2;
                    // The row is emitted only when composerImpl.O returns true. shouldRun is false
                    // just when the low two bits of changed are 2, so changed 2 gives false and
                    // changed 3 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        float horizontalPadding = Spacing.c;
                        o_2 modifierBase = o_2.a;
                        r_2 rowModifier = w.b_2.o(modifierBase, horizontalPadding, 6);
                        w.p_2 arrangement = h_2.a;
                        // Items are spaced by Spacing.a, while the modifier built above pads the
                        // row by Spacing.c.
                        f1_2 rowPolicy = e1_2.a(h_2.g(Spacing.a), o1.b_2.q, composer, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        k1_2 locals = composerImpl.l();
                        r_2 materialized = o1.a_2.c(rowModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 factory = f_2.b;
                        // From a0 through p(true) the steps run in a fixed order: the k or k0
                        // branch, the five q_2 calls passing policy, locals, key and modifier,
                        // then the icon and the text.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.D(rowPolicy, f_2.e, composer);
                        q_2.D(locals, f_2.d, composer);
                        q_2.D(compositeKey, f_2.f, composer);
                        q_2.z(composer, f_2.g);
                        q_2.D(materialized, f_2.c, composer);
                        n2_2 colorsLocal = u0_2.a;
                        f0_2 innerComposer = (f0_2) composer;
                        // Icon tint and text colour are both field a of the t0 read from u0_2.a,
                        // so they always match.
                        long iconTint = ((t0) innerComposer.j(colorsLocal)).a;
                        r_2 iconModifier = i1_2.h(modifierBase, 15);
                        x1_2.b(this.logo, null, iconModifier, iconTint, composer, 432, 0);
                        n0_2 textStyle = ((h5_2) innerComposer.j(i5_2.a)).n;
                        long textColor = ((t0) innerComposer.j(colorsLocal)).a;
                        d3.k_2 fontWeight = d3.k_2.k;
                        c5_2.b(this.message, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0,
                                131002);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = q_2.F(49);
                    ScreenContent.LogoBanner(this.logo, this.message, composer, flags);
                    return unit;
                }
        }
    }

    // restart variant; the passed change flags are not kept
    public BannerContent(g_2 logo, String message, int changed) {
        this.variant = 1;
        this.logo = logo;
        this.message = message;
    }
}
