/*
 * Builds the device status screen from a DeviceStatusUiState: summary, detail and recovery cards,
 * a section title, tone badges and icons, and rows that pair an icon, a label and a value with a
 * tone label. Each composable first folds its arguments into a dirty bit mask. It does its drawing
 * only when composerImpl.O accepts that mask, and otherwise calls R. Afterwards it gives any scope
 * returned by r a lambda that holds the same arguments. DeviceStatusScreen resolves a
 * DeviceStatusViewModel, reads its state and passes a remembered DispatchLambda to a layout call.
 * toneColors maps each Tone ordinal to two color scheme entries for badges and icons, and
 * statusLabel turns the state into a summary text through checks made in a fixed order.
 */
package account.register;

import app.action.DispatchLambda;
import app.action.DispatchLambda2;
import app.action.GroupedRestartLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ContentLambda;
import app.ui.ResetAuthDialogAction;

import app.coroutine3.o_2;

import app.ui2.CommonUtils;
import app.ui2.IconContentLambda;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import app.coroutine4.BadgeContentLambda;

import app.ui3.ActionButtonContent;

import app.ui.content.ComposeContentLambda;

import i1.l_2;

import app.payment2.q_2;

import o2.z_2;

import q.n_2;

import sb.v_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.w4_2;

import v1.s_2;

import w.a1_2;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.h_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.n2_2;
import y0.p1_2;

import app.mapper.n0_2;

public abstract class DeviceStatusUiKt {
    public static final int stable = 0;
    public static final int stableSingletons = 0;
    /**
     * Set once, in the static initializer, to an f_2 that wraps an ActionButtonContent under key
     * 893296653.
     */
    public static final i1.f_2 composableContent;

    static {
        ComposeContentLambda firstContent = new ComposeContentLambda(2);
        new i1.f_2(firstContent, false, -1651681418);
        ComposeContentLambda secondContent = new ComposeContentLambda(3);
        new i1.f_2(secondContent, false, -654181435);
        ActionButtonContent sharedContent = new ActionButtonContent(14);
        composableContent = new i1.f_2(sharedContent, false, 893296653);
    }

    public static final void StatusSummaryCard(DeviceStatusUiState uiState, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1682304185);
        // uiState adds 4 when f returns true and 2 otherwise, ORed with changed. With changed 0, f
        // true gives 4, and 4 & 3 is 0, so the second argument of O is true; f false gives 2, and
        // 2 & 3 is 2, so it is false.
        int dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Uses StatusPageContent mode 0 and passes true, where StatusDetailCard passes false
            // with flags 390 and 2.
            MembershipUiKt.SurfaceContainer(i1_2.a, true, l_2.d(-224818530, new StatusPageContent(uiState, 0), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope gets mode 1 with the original changed value, not dirty.
            scope.d = new StatusPageContent(uiState, changed, 1);
        }
    }

