/*
 * Renders the result card for one RunLogUi and supplies the callback that calls MembershipDialog
 * again. With caseIndex 0, i emits nested blocks in order: title and subtitle, then a status label
 * chosen by success, then a size line with a dismiss button, but only when afterSpec is set. With
 * caseIndex 1, i calls MembershipDialogs.MembershipDialog with the same info and onDismiss.
 * MembershipDialog builds one instance of each kind from the same pair of arguments.
 */
package app.membership.ui;

import app.ui2.Tone;

import db.p_2;

import app.ui2.MembershipUiKt;

import o1.o_2;
import o1.r_2;

import o2.d2_2;
import o2.z_2;

import app.ui5.c5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;
import w.t_2;

import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.n2_2;
import y0.q_2;

import app.display.DisplaySpec;

import app.mapper.n0_2;

import app.ui2.CommonUtils;

/**
 * Content of the membership result card, and the callback that recomposes it.
 */
public final class ActionContent implements rb.e_2 {
    /**
     * Used in case 0 only by the button in the afterSpec branch. Case 1 forwards it unchanged to
     * MembershipDialog.
     */
    public final rb.a_2 onDismiss;
    public final RunLogUi info;
    /**
     * Set by the constructors: 0 from the two-argument form and 1 from the three-argument form.
     * Any value other than 0 goes to default.
     */
    public final int caseIndex;

