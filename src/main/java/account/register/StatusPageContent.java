/*
 * Supplies four content slots of a device-status page, chosen by kind and fed by one
 * DeviceStatusUiState. Kind 0 builds a padded column with a header row (title, subtitle and a
 * status badge whose tone depends on resolveStatusText), then two status rows for Shizuku and ADB,
 * each toned by tests on its status text. Kind 2 builds a column of device facts with fallback
 * texts and a row of two cards for resolution and density. Kind 1 and any other kind delegate to
 * StatusSummaryCard and StatusDetailCard. Each layout node follows the same order: a0, create or
 * reuse, set measure policy, locals, key hash and modifier, emit children, then p(true).
 */
package account.register;

import app.payment2.StringUtil;
import app.servicerequest.ui.SecurityIcons;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import db.p_2;

import display.DisplaySpec;

import o1.o_2;
import o1.r_2;

import o2.d2_2;
import o2.z_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.h_2;
import w.i1_2;
import w.r0;
import w.t_2;

import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.n2_2;
import y0.q_2;

import app.mapper.n0_2;

/**
 * kind is fixed per instance and picks the branch in i; both constructors set only these two
 * fields.
 */
public final class StatusPageContent implements rb.e_2 {
    public final int kind;
    public final DeviceStatusUiState state;

