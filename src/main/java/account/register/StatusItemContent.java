/*
 * Picks one of four content bodies by kind, and all of them read the same DeviceStatusUiState.
 * Kind 0 fills a button row with a refresh icon, a spacer and a label chosen by state.isLoading.
 * Kind 1 draws a promo banner whose third text comes from DeviceStatusUiKt.resolveStatusText. Kind
 * 2 emits the summary card, and any other kind emits the detail card. Each branch casts its three
 * arguments, tests the change mask, and then either emits content or calls R on the composer;
 * every branch returns the shared unit p_2.a.
 */
package account.register;

import app.payment2.StringUtil;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;

import b2.h_2;
import b2.j0_2;

import db.p_2;

import o1.o_2;

import sb.j_2;

import app.ui5.c5_2;
import app.ui5.x1_2;

import v1.o0_2;
import v1.s_2;

import w.g1_2;
import w.i1_2;

import y0.f0_2;
import y0.k_2;

/**
 * kind is fixed at construction and only selects a branch in g; the class holds no other state of
 * its own.
 */
public final class StatusItemContent implements rb.f_2 {
    public final int kind;
    public final DeviceStatusUiState state;

    public StatusItemContent(DeviceStatusUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        boolean defaultFlag = false;
        DeviceStatusUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    g1_2 rowScope = (g1_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(rowScope, "$this$OutlinedButton");
                    // Content is skipped only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0
                    // gives 0, so true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    // When O returns false, nothing is emitted, and the else branch calls R
                    // instead.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Refresh icon is built once and cached
                        b2.g_2 refreshIcon = StringUtil.k;
                        // The first call builds the 24x24 vector and stores it in the static
                        // StringUtil.k. Later calls from any instance reuse that stored value, so
                        // the path below runs at most once while the field stays set.
                        if (refreshIcon == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0_2.a;
                            o0_2 fill = new o0_2(s_2.b);
                            // Path commands are replayed in order, starting from the point 17.65,
                            // 6.35. The final j comes before path.a is attached to the builder
                            // with the solid fill.
                            h_2 path = CommonUtils.g(17.65F, 6.35F);
                            path.l(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.l(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.k(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.l(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.l(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.l(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.l(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.l(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.k(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.q(-1.51F, 1.51F);
                            path.l(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.n(19.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(6.41F);
                            path.l(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.q(-0.64F, 0.65F);
                            path.j();
                            b2.f_2.a(iconBuilder, path.a, fill);
                            refreshIcon = iconBuilder.b();
                            StringUtil.k = refreshIcon;
                        }
                        o_2 modifier = o_2.a;
                        // Emission order is the icon built with size value 18, then an i1_2.l
                        // spacer of 8, then the label text.
                        x1_2.b(refreshIcon, null, i1_2.h(modifier, 18), 0L, composer, 432, 8);
                        w.b_2.e(i1_2.l(modifier, 8), composer);
                        // The label switches between two fixed texts on state.isLoading, so it
                        // changes whenever that flag flips between compositions.
                        c5_2.b(state.isLoading ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // j_2.e receives the scope and its receiver name before any other work in the
                    // branch.
                    j_2.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Title and subtitle are fixed texts. The status text comes from
                        // resolveStatusText, the same function the page content uses for its
                        // badge, so both show the same wording.
                        MembershipUiKt.PromoBanner("\u8bbe\u5907\u72b6\u6001",
                                "\u5b9e\u65f6\u68c0\u67e5\u5f53\u524d\u8bbe\u5907\u3001\u6388\u6743\u8def\u5f84\u548c\u663e\u793a\u53c2\u6570\u3002",
                                null, DeviceStatusUiKt.resolveStatusText(state), false, composer, 54, 20);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(itemScope, "$this$item");
                    // Same mask test as kinds 0 and 1, without the defaultFlag ternary.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Passes 0 as the card's own mask, so no change bits from this call reach
                        // the card.
                        DeviceStatusUiKt.StatusSummaryCard(state, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    k_2 composer = (k_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Like the summary branch, but with the detail card; the mask passed is
                        // also 0.
                        DeviceStatusUiKt.StatusDetailCard(state, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