    public ActionContent(RunLogUi info, rb.a_2 onDismiss) {
        this.caseIndex = 0;
        this.info = info;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                k_2 composer2 = (k_2) composer;
                int changed2 = (Integer) changed;
                // Examples: changed 2 gives shouldEmit false and flag 0. changed 3 gives true and
                // flag 1. changed 0 gives true and flag 0. O receives both values, and its result
                // picks between emitting the card and calling R.
                boolean shouldEmit2 = (changed2 & 3) != 2;
                int flag2 = changed2 & 1;
                f0_2 recomposer2 = (f0_2) composer2;
                d2_2 applier = recomposer2.a;
                if (recomposer2.O(flag2, shouldEmit2)) {
                    o_2 proto2 = o_2.a;
                    r_2 padValue2 = w.b_2.n(proto2, 16);
                    w.f_2 modQualifier2 = w.h_2.g(10);
                    o1.g_2 hAlign2 = o1.b_2.s;
                    t_2 colTokens2 = w.r_2.a(modQualifier2, hAlign2, composer2, 6);
                    // Each nested block repeats the same steps: hash of T, then l(), then the
                    // modifier merged through o1.a_2.c, then a0, then k(inval2) when S is set or
                    // k0 otherwise, then the setters A to E in that order.
                    int h2 = Long.hashCode(recomposer2.T);
                    k1_2 key2 = recomposer2.l();
                    r_2 mergedPad2 = o1.a_2.c(padValue2, composer2);
                    o2.g_2.c.getClass();
                    z_2 inval2 = o2.f_2.b;
                    recomposer2.a0();
                    if (recomposer2.S) {
                        recomposer2.k(inval2);
                    } else {
                        recomposer2.k0();
                    }

                    // Setters A to E are read once here and reused by every later block, so each
                    // block applies them in the same order.
                    o2.e_2 setterA2 = o2.f_2.e;
                    q_2.D(colTokens2, setterA2, composer2);

                    o2.e_2 setterB2 = o2.f_2.d;
                    q_2.D(key2, setterB2, composer2);

                    Integer hashKey2 = h2;
                    o2.e_2 setterC2 = o2.f_2.f;
                    q_2.D(hashKey2, setterC2, composer2);

                    o2.d_2 setterD2 = o2.f_2.g;
                    q_2.z(composer2, setterD2);

                    o2.e_2 setterE2 = o2.f_2.c;
                    q_2.D(mergedPad2, setterE2, composer2);

                    c0_2 textColors2 = i1_2.a;
                    w.d_2 colorTokens2 = w.h_2.f;
                    f1_2 textStyles2 = e1_2.a(colorTokens2, o1.b_2.p, composer2, 54);

                    int h3 = Long.hashCode(recomposer2.T);
                    k1_2 key3 = recomposer2.l();
                    r_2 mergedColor2 = o1.a_2.c(textColors2, composer2);
                    recomposer2.a0();
                    if (recomposer2.S) {
                        recomposer2.k(inval2);
                    } else {
                        recomposer2.k0();
                    }

                    q_2.D(textStyles2, setterA2, composer2);
                    q_2.D(key3, setterB2, composer2);
                    // bindInputs receives the hash h3 and setters C and D, standing in for the
                    // separate C and D calls made for the first block.
                    CommonUtils.bindInputs(h3, composer2, setterC2, composer2, setterD2);
                    q_2.D(mergedColor2, setterE2, composer2);

                    // The guard requires a weight above zero. The fixed 1.0 passes, and r0 is then
                    // built from it and true.
                    float weight2 = 1.0F;
                    if (!(weight2 > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    r0 rOpt2 = new r0(weight2, true);

                    t_2 stackTokens2 = w.r_2.a(w.h_2.g(4), hAlign2, composer2, 6);
                    int h4 = Long.hashCode(recomposer2.T);
                    k1_2 key4 = recomposer2.l();
                    r_2 weightValue2 = o1.a_2.c(rOpt2, composer2);
                    recomposer2.a0();
                    if (recomposer2.S) {
                        recomposer2.k(inval2);
                    } else {
                        recomposer2.k0();
                    }

                    q_2.D(stackTokens2, setterA2, composer2);
                    q_2.D(key4, setterB2, composer2);
                    CommonUtils.bindInputs(h4, composer2, setterC2, composer2, setterD2);
                    q_2.D(weightValue2, setterE2, composer2);

                    // The title uses weight d3.k_2.k and font h from the bundle read through
                    // i5_2.a. The subtitle below uses value s from the u0_2.a bundle and font k.
                    RunLogUi uiState2 = this.info;
                    String title2 = uiState2.title;

                    n2_2 colorKey2 = i5_2.a;
                    f0_2 ctxClassifier2 = (f0_2) composer2;
                    h5_2 colorBundle2 = (h5_2) ctxClassifier2.j(colorKey2);

                    n0_2 fontFace2 = colorBundle2.h;
                    d3.k_2 weightBold2 = d3.k_2.k;
                    c5_2.b(title2, null, 0L, 0L, weightBold2, 0L, null, null, 0L, 0, false, 0, 0, null, fontFace2, composer2, 1572864, 0, 131006);

                    String meta2 = uiState2.subtitle;

                    n2_2 typeKey2 = u0_2.a;
                    t0 textStyleBundle2 = (t0) ctxClassifier2.j(typeKey2);
                    long base2 = textStyleBundle2.s;

                    h5_2 colorBundle3 = (h5_2) ctxClassifier2.j(colorKey2);
                    n0_2 fontFace3 = colorBundle3.k;

                    c5_2.b(meta2, null, base2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFace3, composer2, 0, 0, 131066);
                    // This is the first of three p(true) calls that follow the three a0 blocks
                    // opened above. Title and subtitle are emitted between the third block and
                    // this call.
                    recomposer2.p(true);

                    boolean isOk2 = uiState2.success;
                    // success true gives the first label and Tone.Success. false gives the second
                    // label and Tone.Danger. The label is placed using value 12 passed to w.b_2.r.
                    String statusLabel2 = isOk2 ? "成功" : "失败";
                    Tone statusTone2 = isOk2 ? Tone.Success : Tone.Danger;

                    r_2 spaced2 = w.b_2.r(proto2, 12, 0.0F, 0.0F, 0.0F, 14);
                    MembershipUiKt.StyledLabel(statusLabel2, spaced2, statusTone2, composer2, 48, 0);

                    // Second of the three p(true) calls. Only the status label lies between the
                    // previous one and this one.
                    recomposer2.p(true);

                    DisplaySpec spec2 = uiState2.afterSpec;
                    // When afterSpec is null, only W with the first key and then p(false) run, so
                    // neither the size line nor the dismiss button appears.
                    if (spec2 == null) {
                        recomposer2.W(-341358190);
                        recomposer2.p(false);
                    } else {
                        // The non-null branch uses a key one greater than the null branch. It
                        // opens a fourth block with the same steps and ends with p(true) then
                        // p(false).
                        recomposer2.W(-341358189);

                        f1_2 rowStyles2 = e1_2.a(colorTokens2, o1.b_2.q, composer2, 54);

                        int h5 = Long.hashCode(recomposer2.T);
                        k1_2 key5 = recomposer2.l();
                        r_2 colorRow2 = o1.a_2.c(textColors2, composer2);

                        recomposer2.a0();
                        if (recomposer2.S) {
                            recomposer2.k(inval2);
                        } else {
                            recomposer2.k0();
                        }

                        q_2.D(rowStyles2, setterA2, composer2);
                        q_2.D(key5, setterB2, composer2);
                        CommonUtils.bindInputs(h5, composer2, setterC2, composer2, setterD2);
                        q_2.D(colorRow2, setterE2, composer2);

                        int w2 = spec2.width;
                        int h6 = spec2.height;
                        int dpi2 = spec2.dpi;

                        // Example: width 1080, height 2400 and dpi 420 give "1080 × 2400 / 420
                        // DPI".
                        String infoText2 = w2 + " × " + h6 + " / " + dpi2 + " DPI";
                        t0 textStyleBundle3 = (t0) ctxClassifier2.j(typeKey2);
                        long base2b = textStyleBundle3.s;
                        h5_2 colorBundle5 = (h5_2) ctxClassifier2.j(colorKey2);

                        c5_2.b(infoText2, null, base2b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorBundle5.k, composer2, 0, 0, 131066);
                        rb.a_2 dismiss2 = this.onDismiss;
                        // onDismiss is handed to v0.q_2.h together with
                        // MembershipDialogs.secondarySpec. This is the only use of onDismiss in
                        // case 0.
                        v0.q_2.h(dismiss2, null, false, null, null, null, null, MembershipDialogs.secondarySpec, composer2, 805306368, 510);

                        recomposer2.p(true);
                        recomposer2.p(false);
                    }
                    // Third p(true). It comes after the optional branch, so all card content is
                    // emitted between the first a0 block and this call.
                    recomposer2.p(true);
                } else {
                    // When O returns false, no card content is emitted in this call and R runs
                    // instead.
                    recomposer2.R();
                }
                // Both cases return p_2.a whichever branch ran.
                return p_2.a;
            default:
                k_2 composer3 = (k_2) composer;
                int flags3 = (Integer) changed;
                // changed3 comes from q_2.F(1) rather than from the incoming value.
                int changed3 = q_2.F(1);
                MembershipDialogs.MembershipDialog(this.info, this.onDismiss, composer3, changed3);
                return p_2.a;
        }
    }

    /**
     * Sets caseIndex 1. MembershipDialog builds this variant and stores it in r.d.
     */
    public ActionContent(RunLogUi info, rb.a_2 onDismiss, int flags) {
        this.caseIndex = 1;
        this.info = info;
        this.onDismiss = onDismiss;
    }
}