    public StatusPageContent(DeviceStatusUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is skipped only when the low two bits are exactly 2. For example,
                    // changed 2 gives false, 3 gives true, 6 gives 6 & 3 = 2 and so false, and 0
                    // gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    d2_2 applier = composerImpl.a;
                    // When O returns false, the else branch calls R and nothing below is emitted.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        o_2 modifier = o_2.a;
                        r_2 paddedModifier = w.b_2.n(modifier, 16);
                        float spacing = 12;
                        w.f_2 columnSpacing = h_2.g(spacing);
                        o1.g_2 startAlignment = o1.b_2.s;
                        t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
                        // The key hash is read from composerImpl.T at the moment this node starts.
                        // The row and the text column each read T again at their own start instead
                        // of reusing this value.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocals = composerImpl.l();
                        r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        // Starts the node. When S is true, a new node is made through nodeFactory;
                        // otherwise k0 is called. The setter calls that follow apply to the node
                        // started here, so they must stay after this branch and before any child.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        // Setters run in a fixed order: measure policy, then locals, then key hash
                        // with its z update step, then modifier. The nested nodes repeat this
                        // order, with CommonUtils.r bundling the key-hash pair.
                        q_2.D(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        q_2.D(columnLocals, setLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        q_2.D(boxedKeyHash, setKeyHash, composer);
                        o2.d_2 updateKeyHash = o2.f_2.g;
                        q_2.z(composer, updateKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        q_2.D(columnModifier, setModifier, composer);
                        c0_2 fillWidth = i1_2.a;
                        f1_2 rowPolicy = e1_2.a(h_2.f, o1.b_2.p, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 rowLocals = composerImpl.l();
                        r_2 rowModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.D(rowPolicy, setMeasurePolicy, composer);
                        q_2.D(rowLocals, setLocals, composer);
                        CommonUtils.r(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        q_2.D(rowModifier, setModifier, composer);
                        // Guards the weight given to r0. With the constant 1.0 the check passes,
                        // and a weight of zero or below would reach x.a_2.a with the message
                        // shown.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weighted value becomes the text column's modifier. The badge
                        // emitted later in the same row carries no weight.
                        r0 weight = new r0(1.0F, true);
                        t_2 textColumnPolicy = w.r_2.a(h_2.g(4), startAlignment, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 textColumnLocals = composerImpl.l();
                        r_2 textColumnModifier = o1.a_2.c(weight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.D(textColumnPolicy, setMeasurePolicy, composer);
                        q_2.D(textColumnLocals, setLocals, composer);
                        CommonUtils.r(textColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        q_2.D(textColumnModifier, setModifier, composer);
                        n2_2 typographyKey = i5_2.a;
                        n0_2 titleStyle = ((h5_2) composerImpl.j(typographyKey)).h;
                        // The title takes typography field h and d3.k_2.k. The subtitle below
                        // takes color s and typography field k, both read through composerImpl.j.
                        c5_2.b("\u6388\u6743\u4e0e\u8fd0\u884c\u72b6\u6001", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        n2_2 colorSchemeKey = u0_2.a;
                        c5_2.b("\u81f3\u5c11\u4e00\u79cd\u6388\u6743\u65b9\u5f0f\u53ef\u7528\u65f6\uff0c\u5c31\u53ef\u4ee5\u8bfb\u53d6\u5e76\u4fee\u6539\u663e\u793a\u53c2\u6570\u3002",
                                null, ((t0) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) composerImpl.j(typographyKey)).k, composer, 6, 0, 131066);
                        // Closes the text column, so the badge that follows is a sibling inside
                        // the header row.
                        composerImpl.p(true);
                        String statusText = DeviceStatusUiKt.resolveStatusText(state);
                        String adbStatus = state.adbPermissionStatus;
                        // The second resolveStatusText call only supplies the key for the tone
                        // match; the first supplies the badge text.
                        String statusKey = DeviceStatusUiKt.resolveStatusText(state);
                        int statusHash = statusKey.hashCode();
                        Tone neutral = Tone.Neutral;
                        Tone success = Tone.Success;
                        Tone warning = Tone.Warning;
                        // Tone of the overall status badge
                        Tone statusTone;
                        // The hash only narrows the case, and equals confirms it. Four fixed texts
                        // map to Primary, Success, Warning and Warning. Any other text is neutral,
                        // including one whose hash collides with a case but differs.
                        switch (statusHash) {
                            case 21053172:
                                if (!statusKey.equals("\u5237\u65b0\u4e2d")) {
                                    statusTone = neutral;
                                    break;
                                }
                                statusTone = Tone.Primary;
                                break;
                            case 21464820:
                                if (!statusKey.equals("\u53ef\u6267\u884c")) {
                                    statusTone = neutral;
                                    break;
                                }
                                statusTone = success;
                                break;
                            case 24315648:
                                if (!statusKey.equals("\u5f85\u6388\u6743")) {
                                    statusTone = neutral;
                                    break;
                                }
                                statusTone = warning;
                                break;
                            case 37884546:
                                if (!statusKey.equals("\u9700\u5904\u7406")) {
                                    statusTone = neutral;
                                    break;
                                }
                                statusTone = warning;
                                break;
                            default:
                                statusTone = neutral;
                                break;
                        }
                        // The badge gets a padding call that takes spacing 12 as its first value,
                        // plus the tone chosen above.
                        MembershipUiKt.StyledLabel(statusText, w.b_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), statusTone, composer, 48, 0);
                        // Closes the header row; the rest of this branch is emitted into the outer
                        // column.
                        composerImpl.p(true);
                        // Called with color B from the scheme, between the header and the status
                        // rows.
                        v0.q_2.e(null, 0.0F, ((t0) composerImpl.j(colorSchemeKey)).B, composer, 0, 3);
                        b2.g_2 shizukuIcon = StringUtil.u();
                        String shizukuStatus = state.shizukuStatus;
                        // Tests run in order and the first match wins. One text gives Success,
                        // either of two texts gives Warning, any of four others gives Danger, and
                        // no match gives Neutral. A status that matches both the Success text and
                        // a Warning text therefore gets Success.
                        DeviceStatusUiKt.StatusRow(shizukuIcon, "Shizuku \u670d\u52a1", shizukuStatus,
                                ac.k_2.g0(shizukuStatus, "\u5df2\u8fde\u63a5", false) ? success
                                : !ac.k_2.g0(shizukuStatus, "\u5f85\u6388\u6743", false)
                                && !ac.k_2.g0(shizukuStatus, "\u6388\u6743\u88ab\u62d2", false)
                                ? !ac.k_2.g0(shizukuStatus, "\u672a\u8fde\u63a5", false)
                                && !ac.k_2.g0(shizukuStatus, "\u672a\u5b89\u88c5", false)
                                && !ac.k_2.g0(shizukuStatus, "\u672a\u8fd0\u884c", false)
                                && !ac.k_2.g0(shizukuStatus, "\u7248\u672c\u8fc7\u4f4e", false) ? neutral : Tone.Danger : warning, composer, 48);
                        // Two tests only: a first match gives Success, a second gives Warning,
                        // otherwise the tone is Neutral.
                        DeviceStatusUiKt.StatusRow(SecurityIcons.u(), "ADB \u5b89\u5168\u8bbe\u7f6e", adbStatus,
                                ac.k_2.g0(adbStatus, "\u5df2\u6388\u6743", false) ? success
                                : ac.k_2.g0(adbStatus, "\u672a\u6388\u6743", false) ? warning : neutral, composer, 48);
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            case 1:
                {
                    k_2 composer = (k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q_2.F(1);
                    DeviceStatusUiKt.StatusSummaryCard(state, composer, changed);
                    // break leads to the shared return of p_2.a after the switch.
                    break;
                }
            case 2:
                {
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    d2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        o_2 modifier = o_2.a;
                        r_2 paddedModifier = w.b_2.n(modifier, 16);
                        t_2 columnPolicy = w.r_2.a(h_2.g(12), o1.b_2.s, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocals = composerImpl.l();
                        r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        q_2.D(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        q_2.D(columnLocals, setLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        q_2.D(boxedKeyHash, setKeyHash, composer);
                        o2.d_2 updateKeyHash = o2.f_2.g;
                        q_2.z(composer, updateKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        q_2.D(columnModifier, setModifier, composer);
                        // Same column setup and setter order as kind 0, with padding 16 and
                        // spacing 12.
                        DeviceStatusUiKt.SectionTitle("\u8bbe\u5907\u4fe1\u606f", composer, 6);
                        String brand = state.brand;
                        DisplaySpec displaySpec = state.currentSpec;
                        // Each fact falls back to one fixed text when ac.k_2.q0 accepts the value.
                        // Brand, model and Android version all use the same fallback.
                        MembershipUiKt.InfoRow(6, "\u54c1\u724c", ac.k_2.q0(brand) ? "\u672a\u77e5" : brand, null, composer);
                        String model = state.model;
                        MembershipUiKt.InfoRow(6, "\u578b\u53f7", ac.k_2.q0(model) ? "\u672a\u77e5" : model, null, composer);
                        String androidVersion = state.androidVersion;
                        MembershipUiKt.InfoRow(6, "Android \u7248\u672c", ac.k_2.q0(androidVersion) ? "\u672a\u77e5" : androidVersion, null, composer);
                        n2_2 colorSchemeKey = u0_2.a;
                        v0.q_2.e(null, 0.0F, ((t0) composerImpl.j(colorSchemeKey)).B, composer, 0, 3);
                        DeviceStatusUiKt.SectionTitle("\u5f53\u524d\u663e\u793a", composer, 6);
                        // The card row uses spacing 10, with no padding or weight of its own.
                        f1_2 rowPolicy = e1_2.a(h_2.g(10), o1.b_2.p, composer, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 rowLocals = composerImpl.l();
                        r_2 rowModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.D(rowPolicy, setMeasurePolicy, composer);
                        q_2.D(rowLocals, setLocals, composer);
                        CommonUtils.r(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        q_2.D(rowModifier, setModifier, composer);
                        String resolution;
                        // Without a currentSpec, both cards show fallbacks: a fixed text for
                        // resolution and "--" for density. With a spec of width 1080 and height
                        // 2400, the text is 1080, the separator text, then 2400.
                        if (displaySpec == null) {
                            resolution = "\u672a\u8bfb\u53d6";
                        } else {
                            resolution = displaySpec.width + " \u00d7 " + displaySpec.height;
                        }
                        g1_2 rowScope = g1_2.a;
                        // g1_2.a gives each card the same weight 1.0 within the row, and mask 3078
                        // is passed as is.
                        MembershipUiKt.ActionCard("\u5206\u8fa8\u7387", resolution, g1_2.a(rowScope, modifier, 1.0F), "\u5f53\u524d\u6e32\u67d3\u5c3a\u5bf8", composer,
                                3078);
                        String density;
                        if (displaySpec == null) {
                            density = "--";
                        } else {
                            // densityDpi becomes text through String.valueOf; for example, 420
                            // shows as 420.
                            density = String.valueOf(displaySpec.densityDpi);
                        }
                        MembershipUiKt.ActionCard("DPI", density, g1_2.a(rowScope, modifier, 1.0F), "\u663e\u793a\u5bc6\u5ea6", composer, 3078);
                        // The first p(true) closes the card row and the second closes the column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            default:
                {
                    k_2 composer = (k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 1, the incoming mask is only type-checked, and the detail card
                    // gets q_2.F(1).
                    int changed = q_2.F(1);
                    DeviceStatusUiKt.StatusDetailCard(state, composer, changed);
                    break;
                }
        }
        // Reached only by kind 1 and the default branch after their break; kinds 0 and 2 return
        // earlier.
        return p_2.a;
    }

    /**
     * Sets the same fields as the two-argument constructor, with kind taken from the last
     * argument.
     */
    public StatusPageContent(DeviceStatusUiState state, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
