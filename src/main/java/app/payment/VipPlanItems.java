/*
 * Draws a row of feedback-type choices. Kind 0 lays out a row spaced by 4 with one weighted
 * surface per FeedbackType entry. The selected entry takes its color from v0.u0_2.a and the others
 * use v1.s_2.f, and each surface's content is a VipSectionAction carrying onSelect, the entry, its
 * selection flag and the palette. Kind 1 passes the same three fields to
 * AccountCards.feedbackTypeRow.
 */
package app.payment;

import app.ui.VipSectionAction;
import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.w4_2;

public final class VipPlanItems implements rb.e_2 {
    // 0 draws the row of feedback types, 1 restarts the enclosing composable
    public final int kind;
    public final rb.c_2 onSelect;
    public final SettingsPalette palette;
    public final FeedbackType feedbackType;

    /**
     * Fixes kind at 0, the drawing path.
     */
    public VipPlanItems(FeedbackType feedbackType, rb.c_2 callback, SettingsPalette settingsPalette) {
        this.kind = 0;
        this.feedbackType = feedbackType;
        this.onSelect = callback;
        this.palette = settingsPalette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when the low two bits equal exactly 2.
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(changedBit, shouldRun)) {
                        float spacing = 4;
                        o1.r_2 padding = w.b_2.n(o1.o_2.a, spacing);
                        w.f1_2 rowMeasure = w.e1_2.a(w.h_2.g(spacing), o1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 localScope = composerImpl.l();
                        o1.r_2 materializeModifier = o1.a_2.c(padding, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 constructor = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(rowMeasure, o2.f_2.e, composer);
                        y0.q_2.D(localScope, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materializeModifier, o2.f_2.c, composer);
                        // The W call before the loop is paired with p(false) after it, and p(true)
                        // then matches the a0 node start.
                        composerImpl.W(-174765882);
                        for (FeedbackType feedbackType2 : (Iterable<FeedbackType>) FeedbackType.entries) {
                            boolean isSelected;
                            // Uses an identity check, so at most one entry is selected, and a
                            // feedbackType outside the entries selects none.
                            if (this.feedbackType == feedbackType2) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // Checks a constant weight of 1, so the error branch is not reached.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each entry gets weight 1, so the entries share the row's width
                            // equally.
                            o1.r_2 weighted = w.i1_2.c(new w.r0(1.0F, true), 38);
                            y0.n2_2 localShapes = c4_2.a;
                            d0.d_2 shape = ((b4_2) composerImpl.j(localShapes)).c;
                            long color;
                            // Both branches pair W with p(false), so the group structure stays the
                            // same whichever color is chosen.
                            if (isSelected) {
                                composerImpl.W(1614683659);
                                color = ((v0.t0) composerImpl.j(v0.u0_2.a)).a;
                                composerImpl.p(false);
                            } else {
                                composerImpl.W(1614684271);
                                composerImpl.p(false);
                                color = v1.s_2.f;
                            }
                            w4_2.a(weighted, shape, color, 0L, 0.0F, 0.0F, null,
                                    i1.l_2.d(-255657281,
                                            new VipSectionAction(this.onSelect, feedbackType2, isSelected, this.palette, 8),
                                            composer),
                                    composer, 12582912, 120);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Flags come from y0.q_2.F(1); the incoming Integer is only unboxed.
                    int flags = y0.q_2.F(1);
                    AccountCards.feedbackTypeRow(this.feedbackType, this.onSelect, this.palette, composer, flags);
                    return db.p_2.a;
                }
        }
    }

    /**
     * marker only selects this constructor, which fixes kind at 1; its value is not stored.
     */
    public VipPlanItems(FeedbackType feedbackType, rb.c_2 callback, SettingsPalette settingsPalette, int marker) {
        this.kind = 1;
        this.feedbackType = feedbackType;
        this.onSelect = callback;
        this.palette = settingsPalette;
    }
}
