/*
 * Bundles many unrelated two-argument callbacks into one class: the selector fixed at construction
 * picks a branch of the switch in i, and that branch casts the captured object and both arguments
 * to the types it needs. Most branches draw content through a composer, either by handing off to a
 * screen function or by building nested column and row layouts inline, and those return db.p_2.a.
 * Other branches search text for delimiters, check that an emitting job descends from the
 * collecting one, merge changed sets into pending notifications without locking, pack alignment
 * offsets into a long, and route remembered objects to a dispatcher. Branches share no state
 * beyond the two final fields, so a wrapper's behaviour never changes once it is built.
 */
package app.ui.lambda;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.account2.AppUpdateInfo;
import app.account2.AutoLoginCredential;

import app.auth.DevicePreset;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import account.register.DeviceStatusUiKt;
import account.register.DeviceStatusViewModel;

import app.install.InstallScreens;
import app.install.InstallStep;
import app.install.ShizukuGuide;

import app.ui.AuthPage;
import app.ui.AuthScreens;

import app.payment2.PaymentOrderRecord;

import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.payment.PermissionGuideItem;

import app.ui3.AppScreens;

import app.theme.Dimens;

import app.coroutine3.h1_2;
import app.coroutine3.z0_2;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import app.coroutine4.f2_2;
import app.coroutine4.i1_2;
import app.coroutine4.v0_2;

import app.codec.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l.h0_2;
import l.i0_2;
import l.p0_2;

import o2.d2_2;
import o2.z_2;

import p0.s0;

import app.display2.y1_2;

import app.ui5.c5_2;
import app.ui5.h4_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.k4_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;
import y0.p1_2;

import app.mapper.n0_2;

/* Runs one of several two-argument lambdas, chosen by selector, over the captured value. */
public final class LambdaWrapper implements rb.e_2 {

    /**
     * Picks the branch of i. Values 0 to 28 have their own cases; any other value, negative ones
     * included, falls to the default branch, which treats captured as a y0.u0_2.
     */
    public final int selector;

    /**
     * Its runtime type must match what the selector's branch casts it to, or i throws
     * ClassCastException. Case 28 never reads it.
     */
    public final Object captured;

