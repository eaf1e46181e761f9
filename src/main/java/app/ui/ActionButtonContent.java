/*
 * Turns an integer slot into the content of one small UI element: button labels, optional icons,
 * spacers, or a list item from MembershipUiKt or ShizukuGuide. The constructor fixes slotId, and
 * each call to g switches on it. g casts its three arguments to a scope, a composer and an Integer
 * of flags, then checks the flags with O on the composer. Only if O returns true does the branch
 * make its calls; otherwise it calls R and nothing else. Slots 24 to 28 go through private helpers
 * that follow the same pattern. The two vector icons are built once into static fields and reused
 * by later calls.
 */
package app.ui;

import app.ui2.MembershipUiKt;
import app.install.ShizukuGuide;
import theme.LocalValue;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.x1_2;

/**
 * slotId is the only per-instance state. It is final and set only in the constructor, so a given
 * instance always takes the same branch of g on every call.
 */
public final class ActionButtonContent implements rb.f_2 {
    // Slot index used to branch in g()
    public final int slotId;

    /**
     * The slot is stored without any range check, so an out-of-range value is not rejected here
     * and only shows up later as the default branch of g.
     */
    public ActionButtonContent(int i) {
        slotId = i;
    }

    /**
     * Slot 24: passes the label "取消" (cancel) with a TextButton receiver name. Every helper and
     * branch shares one check: O receives flags&1 and whether flags&17 differs from 16. For
     * example, flags 16 gives 16&17=16, so the second argument is false with low bit 0; flags 17
     * gives 17 and flags 0 gives 0, both true.
     */
    private final Object invoke$renderCancelButton(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        w.g1_2 buttonScope = (w.g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The receiver name passed with the scope differs between branches: "$this$TextButton",
        // "$this$Button", "$this$OutlinedButton" or "$this$item". It must match the kind of scope
        // the caller supplies.
        sb.j_2.e(buttonScope, "$this$TextButton");
        if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
            y0.k_2 composer2 = composer;
            // The trailing 6, 0, 262142 form the plain argument set used wherever only the label
            // string is supplied; other branches change these numbers when they also pass style,
            // modifier or line arguments.
            c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
        } else {
            ((y0.f0_2) composer).R();
        }
        return unit;
    }

