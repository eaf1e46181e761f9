/*
 * Draws the account screens: a card for one bound device, a plan choice dialog, a full-size host
 * with a snackbar, a membership welcome message and a dialog built around an AppUpdateInfo. Each
 * method follows the same order. It passes a fixed key to Y and folds one change flag per argument
 * into i2. It then takes the body branch or calls R(). When composerImpl.r() returns an object, it
 * stores in that object's field d a lambda carrying the same arguments. The shared formatter
 * renders bind times for the device card.
 */
package app.account;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.account2.AppUpdateInfo;
import app.account2.BoundDevice;

import app.action.DispatchLambda2;

import app.snackbar.AppSnackbar;

import app.ui.FlaggedLambda;
import app.ui.ComposeContentLambda;
import app.ui.ResetAuthDialogAction;
import app.ui.TutorialContentLambda;
import app.ui.UiLambda;
import app.ui.PageActions;

import app.ui.lambda.LambdaWrapper;

import app.util.Strings;

import m2.r0;

import o1.r_2;

import app.ui5.c5_2;
import app.ui5.k4_2;

import w.i1_2;
import w.p_2;

import y0.e1_2;
import y0.f0_2;
import y0.k1_2;
import y0.p1_2;
import y0.q_2;
import y0.w0_2;

public abstract class DeviceScreens {
    public static final DateTimeFormatter timeFormatter;

    static {
        // Gives minute precision but carries no zone, so an instant must be turned into local time
        // first, as DeviceInfoCard does with the system default zone.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        timeFormatter = ofPattern;
    }

    public static final void DeviceInfoCard(final BoundDevice boundDevice, final rb.a_2 function0, y0.k_2 composer, final int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1381102086);
        // The device adds 4 when composerImpl.f(boundDevice) is true and 2 otherwise, the callback
        // adds 32 or 16 the same way through h, and the caller's i is merged in.
        int i2 = (composerImpl.f(boundDevice) ? 4 : 2) | i | (composerImpl.h(function0) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when i2 & 0x13 is
        // 18. Example: i = 0 with f and h both false gives 2 | 16 = 18, which is false; if f is
        // true, the result is 16, which is true.
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            // In the body, function0 reaches the card only through this q.n_2.i call.
            r_2 then = w.b_2.p(q.n_2.i(i1_2.a, false, null, function0, 15), 0.0F, 12, 1);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1_2 compositionLocalMap = composerImpl.l();
            r_2 materialized = o1.a_2.c(then, composerImpl);
            o2.g_2.c.getClass();
            o2.z_2 node = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(node);
            } else {
                composerImpl.k0();
            }
            q_2.D(columnMeasurePolicy, o2.f_2.e, composerImpl);
            q_2.D(compositionLocalMap, o2.f_2.d, composerImpl);
            q_2.D(compositeKeyHash, o2.f_2.f, composerImpl);
            q_2.z(composerImpl, o2.f_2.g);
            q_2.D(materialized, o2.f_2.c, composerImpl);
            // First line: the device code label (设备码) followed by the raw udid.
            c5_2.b(Strings.concat("设备码：", boundDevice.udid), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
            long bindTime = boundDevice.bindTimeSeconds;
            // The placeholder 未知 (unknown) stays when the bind time is zero or negative, so an
            // unset time is never shown as the epoch start.
            String formatTimestamp = "未知";
            if (bindTime > 0L) {
                Object result;
                try {
                    // Seconds are read in the device's default zone, so the same bind time can
                    // print differently under other zone settings.
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(bindTime), ZoneId.systemDefault());
                    result = timeFormatter.format(time);
                } catch (Throwable e) {
                    // Any Throwable, such as DateTimeException for seconds beyond Instant's range,
                    // is caught, and ub.a_2.l(e) is stored in its place rather than letting it
                    // propagate.
                    result = ub.a_2.l(e);
                }
                // A failed conversion keeps the placeholder text.
                if (!(result instanceof db.j_2)) {
                    formatTimestamp = (String) result;
                }
            }
            c5_2.b(Strings.concat("绑定时间：", formatTimestamp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
            // Fixed hint line 点击解绑此设备, meaning tap to unbind this device.
            c5_2.b("点击解绑此设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
            composerImpl.p(true);
            v0.q_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
        } else {
            composerImpl.R();
        }
        p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The stored lambda keeps the caller's original i rather than i2, with selector 16 and
            // both arguments.
            endRestartGroup.d = new DispatchLambda2(i, 16, boundDevice, function0);
        }
    }

