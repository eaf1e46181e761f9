/*
 * Draws a row of three children. The first is a badge surface built with w.i1_2.h(modifier, 38)
 * and shape d0.e_2.a(6), tinted from color. Next is a weighted column with a label line and a
 * value line, and last a tag drawn by AccountCards.renderLabel. The value text and the tag colours
 * both depend on isVip and isPermanent, with isPermanent deciding the text first. Each a0 call is
 * matched by a later p(true).
 */
package app.payment;

import theme.Dimens;
import app.ui.HintTextSection;
import util.ComposeHelpers;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;

public final class VipBadgeContent implements rb.e_2 {
    public final long color;
    public final String title;
    public final boolean isVip;
    public final boolean isPermanent;
    public final String label;
    public final long labelColor;
    public final String monthText;
    public final String fallbackText;
    public final long valueColor;

    public VipBadgeContent(long color, String title, boolean isVip, boolean isPermanent, String label, long labelColor, String monthText, String fallbackText, long valueColor) {
        this.color = color;
        this.title = title;
        this.isVip = isVip;
        this.isPermanent = isPermanent;
        this.label = label;
        this.labelColor = labelColor;
        this.monthText = monthText;
        this.fallbackText = fallbackText;
        this.valueColor = valueColor;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.k_2 composer = (y0.k_2) p0;
        int changed = (Integer) p1;
        // Only changed values whose two low bits equal 2, such as 2 or 6, give shouldCompose
        // false.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float spacing = Dimens.itemSpacing;
            float verticalPadding = Dimens.verticalPadding;
            o1.o_2 modifier = o1.o_2.a;
            // The same spacing value goes into this padding call and into w.h_2.g as the gap for
            // rowPolicy.
            o1.r_2 paddedModifier = w.b_2.o(modifier, spacing, verticalPadding);
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(spacing), o1.b_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 localMap = composerImpl.l();
            o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.D(localMap, setLocalMap, composer);
            Integer hashKey = compositeKeyHash;
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            y0.q_2.D(hashKey, setCompositeKeyHash, composer);
            o2.d_2 applyCompositeKeyHash = o2.f_2.g;
            y0.q_2.z(composer, applyCompositeKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(materializedModifier, setModifier, composer);
            o1.r_2 badgeModifier = w.i1_2.h(modifier, 38);
            d0.d_2 badgeShape = d0.e_2.a(6);
            // The badge fill and border both come from color through v1.s_2.b, with 0.22 and 0.36.
            // The badge content is a HintTextSection on the same color.
            long color = this.color;
            w4_2.a(badgeModifier, badgeShape, v1.s_2.b(0.22F, color), 0L, 0.0F, 0.0F, q.n_2.a(1, v1.s_2.b(0.36F, color)),
                    i1.l_2.d(-2053539836, new HintTextSection(color, 2, (byte) 0), composer), composer, 12582918, 56);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is w.r0(1.0F, true), and its children use a gap of 2.
            w.r0 weight = new w.r0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 columnLocalMap = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(weight, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocalMap, setLocalMap, composer);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            y0.q_2.D(columnModifier, setModifier, composer);
            y0.n2_2 typographyLocal = i5_2.a;
            y0.f0_2 typographyComposer = (y0.f0_2) composer;
            // Both text styles copy typography fields, l for the label and j for the value. The
            // label gets the x4.f_2.u values 12 and 17, and the value gets 14 and 21.
            z2.n0_2 labelStyle = z2.n0_2.a(((h5_2) typographyComposer.j(typographyLocal)).l, 0L, x4.f_2.u(12), null, null, 0L, null, x4.f_2.u(17), null,
                    16646141);
            c5_2.b(label, null, this.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            boolean isVip = this.isVip;
            boolean isPermanent = this.isPermanent;
            // isPermanent true gives the fixed literal whatever isVip is. Otherwise isVip true
            // gives monthText and false gives fallbackText. Example: isPermanent false with isVip
            // true shows monthText.
            String valueText = isPermanent ? "\u6c38\u4e45\u4f1a\u5458" : isVip ? monthText : fallbackText;
            z2.n0_2 valueStyle = z2.n0_2.a(((h5_2) typographyComposer.j(typographyLocal)).j, 0L, x4.f_2.u(14), null, null, 0L, null, x4.f_2.u(21), null,
                    16646141);
            d3.k_2 fontWeight = d3.k_2.l;
            c5_2.b(valueText, null, valueColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 1572864, 24960, 110522);
            // Closes the column, so the tag below is emitted in the row after it.
            composerImpl.p(true);
            // With neither isVip nor isPermanent set, the tag uses the first colour constant and
            // 0.18 for the background. Either flag set selects the second constant and 0.32. The
            // border factor 0.38 is the same in both cases.
            long tagTextColor = v1.y_2.d(!isVip && !isPermanent ? 4280572293L : 4286204416L);
            long tagBackground = v1.s_2.b(!isVip && !isPermanent ? 0.18F : 0.32F, color);
            long tagBorder = v1.s_2.b(0.38F, color);
            AccountCards.renderLabel(title, tagTextColor, tagBackground, tagBorder, composer, 0);
            // Closes the row node opened at the top, after the badge, column and tag.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