    public static final void StatusDetailCard(DeviceStatusUiState uiState, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(605825415);
        int dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Same shape as StatusSummaryCard, with content mode 2 and restart mode 3.
            MembershipUiKt.SurfaceContainer(i1_2.a, false, l_2.d(-732632240, new StatusPageContent(uiState, 2), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatusPageContent(uiState, changed, 3);
        }
    }

    public static final void DeviceStatusScreen(DeviceStatusViewModel viewModel, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(545112466);
        // viewModel is never checked here; 2 is ORed in unconditionally, so with changed 0 the
        // dirty value is 2 and the second argument of O is false.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 1 of changed is set and y() returns
            // false; otherwise it is replaced by one obtained from the current owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = u4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ya.f_2 factory = q_2.k(owner, composerImpl);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner falls back to t4.a_2.b.
                t4.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (t4.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (DeviceStatusViewModel) o0.c_2.X(v_2.a(DeviceStatusViewModel.class), owner, factory, creationExtras, composerImpl);
            }
            composerImpl.q();
            // The state is read on each pass, so a change to the view model's state value feeds
            // the f(uiState) check below.
            DeviceStatusUiState uiState = viewModel.getUiState();
            c0_2 fillModifier = i1_2.b;
            float spacing = 16;
            // The padding is 16 on both sides, 18 on top and 24 at the bottom, and items are
            // spaced by the same 16.
            a1_2 contentPadding = new a1_2(spacing, 18, spacing, 24);
            w.f_2 arrangement = h_2.g(spacing);
            // The non-short-circuit | makes sure both f and h run on every pass, whatever the
            // first returns.
            boolean changedInputs = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object rememberedValue = composerImpl.L();
            // A new DispatchLambda over the current state and model is stored through h0 when
            // either input changed or L returns y0.j_2.a; otherwise the stored one is reused.
            if (changedInputs || rememberedValue == y0.j_2.a) {
                rememberedValue = new DispatchLambda(17, uiState, viewModel);
                composerImpl.h0(rememberedValue);
            }
            x3.a_2.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (rb.c_2) rememberedValue, composerImpl, 24966, 490);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope keeps the resolved viewModel, which may differ from the one passed in.
            scope.d = new app.ui.lambda.LambdaWrapper(changed, 11, viewModel);
        }
    }

    public static final void RecoveryCard(DeviceStatusUiState uiState, rb.a_2 onRestore, rb.a_2 onCancel, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(526051301);
        // uiState adds 4 or 2, onRestore 32 or 16, and onCancel 256 or 128. 0x93 keeps bits 1, 2,
        // 16 and 128, so when all three checks return false and changed is 0, dirty & 0x93 is 146
        // and the comparison is false.
        int dirty = (composerImpl.f(uiState) ? 4 : 2) | changed | (composerImpl.h(onRestore) ? 32 : 16) | (composerImpl.h(onCancel) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false, l_2.d(-1195250898, new RecoveryScreen(uiState, onRestore, onCancel), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecoveryScreen(uiState, onRestore, onCancel, changed);
        }
    }

    public static final void SectionTitle(String title, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1194591933);
        // title gets no check of its own; only changed decides, and changed 0 gives 0 & 3 = 0,
        // which is not 2.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            long contentColor = ((t0) composerImpl.j(u0_2.a)).a;
            n0_2 textStyle = ((h5_2) composerImpl.j(i5_2.a)).n;
            // Color a of the u0_2.a scheme and style n of the i5_2.a typography, with weight
            // d3.k_2.k.
            c5_2.b(title, null, contentColor, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ResetAuthDialogAction(changed, 8, title);
        }
    }

    public static final void ToneBadge(String text, Tone tone, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-2084858100);
        // Only text is checked; tone adds no bits. 0x13 keeps bits 1, 2 and 16, so with changed 0
        // the masked value is 2, never 18, and the badge is drawn on every pass.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            db.h_2 colors = toneColors(tone, composerImpl);
            long containerColor = ((s_2) colors.g).a;
            long contentColor = ((s_2) colors.h).a;
            // The outline comes from s_2.b(0.2F, contentColor); ToneIcon uses 0.16F and no
            // modifier.
            w4_2.a(i1_2.a, d0.e_2.a(6), containerColor, 0L, 0.0F, 0.0F, n_2.a(1, s_2.b(0.2F, contentColor)),
                    l_2.d(-1083062447, new BadgeContentLambda(tone, contentColor, text), composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 12, text, tone);
        }
    }

    public static final void StatusRow(b2.g_2 icon, String label, String value, Tone tone, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-519778676);
        // label is not checked. icon adds 4 or 2, value adds 256 or 128, and tone's ordinal adds
        // 2048 or 1024. The 0x493 mask gives 1170 only when all three are unchanged and changed
        // supplies 16 but not 1.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(value) ? 256 : 128) | (composerImpl.d(tone.ordinal()) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Row: icon, then a weighted column with label and value, then the tone badge
            c0_2 fillModifier = i1_2.a;
            f1_2 rowPolicy = e1_2.a(h_2.g(12), o1.b_2.q, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            k1_2 rowLocals = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(fillModifier, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            // Each node is started with a0, then built from nodeFactory when S is set or handled
            // by k0 otherwise, then given its measure policy, locals, composite hash and modifier
            // in that order. The column below repeats this order.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(rowLocals, setLocals, composerImpl);
            Integer rowHashKey = rowHash;
            o2.e_2 setCompositeHash = o2.f_2.f;
            y0.q_2.D(rowHashKey, setCompositeHash, composerImpl);
            o2.d_2 applyCompositeHash = o2.f_2.g;
            y0.q_2.z(composerImpl, applyCompositeHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            // Shifting by 6 moves tone's 2048/1024 down to 32/16 (kept by 0x70) and value's
            // 256/128 down to 4/2 (kept by 0xe for the value text).
            int dirtyShr6 = dirty >> 6;
            // One of bits 32 or 16 is always passed, so ToneIcon skips its own tone check.
            ToneIcon(icon, tone, composerImpl, dirty & 0xe | dirtyShr6 & 0x70);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is built with weight 1.0 and the flag true.
            r0 weightModifier = new r0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(h_2.g(2), o1.b_2.s, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(weightModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            CommonUtils.t(columnHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            n2_2 typography = i5_2.a;
            n0_2 labelStyle = ((h5_2) composerImpl.j(typography)).j;
            d3.k_2 labelWeight = d3.k_2.k;
            // Shifting by 3 moves tone's 2048/1024 to 256/128, inside the 0x380 mask used for
            // StyledLabel.
            int dirtyShr3 = dirty >> 3;
            c5_2.b(label, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572870, 0, 131006);
            c5_2.b(value, null, ((t0) composerImpl.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h5_2) composerImpl.j(typography)).k, composerImpl, dirtyShr6 & 0xe, 0, 131066);
            // The first p(true) closes the column after its two texts; the one after StyledLabel
            // closes the row.
            composerImpl.p(true);
            // Ordinals 0 through 4 each have one fixed label; any other ordinal throws o_2.
            int ordinal = tone.ordinal();
            String toneLabel;
            if (ordinal == 0) {
                toneLabel = "待检测";
            } else if (ordinal == 1) {
                toneLabel = "进行中";
            } else if (ordinal == 2) {
                toneLabel = "可用";
            } else if (ordinal == 3) {
                toneLabel = "注意";
            } else if (ordinal == 4) {
                toneLabel = "异常";
            } else {
                throw new o_2();
            }
            MembershipUiKt.StyledLabel(toneLabel, null, tone, composerImpl, dirtyShr3 & 0x380, 2);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(icon, label, value, tone, changed, 4);
        }
    }

    public static final void ToneIcon(b2.g_2 icon, Tone tone, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-972181455);
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        // The tone ordinal is checked only when the caller has set neither bit 32 nor bit 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(tone.ordinal()) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            db.h_2 colors = toneColors(tone, composerImpl);
            long containerColor = ((s_2) colors.g).a;
            long contentColor = ((s_2) colors.h).a;
            w4_2.a(null, d0.e_2.a(6), containerColor, 0L, 0.0F, 0.0F, n_2.a(1, s_2.b(0.16F, contentColor)),
                    l_2.d(-319233226, new IconContentLambda(icon, contentColor, 1), composerImpl), composerImpl, 12582912, 57);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupedRestartLambda(changed, 5, icon, tone);
        }
    }

    public static final String statusLabel(DeviceStatusUiState uiState) {
        if (uiState.isLoading) {
            return "刷新中";
        }
        if (uiState.error != null) {
            return "需处理";
        }
        // Order matters: loading wins over an error, an error over a ready state, and a ready
        // state over the pending ones. For example, shizukuStatus "待授权" with adbPermissionStatus
        // "已授权" returns "可执行", because this check comes first.
        if (ac.k_2.g0(uiState.shizukuStatus, "已连接", false) || ac.k_2.g0(uiState.adbPermissionStatus, "已授权", false)) {
            return "可执行";
        }
        if (ac.k_2.g0(uiState.shizukuStatus, "待授权", false) || ac.k_2.g0(uiState.shizukuStatus, "授权被拒", false) || ac.k_2.g0(uiState.shizukuStatus, "未安装", false) || ac.k_2.g0(uiState.shizukuStatus, "未运行", false) || ac.k_2.g0(uiState.shizukuStatus, "版本过低", false) || ac.k_2.g0(uiState.adbPermissionStatus, "未授权", false)) {
            return "待授权";
        }
        // Reached when no check matches, such as for the initial "检测中" texts.
        return "检测中";
    }

    // Returns the container and content colors for a tone
    public static final db.h_2 toneColors(Tone tone, k_2 composer) {
        // Each branch reads two fields of the same scheme inside its own W key and p(false) pair.
        int ordinal = tone.ordinal();
        f0_2 composerImpl = (f0_2) composer;
        if (ordinal == 0) {
            composerImpl.W(1688789090);
            n2_2 colorScheme = u0_2.a;
            db.h_2 colors = new db.h_2(new s_2(((t0) composerImpl.j(colorScheme)).r), new s_2(((t0) composerImpl.j(colorScheme)).s));
            composerImpl.p(false);
            return colors;
        }
        if (ordinal == 1) {
            composerImpl.W(1688792646);
            n2_2 colorScheme = u0_2.a;
            db.h_2 colors = new db.h_2(new s_2(((t0) composerImpl.j(colorScheme)).c), new s_2(((t0) composerImpl.j(colorScheme)).d));
            composerImpl.p(false);
            return colors;
        }
        if (ordinal == 2) {
            composerImpl.W(1688796330);
            n2_2 colorScheme = u0_2.a;
            db.h_2 colors = new db.h_2(new s_2(((t0) composerImpl.j(colorScheme)).h), new s_2(((t0) composerImpl.j(colorScheme)).i));
            composerImpl.p(false);
            return colors;
        }
        if (ordinal == 3) {
            composerImpl.W(1688800136);
            n2_2 colorScheme = u0_2.a;
            db.h_2 colors = new db.h_2(new s_2(((t0) composerImpl.j(colorScheme)).l), new s_2(((t0) composerImpl.j(colorScheme)).m));
            composerImpl.p(false);
            return colors;
        }
        if (ordinal == 4) {
            composerImpl.W(1688803842);
            n2_2 colorScheme = u0_2.a;
            db.h_2 colors = new db.h_2(new s_2(((t0) composerImpl.j(colorScheme)).y), new s_2(((t0) composerImpl.j(colorScheme)).z));
            composerImpl.p(false);
            return colors;
        }
        // An unknown ordinal still gets a W and p(false) pair before o_2 is thrown.
        composerImpl.W(1688788375);
        composerImpl.p(false);
        throw new o_2();
    }

    /** statusLabel, under the name the status header and card use. */
    public static final String resolveStatusText(DeviceStatusUiState uiState) {
        return statusLabel(uiState);
    }

    /** ToneBadge, under the name the list items and its restart use. */
    public static final void StatusChip(String text, Tone tone, Object composer, int changed) {
        // A composer that is not a k_2 makes this cast throw ClassCastException.
        ToneBadge(text, tone, (k_2) composer, changed);
    }

    /** StatusRow, under the name its restart uses. */
    public static final void statusRow(b2.g_2 icon, String label, String value, Tone tone, k_2 composer, int changed) {
        StatusRow(icon, label, value, tone, composer, changed);
    }
}
