/*
 * Builds the content of a button: a row with a brush background, an optional leading icon and a
 * text in the stored content color. invoke gets the button's g1_2 scope, the Composer and a change
 * mask. When O allows, it picks gradient colors from the enabled flag, opens the row node, emits
 * the icon and spacer and then the text, and closes the row with p(true). Otherwise it calls R.
 */
package app.ui.account;

import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.widgets.UiKt;

import b2.g_2;

import db.Unit;

import java.util.List;

import o1.o_2;
import o1.r_2;

import o2.z_2;

import q.n_2;

import rb.Function3;

import sb.Intrinsics;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import v1.c0_2;
import v1.s_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.h_2;
import w.i1_2;
import w.l_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.k1_2;
import y0.n2_2;
import y0.q_2;

import app.mapper.n0_2;

public final class ActionButtonContent implements Function3 {
    public final boolean enabled;
    /**
     * May be null; in that case neither the icon nor its spacer is emitted.
     */
    public final g_2 icon;
    /**
     * Serves as both the icon tint and the text color.
     */
    public final long contentColor;
    public final String text;

    public ActionButtonContent(boolean enabled, g_2 icon, long contentColor, String text) {
        this.enabled = enabled;
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        g1_2 $this$Button = (g1_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // Bits 0x11 equal to 16 make shouldRun false. For example, $changed 16 gives false, while
        // 0 or 17 give true. Bit 0 goes to O separately.
        boolean shouldRun = ($changed & 0x11) != 16;
        if (((ComposerImpl) $composer).O($changed & 1, shouldRun)) {
            r_2 fillMaxWidth = i1_2.b(i1_2.a, 0.0F, 58, 1);
            List gradientColors;
            // Enabled buttons use ColorPalette.gradient. Disabled buttons build a list from the
            // same r value read twice from u0_2.a, through eb.k_2.W. Each W call is closed by
            // p(false) inside its own branch.
            if (enabled) {
                ((ComposerImpl) $composer).W(-371784501);
                ((ComposerImpl) $composer).p(false);
                gradientColors = ColorPalette.gradient;
            } else {
                ((ComposerImpl) $composer).W(-371783847);
                s_2[] gradientArray = new s_2[]{
                        new s_2(((t0) ((ComposerImpl) $composer).j(u0_2.a)).r),
                        new s_2(((t0) ((ComposerImpl) $composer).j(u0_2.a)).r)
                };
                gradientColors = eb.k_2.W(gradientArray);
                ((ComposerImpl) $composer).p(false);
            }

            // The brush takes 0L, a fixed long and whichever color list the branch chose.
            c0_2 gradientBrush = new c0_2(0L, 9187343241974906880L, gradientColors);
            // The brush is applied through n_2.e with Shapes.button, and Dimens.buttonPadding is
            // then added through w.b_2.p.
            r_2 bgModifier = w.b_2.p(n_2.e(fillMaxWidth, gradientBrush, Shapes.button, 4), Dimens.buttonPadding, 0.0F, 2);
            f1_2 buttonRowPolicy = e1_2.a(h_2.e, o1.b_2.q, $composer, 54);

            int hash2 = Long.hashCode(((ComposerImpl) $composer).T);
            k1_2 composition = ((ComposerImpl) $composer).l();
            r_2 mergedBgModifier = o1.a_2.c(bgModifier, $composer);
            o2.g_2.c.getClass();
            z_2 fillSlot = o2.f_2.b;

            // Emit the row node: reuse it when recomposing, create it when inserting.
            ((ComposerImpl) $composer).a0();
            if (((ComposerImpl) $composer).S) {
                ((ComposerImpl) $composer).k(fillSlot);
            } else {
                ((ComposerImpl) $composer).k0();
            }
            q_2.D(buttonRowPolicy, o2.f_2.e, $composer);
            q_2.D(composition, o2.f_2.d, $composer);
            q_2.D(hash2, o2.f_2.f, $composer);
            q_2.z($composer, o2.f_2.g);
            q_2.D(mergedBgModifier, o2.f_2.c, $composer);

            g_2 iconRef = icon;
            long tint = contentColor;
            // When present, the icon goes through i1_2.h(…, 18) and is followed by a
            // Dimens.iconSpacing spacer. The null branch still calls W, so the single p(false)
            // after the if closes a group on both paths.
            if (iconRef != null) {
                ((ComposerImpl) $composer).W(-2137142635);
                o_2 modifierCompanion = o_2.a;
                x1_2.b(iconRef, null, i1_2.h(modifierCompanion, 18), tint, $composer, 432, 0);
                l_2.a(i1_2.h(modifierCompanion, Dimens.iconSpacing), $composer, 6);
            } else {
                ((ComposerImpl) $composer).W(-2143117761);
            }
            ((ComposerImpl) $composer).p(false);

            n2_2 typographyLocal = i5_2.a;
            h5_2 typography = (h5_2) ((ComposerImpl) $composer).j(typographyLocal);
            // Takes two copies of typography.j: the first sets sp(14) and sp(21), and the second
            // adds d3.k_2.k on top of it.
            n0_2 copiedStyle = n0_2.a(typography.j, 0L, UiKt.sp(14), null, null, 0L, null, UiKt.sp(21), null, 16646141);
            n0_2 finalStyle = n0_2.a(copiedStyle, 0L, 0L, d3.k_2.k, null, 0L, null, 0L, null, 16777211);
            c5_2.b(text, null, tint, 0L, null,
        0L, null,
        null, 0L, 2,
        false, 1,
        0, null, finalStyle,
        $composer, 0,
        24960, 110586);

            ((ComposerImpl) $composer).p(true);
        } else {
            ((ComposerImpl) $composer).R();
        }
        return Unit.INSTANCE;
    }
}
