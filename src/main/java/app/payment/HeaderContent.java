/*
 * Renders a header block by one of two paths picked by kind. Kind 0 builds the layout inline, and
 * kind 1 hands the same four values to AccountCards.headerSection. On the inline path two nested
 * nodes are opened: the inner one holds the title and subtitle text, and the outer one then hosts
 * the caller's content slot. Each a0 call is matched by a later p(true), so the calls must stay in
 * this order.
 */
package app.payment;

import theme.Dimens;
import util.ComposeHelpers;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class HeaderContent implements rb.e_2 {
    /**
     * Set by the constructor that was used: 0 for the four-argument form and 1 for the form with a
     * trailing int. Only i reads it, to pick its branch.
     */
    public final int kind;
    /**
     * Emitted last on the kind 0 path, after the inner text node is closed. It receives w.u_2.a
     * and the flag value 6.
     */
    public final i1.f_2 content;
    public final SettingsPalette model;
    public final String title;
    public final String subtitle;

    public HeaderContent(i1.f_2 content, SettingsPalette model, String title, String subtitle) {
        this.kind = 0;
        this.content = content;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.kind;
        db.p_2 unit = db.p_2.a;
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    // Worked bits: changed 2 gives 2 & 3 == 2, so shouldCompose is false. Changed
                    // 0 or 3 gives true. The low bit goes to O as forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    o2.d2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        float padding = Dimens.contentPadding;
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 paddedModifier = w.b_2.n(modifier, padding);
                        w.p_2 topArrangement = w.h_2.a;
                        w.f_2 spacing = w.h_2.g(Dimens.itemSpacing);
                        o1.g_2 start = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(spacing, start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 localMap = composerImpl.l();
                        o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeConstructor = o2.f_2.b;
                        // This is the first of two a0 calls in this branch. The two p(true) calls
                        // come after the text and after content.g, so content falls between the
                        // inner node's close and the outer one's.
                        composerImpl.a0();
                        // Either k(nodeConstructor) or k0() runs, chosen by composerImpl.S. The
                        // setter calls that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        // Setters run in a fixed order: measure policy, local map, composite key
                        // hash and its apply step, then modifier. The inner node repeats this
                        // order, with ComposeHelpers.updateCompositeKeyHash doing the hash pair.
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        y0.q_2.D(localMap, setLocalMap, composer);
                        Integer hashKey = compositeKeyHash;
                        o2.e_2 setCompositeKeyHash = o2.f_2.f;
                        y0.q_2.D(hashKey, setCompositeKeyHash, composer);
                        o2.d_2 applyCompositeKeyHash = o2.f_2.g;
                        y0.q_2.z(composer, applyCompositeKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(materializedModifier, setModifier, composer);
                        // The inner node uses a gap of 3 and the same start alignment. It wraps
                        // the bare modifier rather than paddedModifier, so Dimens.contentPadding
                        // is not passed in a second time.
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(3), start, composer, 6);
                        int textKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 textLocalMap = composerImpl.l();
                        o1.r_2 textModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(textColumnPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(textLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.q_2.D(textModifier, setModifier, composer);
                        y0.n2_2 typographyLocal = i5_2.a;
                        y0.f0_2 typographyComposer = (y0.f0_2) composer;
                        // Title and subtitle take fields h and l of the value read from i5_2.a,
                        // with colours from model. Only the title gets fontWeight and the flag
                        // 1572864; the subtitle passes null for the weight.
                        z2.n0_2 titleStyle = ((h5_2) typographyComposer.j(typographyLocal)).h;
                        SettingsPalette model = this.model;
                        long titleColor = model.titleColor;
                        d3.k_2 fontWeight = d3.k_2.l;
                        c5_2.b(this.title, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131002);
                        z2.n0_2 subtitleStyle = ((h5_2) typographyComposer.j(typographyLocal)).l;
                        long subtitleColor = model.subtitleColor;
                        c5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the inner text node before content is emitted.
                        composerImpl.p(true);
                        Integer contentChanged = 6;
                        content.g(w.u_2.a, composer, contentChanged);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) p0;
                    ((Integer) p1).getClass();
                    // The incoming p1 is only type-checked. The value handed to headerSection
                    // comes from y0.q_2.F(3505) instead.
                    int changed = y0.q_2.F(3505);
                    AccountCards.headerSection(this.model, this.title, subtitle, content, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The trailing int is not stored. It only makes this signature differ from the first
     * constructor, and kind becomes 1 whatever its value.
     */
    public HeaderContent(SettingsPalette model, String title, String subtitle, i1.f_2 content, int marker) {
        this.kind = 1;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }
}