    /* The first argument only tells this constructor apart from the two-argument one. */
    public LambdaWrapper(int marker, int selector, Object captured) {
        // The marker argument is not stored, so both constructors build identical wrappers.
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * The types of arg1 and arg2 are set by the selector; passing the wrong types fails at the
     * casts with ClassCastException, and a null boxed Integer fails at unboxing with
     * NullPointerException.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                sb.j_2.e(sequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex and passes false as the last flag; only a
                // non-negative result counts as a match.
                int index = k_2.p0(sequence, delimiters, startIndex, false);
                // A miss returns null instead of a value, and a hit pairs the found index with the
                // fixed width 1.
                if (index >= 0) {
                    return new db.h_2(index, 1);
                }
                return null;
            }
            case 1: {
                AutoLoginCredential autoLoginCredential = (AutoLoginCredential) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                // The flag is false only when the two low bits of changed are exactly 2. For
                // example, changed = 2 gives false, while changed = 3 or changed = 6 (low bits 2
                // and 2? no: 6 & 3 = 2) shows that any value whose low bits are 10 also gives
                // false.
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                // The body runs only when composerImpl.O accepts the low bit of changed together
                // with the flag; otherwise composerImpl.R runs and nothing is drawn.
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    o1.r_2 modifier = w.b_2.o(o1.o_2.a, 12, 10);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(5), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.c.getClass();
                    z_2 factory = o2.f_2.b;
                    // Opens the column group. The p(true) at the end of this branch closes it, so
                    // any content added must stay between the two calls.
                    composerImpl.a0();
                    // composerImpl.S chooses between passing the factory to k and calling k0;
                    // every layout group in this class makes the same choice right after a0.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in this fixed order after the group opens, and the same order is
                    // repeated for every inline layout below.
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(localMap, o2.f_2.d, composer);
                    y0.q_2.D(keyHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    // Shows the stored account value as it is, with no masking.
                    AuthScreens.LabeledValue("账号", autoLoginCredential.account, composer, 6);
                    int length = autoLoginCredential.password.length();
                    // The password text itself is never shown. The count passed is the password
                    // length but never below 6, so a 4-character password passes 6 and a
                    // 9-character one passes 9, which hides lengths shorter than 6.
                    AuthScreens.LabeledValue("密码", s_2.a0("*", length < 6 ? 6 : length), composer, 6);
                    composerImpl.p(true);
                }
                return db.p_2.a;
            }
            case 2: {
                AuthPage authPage = (AuthPage) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is unboxed only to enforce its type. The callee receives y0.q_2.F(1) rather
                // than the caller's value, and the other plain hand-off branches below follow the
                // same pattern.
                AuthScreens.ModeHeader(authPage, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 3: {
                s0 state = (s0) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                v0_2.i(state, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 4: {
                i1_2 dragHandler = (i1_2) this.captured;
                x_2 change = (x_2) arg1;
                // arg1 is cast but never used. Only the a field of the u1.b_2 offset reaches the
                // handler.
                dragHandler.e(((u1.b_2) arg2).a);
                return db.p_2.a;
            }
            case 5: {
                f2_2 content = (f2_2) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                // Argument order is reversed compared with the screen functions: the F(1) value
                // comes first and the composer second.
                content.a(y0.q_2.F(1), composer);
                return db.p_2.a;
            }
            case 6: {
                k4_2 state = (k4_2) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    // The two nulls and the trailing 6, 6 are passed as fixed values; only the
                    // captured state changes between wrappers.
                    v0.q_2.i(state, null, null, composer, 6, 6);
                }
                return db.p_2.a;
            }
            case 7: {
                ShizukuGuide shizukuGuide = (ShizukuGuide) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                InstallScreens.ShizukuGuideContent(shizukuGuide, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 8: {
                InstallStep installStep = (InstallStep) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                InstallScreens.InstallStepContent(installStep, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 9: {
                gc.s_2 collector = (gc.s_2) this.captured;
                // Takes a running count and one element, and returns the updated count.
                int count = (Integer) arg1;
                hb.f_2 element = (hb.f_2) arg2;
                hb.g_2 key = element.getKey();
                // Looks up the collector's element under the same key, so the two can be compared
                // directly.
                hb.f_2 collectElement = collector.k.F(key);
                // Only the element stored under cc.r_2.h gets the parent walk. Elements under any
                // other key are compared by identity.
                if (key == cc.r_2.h) {
                    z0_2 collectJob = (z0_2) collectElement;
                    z0_2 emissionJob = (z0_2) element;
                    // Walk up through scoped coroutines until the collecting job or a plain job is reached.
                    while (true) {
                        if (emissionJob != null) {
                            // The walk stops at the collecting job, or at the first job that is
                            // not an hc.q_2, because only hc.q_2 scopes have a parent handle to
                            // follow.
                            if (emissionJob == collectJob || !(emissionJob instanceof hc.q_2)) {
                                break;
                            }
                            hc.q_2 scope = (hc.q_2) emissionJob;
                            // A missing parent handle sets the job to null, and the next pass
                            // through the loop then breaks with null.
                            cc.j_2 parentHandle = (cc.j_2) h1_2.h.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                            } else {
                                emissionJob = null;
                            }
                        } else {
                            emissionJob = null;
                            break;
                        }
                    }
                    // When both jobs end up null, the check passes but the count stays the same;
                    // only a matching non-null job adds one.
                    if (emissionJob == collectJob) {
                        if (collectJob != null) {
                            count++;
                        }
                    } else {
                        // Any other ancestor fails loudly instead of changing the count, so the
                        // caller never receives a result for a mismatched job.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments keep it far below zero,
                    // for example MIN_VALUE plus three is still negative, and a later mismatch
                    // resets it to MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 10: {
                DevicePreset devicePreset = (DevicePreset) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                // applier is read here but not used in this branch.
                d2_2 applier = composerImpl.a;
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The outer column gets 16 of padding on all sides and a vertical gap of 12
                    // between children.
                    o1.r_2 paddedModifier = w.b_2.n(modifierCompanion, 16);
                    // The same 12 is reused later as the start offset of the badge, so changing it
                    // moves both.
                    float spacing = 12;
                    w.f_2 columnArrangement = w.h_2.g(spacing);
                    o1.g_2 startAlignment = o1.b_2.s;
                    // The outer column is the first of four nested groups: the column, then a
                    // full-width row, then a weighted text column, then a title row. Each group is
                    // closed by one p(true) in reverse order.
                    w.t_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.c.getClass();
                    z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.D(localMap, setLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(boxedKeyHash, setKeyHash, composer);
                    o2.d_2 applyKeyHash = o2.f_2.g;
                    y0.q_2.z(composer, applyKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, composer);
                    c0_2 fillWidth = w.i1_2.a;
                    w.d_2 spaceBetween = w.h_2.f;
                    o1.h_2 centerVertically = o1.b_2.p;
                    // The row spreads its children with space between them and centres them
                    // vertically, and it passes 54 where the single-alignment layouts pass 6.
                    f1_2 rowPolicy = e1_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 rowLocalMap = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(rowLocalMap, setLocalMap, composer);
                    // Inner groups bind the key hash through CommonUtils.bindInputs instead of the
                    // separate D and z calls used for the outer column, and they use the same
                    // setKeyHash and applyKeyHash.
                    CommonUtils.bindInputs(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 applies to the text column, which is the only weighted
                    // child of the row.
                    r0 weight = new r0(1.0F, true);
                    w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(4), startAlignment, composer, 6);
                    int textColumnKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 textColumnLocalMap = composerImpl.l();
                    // The text column materializes the weight as its modifier, so it has no
                    // padding of its own.
                    o1.r_2 textColumnModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(textColumnPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(textColumnLocalMap, setLocalMap, composer);
                    CommonUtils.bindInputs(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(textColumnModifier, setModifier, composer);
                    f1_2 titleRowPolicy = e1_2.a(w.h_2.g(8), centerVertically, composer, 6);
                    int titleRowKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 titleRowLocalMap = composerImpl.l();
                    o1.r_2 titleRowModifier = o1.a_2.c(modifierCompanion, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(titleRowPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(titleRowLocalMap, setLocalMap, composer);
                    CommonUtils.bindInputs(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(titleRowModifier, setModifier, composer);
                    String name = devicePreset.getTitle();
                    n2_2 localTypography = i5_2.a;
                    n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).h;
                    // The title takes its style from field h of the typography read through
                    // i5_2.a, and passes d3.k_2.k as its fifth argument.
                    c5_2.b(name, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // The category label is always shown with the neutral tone, whatever the
                    // preset is.
                    MembershipUiKt.StyledLabel(devicePreset.getCategory().getLabel(), null, Tone.Neutral, composer, 384, 2);
                    // Closes the title row, so the ratio text below sits under the title in the
                    // text column rather than beside it.
                    composerImpl.p(true);
                    // Shows the ratio as width and height joined by a colon; for example, 16 and 9
                    // give "16:9". The colour is read from field s of the colour scheme.
                    c5_2.b(devicePreset.getRatioWidth() + ":" + devicePreset.getRatioHeight(), null, ((t0) composerImpl.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl.j(localTypography)).k, composer, 0, 0, 131066);
                    // Closes the weighted text column, so the badge that follows sits beside it in
                    // the row.
                    composerImpl.p(true);
                    boolean recommended = devicePreset.getFeatured();
                    // Featured presets get the first label with the success tone; all others get
                    // the second label with the primary tone.
                    String badge = recommended ? "推荐" : "应用";
                    Tone tone = recommended ? Tone.Success : Tone.Primary;
                    MembershipUiKt.StyledLabel(badge, w.b_2.r(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), tone, composer, 48, 0);
                    // Closes the row, so the chart is drawn below it inside the outer column.
                    composerImpl.p(true);
                    // The width is cast to float before dividing, so 1920 over 1080 gives about
                    // 1.78 instead of the integer 1. A zero height gives Infinity or NaN rather
                    // than an exception.
                    AppScreens.ChartCanvas((float) devicePreset.getWidth() / devicePreset.getHeight(), composer, 0);
                    composerImpl.p(true);
                }
                return db.p_2.a;
            }
            case 11: {
                DeviceStatusViewModel deviceStatusViewModel = (DeviceStatusViewModel) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                DeviceStatusUiKt.DeviceStatusScreen(deviceStatusViewModel, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 12: {
                h0.d_2 item = (h0.d_2) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                f0_2 composerImpl = (f0_2) composer;
                // W opens a group keyed by this constant and p(false) closes it. The label is read
                // between the two, and the String is returned instead of db.p_2.a.
                composerImpl.W(666084174);
                String label = item.b;
                composerImpl.p(false);
                return label;
            }
            case 13: {
                TextClassification textClassification = (TextClassification) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                f0_2 composerImpl = (f0_2) composer;
                composerImpl.W(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.p(false);
                return label;
            }
            case 14: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                f0_2 composerImpl = (f0_2) composer;
                composerImpl.W(-1376593684);
                // Unlike the label branch, toString is called directly, so a null title would
                // throw NullPointerException.
                String title = remoteAction.getTitle().toString();
                composerImpl.p(false);
                return title;
            }
            case 15: {
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                // The test is written the other way round from the sibling branches, but it has
                // the same effect: text is drawn only when O accepts.
                if (composerImpl.O(changed & 1, active)) {
                    c5_2.b(appUpdateInfo.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 16: {
                MembershipUpgradeActivity membershipUpgradeActivity = (MembershipUpgradeActivity) this.captured;
                // All the work, including the changed-flag check, is left to the activity's static
                // method, and its result is returned as it is.
                return MembershipUpgradeActivity.renderUpgradeContent(membershipUpgradeActivity, (y0.k_2) arg1, (Integer) arg2);
            }
            case 17: {
                PaymentOrderRecord paymentOrderRecord = (PaymentOrderRecord) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    // The card column has 14 of padding and a gap of 7 between its info lines.
                    o1.r_2 modifier = w.b_2.n(o1.o_2.a, 14);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(7), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.c.getClass();
                    z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(localMap, o2.f_2.d, composer);
                    y0.q_2.D(keyHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    MembershipScreens.InfoText("订单号：" + paymentOrderRecord.orderNo, composer, 0);
                    String planName = paymentOrderRecord.planName;
                    // When k_2.q0 is true for planName, the label derived from planType is shown
                    // instead of the stored name.
                    MembershipScreens.InfoText("套餐：" + (k_2.q0(planName) ? MembershipScreens.planTypeLabel(paymentOrderRecord.planType) : planName), composer, 0);
                    String amount = paymentOrderRecord.amount;
                    // An amount for which k_2.q0 is true shows "--" after the currency sign
                    // instead of an empty value.
                    MembershipScreens.InfoText("金额：¥" + String.valueOf(k_2.q0(amount) ? "--" : amount), composer, 0);
                    String payChannelName = paymentOrderRecord.payChannelName;
                    // The payment method follows the same fallback as the plan, using
                    // payChannelLabel on payChannel.
                    MembershipScreens.InfoText("支付方式：" + (k_2.q0(payChannelName) ? MembershipScreens.payChannelLabel(paymentOrderRecord.payChannel) : payChannelName), composer, 0);
                    composerImpl.p(true);
                }
                return db.p_2.a;
            }
            case 18: {
                PermissionGuideItem permissionGuideItem = (PermissionGuideItem) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                AccountCards.OrderInfoRows(permissionGuideItem, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 19: {
                m1.u_2 observer = (m1.u_2) this.captured;
                Set set = (Set) arg1;
                m1.g_2 snapshot = (m1.g_2) arg2;
                // observer.b holds null, a Set or a List, and each shape is merged differently
                // below.
                AtomicReference pending = observer.b;
                // Merge the changed set into the pending notifications, retrying when another thread got there first.
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        // With nothing pending, the incoming set itself becomes the pending value.
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        // Two sets are combined into one collection through eb.k_2.W.
                        collection = eb.k_2.W(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        // An existing List gets the new set appended through eb.l_2.n0, so the
                        // pending value grows by one entry for each notification.
                        collection = eb.l_2.n0((Collection) current, ub.a_2.E(set));
                    } else {
                        // Any other stored type is treated as impossible, and the method throws
                        // instead of dropping the notification.
                        y0.l_2.b("Unexpected notification");
                        throw new cc.o_2();
                    }
                    do {
                        // Only a successful compare-and-set publishes the merge and may trigger
                        // observer.a. If the set fails, the inner loop retries the same value
                        // while the reference still holds current; once another thread changes it,
                        // the outer loop rebuilds from the new value.
                        if (pending.compareAndSet(current, collection)) {
                            // The b_2 task is posted only when observer.b() returns true, so a
                            // merge does not always lead to a post.
                            if (observer.b()) {
                                observer.a.b(new b0.b_2(27, observer));
                            }
                            return db.p_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 20: {
                o.d0_2 content = (o.d0_2) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).intValue();
                content.a(y0.q_2.F(1), composer);
                return db.p_2.a;
            }
            case 21: {
                h4_2 item = (h4_2) this.captured;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The row has 16 and 11 of padding, its children are centred by o1.b_2.q, and
                    // it uses Dimens.rowSpacing as the gap.
                    o1.r_2 modifier = w.b_2.o(modifierCompanion, 16, 11);
                    w.p_2 startArrangement = w.h_2.a;
                    f1_2 rowPolicy = e1_2.a(w.h_2.g(Dimens.rowSpacing), o1.b_2.q, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.c.getClass();
                    z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(localMap, o2.f_2.d, composer);
                    y0.q_2.D(keyHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer);
                    b2.g_2 icon = o0.b_2.w();
                    n2_2 localColorScheme = u0_2.a;
                    // One tint, field v of the colour scheme, is used for both the 18-sized icon
                    // and the text, so the two always match.
                    long tint = ((t0) composerImpl.j(localColorScheme)).v;
                    x1_2.b(icon, null, w.i1_2.h(modifierCompanion, 18), tint, composer, 432, 0);
                    String text = item.a.a;
                    n0_2 textStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                    // The text is drawn with style k and d3.k_2.j, and it passes 2 in two of its
                    // integer slots.
                    c5_2.b(text, null, ((t0) composerImpl.j(localColorScheme)).v, 0L, d3.k_2.j, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    composerImpl.p(true);
                }
                return db.p_2.a;
            }
            case 22: {
                sb.t_2 ref = (sb.t_2) this.captured;
                x_2 change = (x_2) arg1;
                u1.b_2 offset = (u1.b_2) arg2;
                // change.a() is called before the offset is stored, on every call.
                change.a();
                // Only the a field of the offset is kept, and each call overwrites the value from
                // the call before.
                ref.g = offset.a;
                return db.p_2.a;
            }
            case 23: {
                y1_2 node = (y1_2) this.captured;
                float first = (Float) arg1;
                float second = (Float) arg2;
                // The s.x1_2 gets the node and both floats. It is handed to cc.x_2.t along with
                // node.C0() and the flag 3.
                cc.x_2.t(node.C0(), null, new s.x1_2(node, first, second, null), 3);
                // TRUE comes back right after cc.x_2.t returns, without waiting on anything that
                // call starts.
                return Boolean.TRUE;
            }
            case 24: {
                o1.g_2 alignment = (o1.g_2) this.captured;
                l3.l_2 size = (l3.l_2) arg1;
                l3.m_2 layoutDirection = (l3.m_2) arg2;
                // The alignment is given the width, taken from the high 32 bits of size.a, and its
                // result becomes the high half of the packed offset. The low half is always 0,
                // because & binds tighter than |, so a result of 50 packs to 50L << 32.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new l3.j_2(packed);
            }
            case 25: {
                o1.h_2 alignment = (o1.h_2) this.captured;
                l3.l_2 size = (l3.l_2) arg1;
                l3.m_2 layoutDirection = (l3.m_2) arg2;
                // This mirrors the case above: the height, taken from the low 32 bits of size.a,
                // goes into the low half of the packed offset and the high half is 0. The layout
                // direction is read but not used.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j_2(packed);
            }
            case 26: {
                o1.i_2 alignment = (o1.i_2) this.captured;
                l3.l_2 size = (l3.l_2) arg1;
                l3.m_2 layoutDirection = (l3.m_2) arg2;
                // The alignment receives the whole packed size and returns the packed offset
                // itself, so no shifting is done here.
                long packed = alignment.a(0L, size.a, layoutDirection);
                return new l3.j_2(packed);
            }
            case 27: {
                i1.m_2 dispatcher = (i1.m_2) this.captured;
                ((Integer) arg1).intValue();
                // The three type checks are independent rather than else-if, so an object that
                // matches more than one type is handled by each matching block in turn.
                if (arg2 instanceof y0.f_2) {
                    y0.f_2 remembered = (y0.f_2) arg2;
                    i0_2 rememberedSet = dispatcher.h;
                    // The set is created on the first remembered object and stored on the
                    // dispatcher, so later calls reuse it.
                    if (rememberedSet == null) {
                        i0_2 emptySet = p0_2.a;
                        rememberedSet = new i0_2();
                        dispatcher.h = rememberedSet;
                    }
                    rememberedSet.j(remembered);
                    // Each remembered object is added to the dispatcher's set and is also passed
                    // to dispatcher.f.b.
                    dispatcher.f.b(remembered);
                }
                if (arg2 instanceof y0.y1_2) {
                    dispatcher.e((y0.y1_2) arg2);
                }
                if (arg2 instanceof p1_2) {
                    ((p1_2) arg2).e();
                }
                return db.p_2.a;
            }
            case 28: {
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean active = (changed & 3) != 2;
                f0_2 composerImpl = (f0_2) composer;
                if (!composerImpl.O(changed & 1, active)) {
                    composerImpl.R();
                } else {
                    throw null;
                }
                return db.p_2.a;
            }
            default: {
                y0.u0_2 holder = (y0.u0_2) this.captured;
                Set set = (Set) arg1;
                m1.g_2 snapshot = (m1.g_2) arg2;
                // Both scans and the final call on holder.d run under the lock on holder.a, so no
                // other holder of that lock sees a half-processed batch.
                synchronized (holder.a) {
                    h0_2 scopes = holder.b;
                    // The incoming set and the holder go into a q.s_2, which is then applied to
                    // every occupied element of holder.b.
                    q.s_2 action = new q.s_2(18, set, holder);
                    sb.x_2.b(1, action);
                    Object[] elements = scopes.b;
                    long[] metadata = scopes.a;
                    // Metadata holds one long for each group of eight slots, plus one extra word.
                    // For example, a length of 3 gives lastGroup 1, so groups 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    // Each metadata byte below 0x80 marks an occupied slot of the scatter set.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when every byte has its high bit set and its low
                            // bit clear, which avoids checking eight slots one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots and the last group scans 7.
                                // For group 0 with lastGroup 1, the shifted sign bit is 0, giving
                                // 8; for group 1 it is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is the group times eight plus the slot,
                                        // so slot 3 of group 2 is element 19.
                                        action.b(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position for the next test.
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots can only be the last one, so the
                                // scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    i0_2 channels = holder.d;
                    Object[] channelElements = channels.b;
                    long[] channelMetadata = channels.a;
                    int lastChannelGroup = channelMetadata.length - 2;
                    if (lastChannelGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = channelMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastChannelGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The same scan runs over holder.d, and each occupied element
                                    // receives db.p_2.a.
                                    if ((word & 0xffL) < 128L) {
                                        ((ec.u_2) channelElements[(group << 3) + slot]).j(db.p_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastChannelGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // holder.d.b() runs only after every element of holder.d has received
                    // db.p_2.a.
                    holder.d.b();
                }
                return db.p_2.a;
            }
        }
    }

    /**
     * Builds the same wrapper as the three-argument constructor, without the marker.
     */
    public LambdaWrapper(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }
}