    /**
     * Slot 25: passes "打开安装器" (open installer) with a Button receiver name, using the same flag
     * check and R path as the other slots.
     */
    private final Object invoke$renderOpenInstallerButton(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        w.g1_2 buttonScope = (w.g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        sb.j_2.e(buttonScope, "$this$Button");
        if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
            y0.k_2 composer2 = composer;
            c5_2.b("打开安装器", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
        } else {
            ((y0.f0_2) composer).R();
        }
        return unit;
    }

    /**
     * Slot 26: passes "知道了" (got it) with a Button receiver name. The default branch of g makes
     * the same calls with the same arguments.
     */
    private final Object invoke$renderAcknowledgeButton(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        w.g1_2 buttonScope = (w.g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        sb.j_2.e(buttonScope, "$this$Button");
        if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
            y0.k_2 composer2 = composer;
            c5_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
        } else {
            ((y0.f0_2) composer).R();
        }
        return unit;
    }

    /**
     * Slot 27: passes the question "设备没有无线调试？" (device has no wireless debugging?) as a TextButton
     * label, styled from the h5_2 value that the composer returns for i5_2.a.
     */
    private final Object invoke$renderNetworkDebugHint(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        w.g1_2 buttonScope = (w.g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        sb.j_2.e(buttonScope, "$this$TextButton");
        if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
            y0.f0_2 composer2 = (y0.f0_2) composer;
            // Unlike the plain label calls, this one passes 1 in the twelfth slot and 24576 as the
            // second int. It also passes field o of the h5_2 value, with 114686 as the final int.
            c5_2.b("设备没有无线调试？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h5_2) composer2.j(i5_2.a)).o, composer2, 6, 24576, 114686);
        } else {
            ((y0.f0_2) composer).R();
        }
        return unit;
    }

    /**
     * Slot 28: passes an icon followed by the "重试播放" (retry playback) label inside a Button scope.
     */
    private final Object invoke$renderRetryPlaybackButton(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        w.g1_2 buttonScope = (w.g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        sb.j_2.e(buttonScope, "$this$Button");
        if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
            y0.f0_2 composer2 = (y0.f0_2) composer;
            // The icon from o0.c_2.G() comes first at size 16 via w.i1_2.h. The label after it
            // gets w.b_2.r(..., 6, ...) as its second argument, so label and icon are passed
            // separately rather than combined.
            x1_2.b(o0.c_2.G(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer, 432, 8);
            // Passing a modifier and a style changes the ints to 54 and 131068, compared with 6
            // and 262142 for a bare label.
            c5_2.b("重试播放", w.b_2.r(o1.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer2.j(i5_2.a)).n, composer2, 54, 0, 131068);
        } else {
            ((y0.f0_2) composer).R();
        }
        return unit;
    }

    /**
     * Dispatch entry point for rb.f_2. obj must be the scope type the chosen branch casts to
     * (w.g1_2, or y.d_2 for slots 11, 13 and 18). obj2 must be a y0.f0_2 at runtime, since each
     * branch casts it. obj3 must be a non-null Integer, or intValue() throws NullPointerException.
     * Every branch returns the same db.p_2.a value.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        db.p_2 unit = db.p_2.a;
        // The cases fall into three groups. Slots 0–10, 12, 14–17 and 19–23 are inline button
        // contents, slots 11, 13 and 18 are list items, and slots 24–28 delegate to the private
        // helpers above.
        switch (slotId) {
            case 0:
                w.g1_2 buttonScope = (w.g1_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope, "$this$OutlinedButton");
                if (((y0.f0_2) composer).O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y0.f0_2 composer2 = (y0.f0_2) composer;
                    // Slot 0: the "注册" (register) label is the only one built with z2.n0_2.a over
                    // h5_2 field j, with x4.f_2.u(14) and x4.f_2.u(21). It also passes d3.k_2.l,
                    // which changes the first int to 1572870.
                    c5_2.b("注册", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, z2.n0_2.a(((h5_2) composer2.j(i5_2.a)).j, 0L, x4.f_2.u(14), null, null, 0L, null, x4.f_2.u(21), null, 16646141), composer2, 1572870, 0, 131006);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return unit;
            case 1:
                w.g1_2 buttonScope2 = (w.g1_2) obj;
                y0.k_2 composer3 = (y0.k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope2, "$this$TextButton");
                if (((y0.f0_2) composer3).O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y0.f0_2 composer4 = (y0.f0_2) composer3;
                    // Slot 1: "去登录" (go to login) as TextButton text, styled from h5_2 field m,
                    // with 131070 as the final int.
                    c5_2.b("去登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer4.j(i5_2.a)).m, composer4, 6, 0, 131070);
                } else {
                    ((y0.f0_2) composer3).R();
                }
                return unit;
            case 2:
                w.g1_2 buttonScope3 = (w.g1_2) obj;
                y0.k_2 composer5 = (y0.k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope3, "$this$TextButton");
                if (((y0.f0_2) composer5).O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    y0.k_2 composer6 = composer5;
                    // Slot 2 passes three items in order: an icon of size 16, a spacer sized by
                    // LocalValue.INSTANCE_DEFAULT_SPACING, and then the label. Reordering these
                    // calls changes what the button contains.
                    x1_2.b(o0.b_2.z(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer6, 432, 8);
                    w.b_2.e(w.i1_2.l(o1.o_2.a, LocalValue.INSTANCE_DEFAULT_SPACING), composer6);
                    // "忘记密保/未设置密保！" (forgot or never set the security question) uses d3.k_2.l and
                    // h5_2 field m, with the 1572870 / 131006 int pair.
                    c5_2.b("忘记密保/未设置密保！", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) ((y0.f0_2) composer6).j(i5_2.a)).m, composer6, 1572870, 0, 131006);
                } else {
                    ((y0.f0_2) composer5).R();
                }
                return unit;
            case 3:
                w.g1_2 buttonScope4 = (w.g1_2) obj;
                y0.k_2 composer7 = (y0.k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope4, "$this$TextButton");
                if (((y0.f0_2) composer7).O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    y0.f0_2 composer8 = (y0.f0_2) composer7;
                    // Slot 3: "返回登录" (back to login), with the same arguments as slot 1 apart from
                    // the label.
                    c5_2.b("返回登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer8.j(i5_2.a)).m, composer8, 6, 0, 131070);
                } else {
                    ((y0.f0_2) composer7).R();
                }
                return unit;
            case 4:
                w.g1_2 buttonScope5 = (w.g1_2) obj;
                y0.k_2 composer9 = (y0.k_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope5, "$this$TextButton");
                if (((y0.f0_2) composer9).O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    y0.k_2 composer10 = composer9;
                    // Slot 4: "同意" (agree) passes d3.k_2.l but no style, so the last int is 262078
                    // rather than the 131006 used when both are given.
                    c5_2.b("同意", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 1572870, 0, 262078);
                } else {
                    ((y0.f0_2) composer9).R();
                }
                return unit;
            case 5:
                w.g1_2 buttonScope6 = (w.g1_2) obj;
                y0.k_2 composer11 = (y0.k_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope6, "$this$TextButton");
                if (((y0.f0_2) composer11).O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    y0.k_2 composer12 = composer11;
                    // Slot 5: "取消" (cancel) as a bare TextButton label, with the same arguments as
                    // the slot 24 helper.
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer11).R();
                }
                return unit;
            case 6:
                w.g1_2 buttonScope7 = (w.g1_2) obj;
                y0.k_2 composer13 = (y0.k_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope7, "$this$TextButton");
                if (((y0.f0_2) composer13).O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    y0.k_2 composer14 = composer13;
                    c5_2.b("我知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer13).R();
                }
                return unit;
            case 7:
                w.g1_2 buttonScope8 = (w.g1_2) obj;
                y0.k_2 composer15 = (y0.k_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope8, "$this$TextButton");
                if (((y0.f0_2) composer15).O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    y0.k_2 composer16 = composer15;
                    // Slot 7: "复制账号密码" (copy account and password) as a bare TextButton label.
                    c5_2.b("复制账号密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer15).R();
                }
                return unit;
            case 8:
                w.g1_2 buttonScope9 = (w.g1_2) obj;
                y0.k_2 composer17 = (y0.k_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope9, "$this$TextButton");
                if (((y0.f0_2) composer17).O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    y0.f0_2 composer18 = (y0.f0_2) composer17;
                    // Slot 8: "找回密码" (recover password) follows slot 0's pattern, but over h5_2
                    // field l with x4.f_2.u(12) and x4.f_2.u(17) in place of 14 and 21.
                    c5_2.b("找回密码", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, z2.n0_2.a(((h5_2) composer18.j(i5_2.a)).l, 0L, x4.f_2.u(12), null, null, 0L, null, x4.f_2.u(17), null, 16646141), composer18, 1572870, 0, 131006);
                } else {
                    ((y0.f0_2) composer17).R();
                }
                return unit;
            case 9:
                w.g1_2 buttonScope10 = (w.g1_2) obj;
                y0.k_2 composer19 = (y0.k_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope10, "$this$TextButton");
                if (((y0.f0_2) composer19).O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    y0.k_2 composer20 = composer19;
                    // Slot 9: "稍后" (later) as a bare TextButton label.
                    c5_2.b("稍后", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer19).R();
                }
                return unit;
            case 10:
                w.g1_2 buttonScope11 = (w.g1_2) obj;
                y0.k_2 composer21 = (y0.k_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope11, "$this$Button");
                if (((y0.f0_2) composer21).O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    y0.k_2 composer22 = composer21;
                    // Slot 10: "开通会员" (activate membership) as a bare label, in a Button scope
                    // rather than a TextButton one.
                    c5_2.b("开通会员", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer21).R();
                }
                return unit;
            case 11:
                // Slot 11 receives a y.d_2 item scope rather than a button scope, so callers must
                // pass that type for this slot.
                y.d_2 lazyItemScope = (y.d_2) obj;
                y0.k_2 composer23 = (y0.k_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                sb.j_2.e(lazyItemScope, "$this$item");
                if (((y0.f0_2) composer23).O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    y0.k_2 composer24 = composer23;
                    // The arguments are a title "暂无记录" (no records yet), a body saying ratio
                    // switches, default restores and backup restores will be listed here,
                    // w.i1_2.a, and the tag "空状态" (empty state), with 3510 as the int.
                    MembershipUiKt.OptionCard("暂无记录", "比例切换、恢复默认和备份恢复会显示在这里。", w.i1_2.a, "空状态", composer24, 3510);
                } else {
                    ((y0.f0_2) composer23).R();
                }
                return unit;
            case 12:
                w.g1_2 buttonScope12 = (w.g1_2) obj;
                y0.k_2 composer25 = (y0.k_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope12, "$this$OutlinedButton");
                if (((y0.f0_2) composer25).O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    y0.k_2 composer26 = composer25;
                    // Slot 12: "恢复此配置" (restore this configuration) as a bare label in an
                    // OutlinedButton scope.
                    c5_2.b("恢复此配置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer25).R();
                }
                return unit;
            case 13:
                y.d_2 lazyItemScope2 = (y.d_2) obj;
                y0.k_2 composer27 = (y0.k_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                sb.j_2.e(lazyItemScope2, "$this$item");
                if (((y0.f0_2) composer27).O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Slot 13: an item-scope slot that hands MembershipUiKt.ButtonRow the int 390
                    // and the two labels "我的收藏" (my favourites) and "本地预设" (local presets).
                    MembershipUiKt.ButtonRow(390, "我的收藏", "本地预设", null, composer27);
                } else {
                    ((y0.f0_2) composer27).R();
                }
                return unit;
            case 14:
                w.g1_2 buttonScope13 = (w.g1_2) obj;
                y0.k_2 composer28 = (y0.k_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope13, "$this$OutlinedButton");
                // Slot 14 is the only branch that fills flag bits 1–2 from f(scope) before the
                // check. It ORs in 4 when f returns true and 2 otherwise, but only if neither bit
                // was already set.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((y0.f0_2) composer28).f(buttonScope13) ? 4 : 2;
                }
                // The mask here is 19 (bits 0, 1 and 4), compared against 18. For example, flags
                // 16 with f false become 18, and 18&19=18 sends the call to R. With f true they
                // become 20, and 20&19=16 passes.
                if (((y0.f0_2) composer28).O(intValue16 & 1, (intValue16 & 19) != 18)) {
                    y0.k_2 composer29 = composer28;
                    // One size is shared by the leading and trailing icons, so changing this value
                    // resizes both.
                    float iconSize = 18;
                    x1_2.b(n9.q_2.u(), null, w.i1_2.h(o1.o_2.a, iconSize), 0L, composer29, 432, 8);
                    w.b_2.e(w.i1_2.l(o1.o_2.a, 8), composer29);
                    // This is the only label whose modifier comes from the button scope itself,
                    // via w.g1_2.a(scope, ..., 1.0f). That is why this branch reads the scope in
                    // the flag check above. The label also passes d3.k_2.k, 2 and 1, with 110524
                    // as the final int.
                    c5_2.b("如何获取 Shizuku 授权", w.g1_2.a(buttonScope13, o1.o_2.a, 1.0f), 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) ((y0.f0_2) composer29).j(i5_2.a)).m, composer29, 1572870, 24960, 110524);
                    // o0.b_2.a is a static field shared by every instance and every call. It stays
                    // null until the first slot-14 call builds the arrow below.
                    b2.g_2 access$getArrowForward = o0.b_2.a;
                    // Build the arrow icon once and cache it
                    if (access$getArrowForward == null) {
                        // The builder name string and the 24-unit width, height and viewport are
                        // passed once at creation. The flag passed as true here is false for the
                        // developer-mode icon in slot 21.
                        b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = b2.j0_2.a;
                        v1.o0_2 solid = new v1.o0_2(v1.s_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.r(5.0f, 13.0f);
                        pathBuilder.o(11.17f);
                        pathBuilder.q(-4.88f, 4.88f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.q(6.59f, -6.59f);
                        pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.q(-6.58f, -6.6f);
                        pathBuilder.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.p(16.17f, 11.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j();
                        // The path is attached with a solid fill built from v1.s_2.b, and
                        // builder.b() produces the finished icon, which is stored before use so
                        // later calls skip this block.
                        b2.f_2.a(builder, pathBuilder.a, solid);
                        access$getArrowForward = builder.b();
                        o0.b_2.a = access$getArrowForward;
                    }
                    // The trailing icon reuses the cached value, whether it was just built or
                    // built on an earlier call, at the same size as the leading icon.
                    x1_2.b(access$getArrowForward, null, w.i1_2.h(o1.o_2.a, iconSize), 0L, composer29, 432, 8);
                } else {
                    ((y0.f0_2) composer28).R();
                }
                return unit;
            case 15:
                w.g1_2 buttonScope14 = (w.g1_2) obj;
                y0.k_2 composer30 = (y0.k_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope14, "$this$Button");
                if (((y0.f0_2) composer30).O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    y0.k_2 composer31 = composer30;
                    // Slot 15: "确认应用" (confirm and apply) as a bare label in a Button scope.
                    c5_2.b("确认应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer30).R();
                }
                return unit;
            case 16:
                w.g1_2 buttonScope15 = (w.g1_2) obj;
                y0.k_2 composer32 = (y0.k_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope15, "$this$TextButton");
                if (((y0.f0_2) composer32).O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    y0.k_2 composer33 = composer32;
                    // Slot 16: "取消" (cancel), with the same arguments as slots 5 and 24.
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer33, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer32).R();
                }
                return unit;
            case 17:
                w.g1_2 buttonScope16 = (w.g1_2) obj;
                y0.k_2 composer34 = (y0.k_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope16, "$this$OutlinedButton");
                if (((y0.f0_2) composer34).O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    y0.k_2 composer35 = composer34;
                    // Slot 17 passes an icon from na.b_2.t() of size 16, then a spacer of width 6,
                    // then the label.
                    x1_2.b(na.b_2.t(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer35, 432, 8);
                    w.b_2.e(w.i1_2.l(o1.o_2.a, 6), composer35);
                    // "恢复默认" (restore default) is styled from h5_2 field n, with 131070 as the
                    // final int.
                    c5_2.b("恢复默认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) ((y0.f0_2) composer35).j(i5_2.a)).n, composer35, 6, 0, 131070);
                } else {
                    ((y0.f0_2) composer34).R();
                }
                return unit;
            case 18:
                y.d_2 lazyItemScope3 = (y.d_2) obj;
                y0.k_2 composer36 = (y0.k_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                sb.j_2.e(lazyItemScope3, "$this$item");
                if (((y0.f0_2) composer36).O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Slot 18 makes a single call, passing 0 and the composer to
                    // ShizukuGuide.previewGuide, with no button content of its own.
                    ShizukuGuide.previewGuide(0, composer36);
                } else {
                    ((y0.f0_2) composer36).R();
                }
                return unit;
            case 19:
                w.g1_2 buttonScope17 = (w.g1_2) obj;
                y0.k_2 composer37 = (y0.k_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope17, "$this$Button");
                if (((y0.f0_2) composer37).O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    y0.k_2 composer38 = composer37;
                    x1_2.b(o0.c_2.G(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer38, 432, 8);
                    // Slot 19 follows slot 28's layout, with the same icon and the same padded
                    // label, but gives "查看视频" (watch video) no style, so the last int is 262140.
                    c5_2.b("查看视频", w.b_2.r(o1.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer38, 54, 0, 262140);
                } else {
                    ((y0.f0_2) composer37).R();
                }
                return unit;
            case 20:
                w.g1_2 buttonScope18 = (w.g1_2) obj;
                y0.k_2 composer39 = (y0.k_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope18, "$this$TextButton");
                if (((y0.f0_2) composer39).O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    y0.k_2 composer40 = composer39;
                    // Slot 20: the label "已观看，打开 Shizuku" (watched, open Shizuku) as a bare
                    // TextButton label.
                    c5_2.b("已观看，打开 Shizuku", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer40, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer39).R();
                }
                return unit;
            case 21:
                w.g1_2 buttonScope19 = (w.g1_2) obj;
                y0.k_2 composer41 = (y0.k_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope19, "$this$OutlinedButton");
                if (((y0.f0_2) composer41).O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    y0.f0_2 composer42 = (y0.f0_2) composer41;
                    // na.b_2.j is the static cache for the developer-mode icon. It works the same
                    // way as the arrow cache in slot 14: built on the first call that finds it
                    // null and reused afterwards.
                    b2.g_2 developerMode = na.b_2.j;
                    // Build the developer mode icon once and cache it
                    if (developerMode == null) {
                        b2.f_2 builder2 = new b2.f_2("Rounded.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = b2.j0_2.a;
                        v1.o0_2 solid2 = new v1.o0_2(v1.s_2.b);
                        b2.h_2 pathBuilder2 = new b2.h_2(0);
                        pathBuilder2.r(7.0f, 5.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.w(1.0f);
                        pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.p(19.0f, 3.0f);
                        pathBuilder2.l(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder2.p(7.0f, 1.0f);
                        pathBuilder2.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.w(3.0f);
                        pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.p(7.0f, 5.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(16.12f, 15.88f);
                        pathBuilder2.q(3.17f, -3.17f);
                        pathBuilder2.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.q(-3.17f, -3.17f);
                        pathBuilder2.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder2.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.p(17.17f, 12.0f);
                        pathBuilder2.q(-2.47f, 2.47f);
                        pathBuilder2.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.l(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(9.29f, 14.46f);
                        pathBuilder2.p(6.83f, 12.0f);
                        pathBuilder2.q(2.46f, -2.46f);
                        pathBuilder2.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder2.p(4.7f, 11.3f);
                        pathBuilder2.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.q(3.17f, 3.17f);
                        pathBuilder2.l(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder2.l(0.4f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder2.j();
                        pathBuilder2.r(17.0f, 19.0f);
                        pathBuilder2.p(7.0f, 19.0f);
                        pathBuilder2.w(-1.0f);
                        pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.w(3.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.w(-3.0f);
                        pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.w(1.0f);
                        pathBuilder2.j();
                        b2.f_2.a(builder2, pathBuilder2.a, solid2);
                        developerMode = builder2.b();
                        na.b_2.j = developerMode;
                    }
                    // This icon is the only one given a colour, taken from field a of the v0.t0
                    // value that the composer returns for v0.u0_2.a, in place of 0L. Its size is
                    // 14, and its last int is 0 instead of 8.
                    x1_2.b(developerMode, null, w.i1_2.h(o1.o_2.a, 14), ((v0.t0) composer42.j(v0.u0_2.a)).a, composer42, 432, 0);
                    // The label "开发者模式怎么打开" (how to turn on developer mode) is padded by 4 and
                    // passes d3.k_2.k, 2 and 1 like the slot 14 label, but uses h5_2 field o.
                    c5_2.b("开发者模式怎么打开", w.b_2.r(o1.o_2.a, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composer42.j(i5_2.a)).o, composer42, 1572918, 24960, 110524);
                } else {
                    ((y0.f0_2) composer41).R();
                }
                return unit;
            case 22:
                w.g1_2 buttonScope20 = (w.g1_2) obj;
                y0.k_2 composer43 = (y0.k_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope20, "$this$OutlinedButton");
                if (((y0.f0_2) composer43).O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    y0.f0_2 composer44 = (y0.f0_2) composer43;
                    // Slot 22: an icon from na.b_2.p() of size 16, followed by a padded "复制诊断信息"
                    // (copy diagnostic info) label styled from h5_2 field n.
                    x1_2.b(na.b_2.p(), null, w.i1_2.h(o1.o_2.a, 16), 0L, composer43, 432, 8);
                    c5_2.b("复制诊断信息", w.b_2.r(o1.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer44.j(i5_2.a)).n, composer44, 1572918, 0, 131004);
                } else {
                    ((y0.f0_2) composer43).R();
                }
                return unit;
            case 23:
                w.g1_2 buttonScope21 = (w.g1_2) obj;
                y0.k_2 composer45 = (y0.k_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope21, "$this$OutlinedButton");
                if (((y0.f0_2) composer45).O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    y0.f0_2 composer46 = (y0.f0_2) composer45;
                    // Slot 23 uses the same "查看视频" (watch video) text as slot 19, but as an
                    // OutlinedButton label with d3.k_2.k and h5_2 field n and no icon.
                    c5_2.b("查看视频", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer46.j(i5_2.a)).n, composer46, 1572870, 0, 131006);
                } else {
                    ((y0.f0_2) composer45).R();
                }
                return unit;
            case 24:
                // Slots 24 to 28 go through the private helpers, which take the same three
                // arguments and return the same db.p_2.a value.
                return invoke$renderCancelButton(obj, obj2, obj3);
            case 25:
                return invoke$renderOpenInstallerButton(obj, obj2, obj3);
            case 26:
                return invoke$renderAcknowledgeButton(obj, obj2, obj3);
            case 27:
                return invoke$renderNetworkDebugHint(obj, obj2, obj3);
            case 28:
                return invoke$renderRetryPlaybackButton(obj, obj2, obj3);
            // Any slotId outside 0 to 28 reaches this branch, which casts obj to w.g1_2. An
            // item-scope argument would throw ClassCastException here.
            default:
                w.g1_2 buttonScope22 = (w.g1_2) obj;
                y0.k_2 composer47 = (y0.k_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                sb.j_2.e(buttonScope22, "$this$Button");
                if (((y0.f0_2) composer47).O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    y0.k_2 composer48 = composer47;
                    // The default branch passes "知道了" (got it) with the plain 6, 0, 262142
                    // arguments, the same as the slot 26 helper.
                    c5_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer48, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer47).R();
                }
                return unit;
        }
    }
}
