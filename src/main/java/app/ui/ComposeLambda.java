/*
 * Runs one of six UI bodies chosen by classId, using arg1, arg2 and flag as that body's inputs.
 * Each typed constructor fixes classId and fills the fields, and i casts the fields back to the
 * types its branch expects. Branches 0 and 4 hand everything to AuthScreens.RegisterForm and
 * MembershipScreens.OptionChip. The other branches build their layout inline and cache callbacks
 * through the composer's L and h0 calls. The default branch wires a phone field to a
 * StateSetterLambda2 with id 11, so typed text reaches the shared phone state only after the digit
 * filter that id applies.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.action.ActionDispatcher;
import app.auth.GamePlanSection;
import app.install.GuideContentLambda;
import app.payment.MembershipScreens;
import app.payment.PaymentMessages;
import app.payment.PulseAnimationContent;
import app.theme2.Dimens;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;
import app.ui3.AppScreens;

import java.util.ArrayList;
import java.util.List;

import o2.d2_2;

import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.e3_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;

import y0.m2_2;
import y0.n2_2;

public final class ComposeLambda implements rb.e_2 {

    // Selects which composable body this lambda runs
    public final int classId;
    /**
     * First input of the chosen branch, cast per branch: the submit callback for 0, a callback for
     * 1, a GamePlanSection for 2, the membership state for 3, the chip label for 4 and the phone
     * state for every other id.
     */
    public final Object arg1;
    /**
     * Second input, cast per branch: the back callback for 0, a Context for 1, a Drawable for 2,
     * the expiry text for 3, the click callback for 4 and the error-message state for every other
     * id.
     */
    public final Object arg2;
    /**
     * Per-branch switch. Branches 0 and 4 pass it straight through. Branch 1 and the default
     * branch negate it before use. Branches 2 and 3 use it to pick badge text, tone, spacing, text
     * style and button size.
     */
    public final boolean flag;

    /**
     * Generic constructor. The caller must pair classId with arguments of the types its branch
     * casts to, because a mismatch only fails at the cast inside i.
     */
    public ComposeLambda(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flag = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.classId;
        // Sentinel compared with the result of L(). A slot that still equals it has never been
        // filled, so the cached object must be built and stored with h0.
        y0.c_2 emptyValue = y0.j_2.a;
        o1.o_2 modifier = o1.o_2.a;
        db.p_2 unit = db.p_2.a;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        boolean z = this.flag;
        switch (id) {
            case 0: {
                rb.g_2 onSubmit = (rb.g_2) obj4;
                rb.a_2 onBack = (rb.a_2) obj3;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                AuthScreens.RegisterForm(onSubmit, onBack, z, composer, y0.q_2.F(1));
                return unit;
            }
            case 1: {
                rb.c_2 callback = (rb.c_2) obj4;
                Context context = (Context) obj3;
                y0.k_2 composer2 = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // Skip test shared by every inline branch. With changed = 2 the low two bits equal
                // 2 and shouldCompose is false, while 0, 1 or 3 give true. O decides from this
                // value and bit 0, and a false result takes the else path to R().
                boolean shouldCompose = (changed & 3) != 2;
                y0.f0_2 composerImpl = (y0.f0_2) composer2;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // A single | rather than || makes both f(callback) and h(context) run on every
                    // pass. The ActionDispatcher with id 2 is rebuilt when either reports a change
                    // or the slot is still emptyValue; otherwise the stored instance is reused.
                    boolean invalid = composerImpl.f(callback) | composerImpl.h(context);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == emptyValue) {
                        remembered = new ActionDispatcher(2, callback, context);
                        composerImpl.h0(remembered);
                    }
                    // The negated flag is the third argument, so flag true passes false there. The
                    // cached dispatcher goes in first and AuthScreens.infoLambda seventh.
                    v0.q_2.j((rb.a_2) remembered, null, !z, null, null, null, AuthScreens.infoLambda, composer2,
                            805306368, 506);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                GamePlanSection gamePlanSection = (GamePlanSection) obj4;
                Drawable drawable = (Drawable) obj3;
                y0.k_2 composer3 = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                y0.f0_2 composerImpl = (y0.f0_2) composer3;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Outer row of a section card, height 68 with 12 and 10 passed as padding.
                    // This case opens three nested a0 blocks (outer row, text column, badge row),
                    // and each must be closed by its own later p(true) in reverse order.
                    o1.r_2 rowModifier = w.i1_2.e(w.i1_2.a, 68, 0.0F, 2);
                    float padding = 12;
                    o1.r_2 paddedModifier = w.b_2.o(rowModifier, padding, 10);
                    // Row spacing reuses the same value 12 as the horizontal padding.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(padding), o1.b_2.q, composer3, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(paddedModifier, composer3);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    // S selects k(nodeFactory) or k0(). The same pair repeats for every nested
                    // block below, and each occurrence must stay matched with its closing p(true).
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setPolicy = o2.f_2.e;
                    // Policy, locals, key hash and modifier are handed over in this fixed order.
                    // Later blocks reuse the same setters, with CommonUtils.updateCompositeKeyHash
                    // standing in for the separate hash D and z calls.
                    y0.q_2.D(rowPolicy, setPolicy, composer3);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(locals, setLocals, composer3);
                    Integer hashValue = hashCode;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.D(hashValue, setHash, composer3);
                    o2.d_2 applyHash = o2.f_2.g;
                    y0.q_2.z(composer3, applyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, composer3);
                    // The icon is emitted inside the outer row before the text column, so it sits
                    // at the row's start.
                    AppScreens.SectionIcon(gamePlanSection, drawable, composer3, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier is this weight object, materialized through
                    // o1.a_2.c like the other modifiers.
                    w.r0 weight = new w.r0(1.0F, true);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(3), o1.b_2.s, composer3, 6);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals1 = composerImpl.l();
                    o1.r_2 materialized1 = o1.a_2.c(weight, composer3);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, setPolicy, composer3);
                    y0.q_2.D(locals1, setLocals, composer3);
                    CommonUtils.updateCompositeKeyHash(hashCode1, composer3, setHash, composer3, applyHash);
                    y0.q_2.D(materialized1, setModifier, composer3);
                    // Title, plan list and category label all come from the same section, so the
                    // counts in the subtitle and the badge always agree.
                    String title = gamePlanSection.displayName;
                    ArrayList schemes = gamePlanSection.plans;
                    String groupName = gamePlanSection.category.label;
                    n2_2 typographyLocal = i5_2.a;
                    y0.f0_2 composerImpl1 = (y0.f0_2) composer3;
                    z2.n0_2 titleStyle = ((h5_2) composerImpl1.j(typographyLocal)).h;
                    c5_2.b(title, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer3, 1572864, 24960, 110526);
                    // The subtitle joins the category label and the plan count. For example, label
                    // "A" with 3 plans gives "A · 3 套显示方案".
                    c5_2.b(groupName + " · " + schemes.size() + " 套显示方案", null,
                            ((v0.t0) composerImpl1.j(v0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((h5_2) composerImpl1.j(typographyLocal)).l, composer3, 0, 24960, 110586);
                    // Closes the text column; the badge row that follows is a sibling of the
                    // column inside the outer row.
                    composerImpl.p(true);
                    o1.g_2 badgeAlignment = o1.b_2.u;
                    w.t_2 badgePolicy = w.r_2.a(w.h_2.g(4), badgeAlignment, composer3, 54);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals2 = composerImpl.l();
                    o1.r_2 materialized2 = o1.a_2.c(modifier, composer3);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(badgePolicy, setPolicy, composer3);
                    y0.q_2.D(locals2, setLocals, composer3);
                    CommonUtils.updateCompositeKeyHash(hashCode2, composer3, setHash, composer3, applyHash);
                    y0.q_2.D(materialized2, setModifier, composer3);
                    // The first badge always shows the category label in Tone.Neutral.
                    MembershipUiKt.StyledLabel(groupName, null, Tone.Neutral, composer3, 384, 2);
                    // The second badge depends on flag. True shows "已安装" in Tone.Success; false
                    // shows the plan count, such as "3套" for three plans, in Tone.Primary.
                    MembershipUiKt.StyledLabel(z ? "已安装" : schemes.size() + "套", null,
                            z ? Tone.Success : Tone.Primary, composer3, 0, 2);
                    composerImpl.p(true);
                    // Closes the outer row, which balances the three blocks this case opened.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                m2_2 membershipState = (m2_2) obj4;
                String expiry = (String) obj3;
                y0.k_2 composer4 = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer4;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldCompose)) {
                    w.c0_2 fillModifier = w.i1_2.a;
                    // Three fixed colors form the list handed to v1.c0_2 for the card's
                    // background. Their order in the array is the order passed on.
                    v1.s_2[] gradientColors = new v1.s_2[3];
                    long color1 = v1.y_2.d(4284120575L);
                    gradientColors[0] = new v1.s_2(color1);
                    long color2 = v1.y_2.d(4285192136L);
                    gradientColors[1] = new v1.s_2(color2);
                    long color3 = v1.y_2.d(4286949375L);
                    gradientColors[2] = new v1.s_2(color3);
                    List colorList = eb.k_2.W(gradientColors);
                    // The background modifier wraps the fill modifier with the color list, and
                    // w.b_2.n adds 20 on top.
                    o1.r_2 backgroundModifier = w.b_2.n(
                            q.n_2.e(fillModifier, new v1.c0_2(0L, 9187343241974906880L, colorList), null, 6), 20);
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(backgroundModifier, composer4);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setPolicy = o2.f_2.e;
                    y0.q_2.D(boxPolicy, setPolicy, composer4);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(locals, setLocals, composer4);
                    Integer hashValue = hashCode;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.D(hashValue, setHash, composer4);
                    o2.d_2 applyHash = o2.f_2.g;
                    y0.q_2.z(composer4, applyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, composer4);
                    o1.r_2 overlayModifier = w.p_2.b.h();
                    // PulseAnimationContent with mode 0 is rebuilt only when f reports a changed
                    // membershipState or the slot is empty. Otherwise the same instance is drawn
                    // on every pass.
                    boolean changedState = composerImpl.f(membershipState);
                    Object remembered = composerImpl.L();
                    if (changedState || remembered == emptyValue) {
                        remembered = new PulseAnimationContent(membershipState, 0);
                        composerImpl.h0(remembered);
                    }
                    q.n_2.b(overlayModifier, (rb.c_2) remembered, composer4, 0);
                    // This inner row uses spacing 16 and fills the width. It holds the text column
                    // and the button.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(16), o1.b_2.q, composer4, 54);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals1 = composerImpl.l();
                    o1.r_2 materialized1 = o1.a_2.c(fillModifier, composer4);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, setPolicy, composer4);
                    y0.q_2.D(locals1, setLocals, composer4);
                    CommonUtils.updateCompositeKeyHash(hashCode1, composer4, setHash, composer4, applyHash);
                    y0.q_2.D(materialized1, setModifier, composer4);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weight = new w.r0(1.0F, true);
                    // Flag true tightens column spacing to 8 and false uses 12. The same flag
                    // later picks title style f over e and a button size of 74 over 88.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(z ? 8 : 12), o1.b_2.s, composer4, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals2 = composerImpl.l();
                    o1.r_2 materialized2 = o1.a_2.c(weight, composer4);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, setPolicy, composer4);
                    y0.q_2.D(locals2, setLocals, composer4);
                    CommonUtils.updateCompositeKeyHash(hashCode2, composer4, setHash, composer4, applyHash);
                    y0.q_2.D(materialized2, setModifier, composer4);
                    d0.d_2 badgeShape = d0.e_2.a;
                    long successColor = MembershipScreens.colorSuccess;
                    w4_2.a(null, badgeShape, successColor, 0L, 0.0F, 0.0F, null, PaymentMessages.composeContent24,
                            composer4, 12583296, 121);
                    z2.n0_2 titleStyle;
                    if (z) {
                        // W starts an if/else group with a different constant on each arm, and the
                        // p(false) after the group closes it. Both arms must keep this W/p(false)
                        // pairing.
                        composerImpl.W(1822765059);
                        n2_2 typographyLocal = i5_2.a;
                        titleStyle = ((h5_2) ((y0.f0_2) composer4).j(typographyLocal)).f;
                    } else {
                        composerImpl.W(1822766468);
                        n2_2 typographyLocal = i5_2.a;
                        titleStyle = ((h5_2) ((y0.f0_2) composer4).j(typographyLocal)).e;
                    }
                    composerImpl.p(false);
                    long textColor = v1.s_2.c;
                    // The heading uses the plain text color v1.s_2.c. The body and expiry lines
                    // below reuse that color at 0.88 and 0.78 alpha.
                    c5_2.b("开通广角助手会员", null, textColor, 0L, d3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer4, 1573254, 0, 131002);
                    n2_2 typographyLocal = i5_2.a;
                    y0.f0_2 composerImpl1 = (y0.f0_2) composer4;
                    z2.n0_2 bodyStyle = ((h5_2) composerImpl1.j(typographyLocal)).k;
                    c5_2.b("解锁比例预设、DPI 管理、快捷恢复、记录同步与权限引导", null, v1.s_2.b(0.88F, textColor), 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 390, 0, 131066);
                    // The expiry is appended with concat, so a null expiry throws a
                    // NullPointerException here.
                    String expiryText = "当前会员到期：".concat(expiry);
                    z2.n0_2 captionStyle = ((h5_2) composerImpl1.j(typographyLocal)).n;
                    c5_2.b(expiryText, null, v1.s_2.b(0.78F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer4, 384, 0, 131066);
                    composerImpl.p(true);
                    // Button size comes from flag: 74 when true and 88 when false.
                    o1.r_2 buttonModifier = w.i1_2.h(modifier, z ? 74 : 88);
                    // This is the second cached callback keyed on membershipState, with
                    // PulseAnimationContent mode 1. It is stored in its own slot, separate from
                    // mode 0.
                    boolean changedState1 = composerImpl.f(membershipState);
                    Object remembered1 = composerImpl.L();
                    if (changedState1 || remembered1 == emptyValue) {
                        remembered1 = new PulseAnimationContent(membershipState, 1);
                        composerImpl.h0(remembered1);
                    }
                    // The button border uses the success color at 0.34 alpha. The content is
                    // ScreenActions(7, flag), so the same flag also reaches the inner content.
                    w4_2.a(v1.y_2.p(buttonModifier, (rb.c_2) remembered1), ((b4_2) composerImpl1.j(c4_2.a)).d,
                            v1.s_2.b(0.2F, textColor), 0L, 0.0F, 0.0F, q.n_2.a(1, v1.s_2.b(0.34F, successColor)),
                            i1.l_2.d(877295633, new ScreenActions(7, z), composer4), composer4, 14156160, 56);
                    // These two p(true) calls close the text column's parent row and then the
                    // gradient box, which balances the three a0 blocks of this case.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                String label = (String) obj4;
                rb.a_2 onClick = (rb.a_2) obj3;
                y0.k_2 composer5 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // As in branch 0, the caller's change bits are replaced by y0.q_2.F(1).
                MembershipScreens.OptionChip(label, z, onClick, composer5, y0.q_2.F(1));
                return unit;
            }
            default: {
                // Reached for classId 5 from the phone-field constructor and for any other id
                // outside 0 to 4.
                y0.x0_2 phoneState = (y0.x0_2) obj4;
                y0.x0_2 errorState = (y0.x0_2) obj3;
                y0.k_2 composer6 = (y0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer6;
                if (composerImpl.O(skipFlag, shouldCompose)) {
                    w.p_2 arrangement = w.h_2.a;
                    // A single column whose spacing comes from Dimens.sectionSpacing; it is closed
                    // by the one p(true) at the end of this branch.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.sectionSpacing), o1.b_2.s, composer6, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(modifier, composer6);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer6);
                    y0.q_2.D(locals, o2.f_2.d, composer6);
                    y0.q_2.D(hashCode, o2.f_2.f, composer6);
                    y0.q_2.z(composer6, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer6);
                    n2_2 typographyLocal = i5_2.a;
                    y0.f0_2 composerImpl1 = (y0.f0_2) composer6;
                    z2.n0_2 bodyStyle = ((h5_2) composerImpl1.j(typographyLocal)).l;
                    c5_2.b("密保手机号用于找回密码，请填写本人可用手机号。", null, ((v0.t0) composerImpl1.j(v0.u0_2.a)).s, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 6, 0, 131066);
                    String phone = (String) phoneState.getValue();
                    // The field is enabled only when flag is false. isError is true whenever
                    // errorState holds any non-null value, including an empty string.
                    boolean enabled = !z;
                    e0.x0_2 keyboardOptions = new e0.x0_2(4, 123);
                    boolean isError = ((String) errorState.getValue()) != null;
                    boolean changedState = composerImpl.f(phoneState);
                    Object remembered = composerImpl.L();
                    if (changedState || remembered == emptyValue) {
                        // Id 11 selects the digit-filtering setter, which also resets errorState
                        // to null on each edit. The cache is keyed only on phoneState through f,
                        // so a change to errorState alone does not rebuild it.
                        remembered = new StateSetterLambda2(phoneState, errorState, 11);
                        composerImpl.h0(remembered);
                    }
                    // errorState reaches the field twice, as the isError argument and inside
                    // GuideContentLambda(errorState, 7).
                    e3_2.a(phone, (rb.c_2) remembered, null, enabled, null, PaymentMessages.adAssistant20,
                            PaymentMessages.adAssistant21, PaymentMessages.adAssistant22,
                            i1.l_2.d(1872037977, new GuideContentLambda(errorState, 7), composer6), isError, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer6, 114819072, 12779904, 8212020);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets classId 4, storing label in arg1 and onClick in arg2.
     */
    public ComposeLambda(String label, boolean flag, rb.a_2 onClick, int marker) {
        this.classId = 4;
        this.arg1 = label;
        this.flag = flag;
        this.arg2 = onClick;
    }

    /**
     * Sets classId 3. Branch 3 reads arg1 as the membership state and arg2 as the expiry text.
     */
    public ComposeLambda(o.b0_2 membershipState, boolean flag, String expiry) {
        this.classId = 3;
        this.arg1 = membershipState;
        this.flag = flag;
        this.arg2 = expiry;
    }

    /**
     * Sets classId 0, storing the submit callback in arg1 and the back callback in arg2.
     */
    public ComposeLambda(rb.g_2 onSubmit, rb.a_2 onBack, boolean flag, int marker) {
        this.classId = 0;
        this.arg1 = onSubmit;
        this.arg2 = onBack;
        this.flag = flag;
    }

    /**
     * classId 5 has no case of its own, so it runs the default phone-field branch.
     */
    public ComposeLambda(boolean flag, y0.x0_2 phoneState, y0.x0_2 errorState) {
        this.classId = 5;
        this.flag = flag;
        this.arg1 = phoneState;
        this.arg2 = errorState;
    }
}