    public static final void PlanOptionsScreen(final String str, final List list, final String str2, final boolean z, final rb.a_2 function0, final rb.c_2 callback, final rb.a_2 function02, y0.k_2 composer, final int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1330030545);
        // Argument n adds 4·8^n when flagged and 2·8^n otherwise, so str gives 4 or 2 and
        // function02 gives 1048576 or 524288; z goes through g because it is a boolean.
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(list) ? 32 : 16) | (composerImpl.f(str2) ? 256 : 128)
                | (composerImpl.g(z) ? 2048 : 1024) | (composerImpl.h(function0) ? 16384 : 8192)
                | (composerImpl.h(callback) ? 131072 : 65536) | (composerImpl.h(function02) ? 1048576 : 524288);
        // 599186 is the sum of all seven unflagged values (2+16+128+1024+8192+65536+524288), and
        // the mask adds bit 0, so the second argument is false only when no argument is flagged
        // and bit 0 of i is clear.
        if (composerImpl.O(i2 & 1, (599187 & i2) != 599186)) {
            Object rememberedValue = composerImpl.L();
            // When L() returns the marker y0.j_2.a, an index-0 DefaultValueProvider is created and
            // stored with h0. Later runs reuse the stored one.
            if (rememberedValue == y0.j_2.a) {
                rememberedValue = new DefaultValueProvider(0);
                composerImpl.h0(rememberedValue);
            }
            rb.a_2 function03 = (rb.a_2) rememberedValue;
            // Three content lambdas with fixed keys: function0 and function02 each paired with z,
            // and the body taking both strings, z, the list and a method reference to callback.b
            // as a Function1.
            i1.f_2 composableLambda2 = i1.l_2.d(508247671, new FlaggedLambda(1, function0, z), composerImpl);
            i1.f_2 composableLambda3 = i1.l_2.d(577895545, new FlaggedLambda(2, function02, z), composerImpl);
            i1.f_2 composableLambda4 = i1.l_2.d(682367356, new ComposeContentLambda(str, str2, z, list, (rb.Function1) callback::b), composerImpl);
            // headerContent is a static field of ComposableSingletons, so the same object is
            // passed on every run.
            v0.q_2.a(function03, composableLambda2, null, composableLambda3, null, ComposableSingletons.headerContent, composableLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }
        p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // ScreenLambda kind 0 calls this method again with these stored arguments.
            endRestartGroup.d = new ScreenLambda(str, list, str2, z, function0, callback, function02, i);
        }
    }

    public static final void ContentScaffold(final rb.a_2 function0, final i1.f_2 stateKey, y0.k_2 composer, final int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1131054253);
        // Only function0 adds change bits here; stateKey contributes none.
        int i2 = (composerImpl.h(function0) ? 4 : 2) | i;
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            // Three values are remembered once each, in this order: a k4_2 later given to the
            // snackbar host, the result of q_2.o kept as coroutineScope, and an e1_2 starting at
            // 0L.
            Object rememberedValue = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new k4_2();
                composerImpl.h0(rememberedValue);
            }
            k4_2 snackbarState = (k4_2) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = q_2.o(composerImpl);
                composerImpl.h0(rememberedValue2);
            }
            cc.u_2 coroutineScope = (cc.u_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new e1_2(0L);
                composerImpl.h0(rememberedValue3);
            }
            w0_2 configStore = (w0_2) rememberedValue3;
            // (i2 & 0xe) == 4 holds when function0 was flagged. In that case, or when
            // h(coroutineScope) is true, a new PageActions replaces the remembered one; otherwise
            // the remembered one is reused.
            boolean changedInstance = (i2 & 0xe) == 4 | composerImpl.h(coroutineScope);
            Object rememberedValue4 = composerImpl.L();
            if (changedInstance || rememberedValue4 == empty) {
                // Built from the callback, the scope, the 0L-seeded value, the snackbar state and
                // selector 4.
                PageActions viewAction = new PageActions(function0, coroutineScope, configStore, snackbarState, 4);
                composerImpl.h0(viewAction);
                rememberedValue4 = viewAction;
            }
            h7.w_2.a(false, (rb.a_2) rememberedValue4, composerImpl, 0, 1);
            w.c0_2 fillModifier = i1_2.b;
            r0 boxMeasurePolicy = w.l_2.d(o1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1_2 compositionLocalMap = composerImpl.l();
            r_2 materialized = o1.a_2.c(fillModifier, composerImpl);
            o2.g_2.c.getClass();
            o2.z_2 node = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(node);
            } else {
                composerImpl.k0();
            }
            q_2.D(boxMeasurePolicy, o2.f_2.e, composerImpl);
            q_2.D(compositionLocalMap, o2.f_2.d, composerImpl);
            q_2.D(compositeKeyHash, o2.f_2.f, composerImpl);
            q_2.z(composerImpl, o2.f_2.g);
            q_2.D(materialized, o2.f_2.c, composerImpl);
            // Content from stateKey is emitted before the snackbar host, which is placed with
            // alignment o1.b_2.h.
            stateKey.i(composerImpl, 6);
            o1.i_2 alignment = o1.b_2.h;
            AppSnackbar.Host(snackbarState, p_2.b.e(o1.o_2.a, alignment), false, composerImpl, 6, 4);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Selector 17 sets this apart from the device card's 16 and the welcome message's 18.
            endRestartGroup.d = new DispatchLambda2(i, 17, function0, stateKey);
        }
    }

    public static final void MembershipWelcomeMessage(final MembershipWelcomePayload membershipWelcomePayload, final rb.a_2 function0, y0.k_2 composer, final int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-459422095);
        int i2 = i | (composerImpl.f(membershipWelcomePayload) ? 4 : 2);
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            String str = membershipWelcomePayload.planTitle;
            String str2 = membershipWelcomePayload.expireDate;
            // One of three texts is chosen. If ac.k_2.g0 matches the title against 永久 (permanent),
            // a fixed permanent-membership text is used. Otherwise, unless ac.k_2.q0 holds for
            // expireDate, the title and date are built into the text. Failing both, the title is
            // followed by a note that benefits are unlocked.
            String message = ac.k_2.g0(str, "永久", false)
                    ? "恭喜你已开通永久会员，所有会员权益已为你解锁。"
                    : !ac.k_2.q0(str2)
                    ? "恭喜你已开通" + str + "，会员到期时间：" + str2 + "。"
                    : Strings.concat("恭喜你已开通", str, "，会员权益已为你解锁。");
            i1.f_2 composableLambda = i1.l_2.d(605371577, new TutorialContentLambda(17, function0), composerImpl);
            i1.f_2 composableLambda2 = i1.l_2.d(-321994306, new ResetAuthDialogAction(message, 9), composerImpl);
            // function0 is both the first argument and the callback inside the selector-17
            // TutorialContentLambda.
            v0.q_2.a(function0, composableLambda, null, null, null, ComposableSingletons.segmentLambda3, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
        } else {
            composerImpl.R();
        }
        p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2(i, 18, membershipWelcomePayload, function0);
        }
    }

    public static final void DeviceDetailScreen(final AppUpdateInfo appUpdateInfo, final rb.a_2 function0, final rb.a_2 function02, y0.k_2 composer, final int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-17537721);
        int i2 = i | (composerImpl.f(appUpdateInfo) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        // 146 = 2 + 16 + 128, the three unflagged values, so the second argument is false only
        // when no argument is flagged and bit 0 of i is clear.
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == y0.j_2.a) {
                // This index-0 provider is the first argument, so that callback only loads
                // DeviceScreens and returns unit.
                rememberedValue = new DefaultValueProvider(0);
                composerImpl.h0(rememberedValue);
            }
            rb.a_2 function03 = (rb.a_2) rememberedValue;
            i1.f_2 composableLambda = i1.l_2.d(-2131607665, new TutorialContentLambda(18, function0), composerImpl);
            i1.f_2 composableLambda2 = i1.l_2.d(441356945, new TutorialContentLambda(19, function02), composerImpl);
            // appUpdateInfo reaches the body only through this LambdaWrapper with selector 15.
            i1.f_2 composableLambda3 = i1.l_2.d(5836564, new LambdaWrapper(15, appUpdateInfo), composerImpl);
            v0.q_2.a(function03, composableLambda, null, composableLambda2, null, ComposableSingletons.segmentLambda4, composableLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }
        p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Here the stored lambda is a UiLambda with selector 13, carrying the caller's
            // original i.
            endRestartGroup.d = new UiLambda((Object) appUpdateInfo, (Object) function0, (Object) function02, i, 13);
        }
    }
}
