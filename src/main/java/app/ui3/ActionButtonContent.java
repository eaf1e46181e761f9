/*
 * Supplies the composable body for a button or lazy-list item as a three-argument function, with
 * each instance fixed to one content kind by classId at construction. invoke casts its arguments
 * to a receiver scope, a composer and an int, then tests the int's low bits through
 * composerImpl.O. When that test passes, it calls a section header, a static card, a list footer,
 * or TextKt.b with a Chinese label, in three cases after an icon call and a spacing call.
 * Otherwise it calls composerImpl.R. One composer object flows into every call of a case, and the
 * method always returns Unit.INSTANCE.
 */
package app.ui3;

import app.components.SectionHeaderKt;
import app.lists.ListFooterKt;
import app.theme2.Dimens;

import app.ui5.TextKt;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import w.g1_2;
import w.i1_2;

import y.LazyItemScope;
import y0.Composer;
import y0.ComposerImpl;
import y0.n2_2;

import app.mapper.n0_2;

import b2.g_2;
import d3.k_2;
import db.Unit;
import o1.o_2;
import rb.Function3;
import sb.Intrinsics;

// Composable content of buttons and lazy list items, selected by classId.
public final class ActionButtonContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default, which passes the same label as cases 6 and 13. The
     * field is final, so one instance always yields the same content.
     */
    public final int classId;

    /**
     * Accepts any int with no range check, so an unknown id still yields the default TextButton
     * content rather than failing.
     */
    public ActionButtonContent(int classId) {
        this.classId = classId;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 boxed flags. obj3 must be a non-null
     * Integer or unboxing throws, and obj2 must be a ComposerImpl. Cases 0, 1, 8 and 26 cast obj
     * to LazyItemScope and all others cast it to g1_2, so pairing an id with the wrong receiver
     * throws ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Same object as composer, viewed as ComposerImpl to reach O, R and j; the cast throws for
        // any other Composer implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each case runs its content only when the composer does not skip it; otherwise it skips to the group end.
        switch (this.classId) {
            case 0:
                Intrinsics.e((LazyItemScope) obj, "$this$item");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0
                // gives 0, both true. Bit 0 alone goes in as the first argument, and every case
                // repeats this exact test.
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The only case that passes text into a call other than TextKt.b; the leading
                    // 390 and trailing null are fixed values.
                    SectionHeaderKt.SectionHeader(390, "我的预设", "本地保存", null, composer);
                } else {
                    // Reached when O returns false, so no label, card or footer is passed on in
                    // this branch.
                    composerImpl.R();
                }
                break;
            case 1:
                Intrinsics.e((LazyItemScope) obj, "$this$item");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Passes the composer cast to y0.k_2, so the ComposerImpl handed in must also
                    // be of that type or this case throws; cases 8 and 26 rely on the same cast.
                    AppScreens.StaticInfoCard(0, (y0.k_2) composer);
                } else {
                    composerImpl.R();
                }
                break;
            case 2:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Plain label shape: every optional slot is left at 0L, null, 0 or false, with
                    // trailing ints 6, 0 and 262142. Most label cases reuse this exact shape and
                    // differ only in the string.
                    TextKt.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 3:
                Intrinsics.e((g1_2) obj, "$this$OutlinedButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Departs from the plain shape by passing 2 in the tenth slot and 1 in the
                    // twelfth, with trailing ints 24960 and 241662, so this label is configured
                    // apart from all the others.
                    TextKt.b("套用", null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241662);
                } else {
                    composerImpl.R();
                }
                break;
            case 4:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 5:
                Intrinsics.e((g1_2) obj, "$this$OutlinedButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("改名", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 6:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 7:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 8:
                Intrinsics.e((LazyItemScope) obj, "$this$item");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AppScreens.StaticNoticeCard(0, (y0.k_2) composer);
                } else {
                    composerImpl.R();
                }
                break;
            case 9:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("查看授权教程", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 10:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("稍后", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 11:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 11 and 12 make identical calls, as do 23 and 25, and also 6, 13 and
                    // the default. Editing one of these labels therefore leaves its twin
                    // unchanged.
                    TextKt.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 12:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 13:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 14:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Icon variant. The value from na.b_2.t() goes to x1_2.b with the modifier
                    // passed through i1_2.h with 18. Then w.b_2.e receives the modifier passed
                    // through i1_2.l with 8, and only after that the label. Cases 21 and 22 follow
                    // the same three-step order but use 15 and Dimens.iconSpacing.
                    g_2 icon = na.b_2.t();
                    // o_2.a is the single starting value from which both derived modifiers in this
                    // case are built.
                    o_2 modifier = o_2.a;
                    x1_2.b(icon, null, i1_2.h(modifier, 18), 0L, composer, 432, 8);
                    w.b_2.e(i1_2.l(modifier, 8), composer);
                    TextKt.b("恢复策略", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 15:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Reads field i of the h5_2 value that composerImpl.j returns for i5_2.a and
                    // places it in the style slot, with k_2.k in the fifth slot. When both slots
                    // are filled, the trailing ints become 1572870 and 131006 instead of 6 and
                    // 262142, as case 22 also shows.
                    n0_2 n0_2Var = ((h5_2) composerImpl.j(i5_2.a)).i;
                    // Passes composerImpl where the other cases pass composer; both name the same
                    // object, so either works here.
                    TextKt.b("自定义账号登录", null, 0L, 0L, k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, n0_2Var, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            case 16:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("刷新设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 17:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 18:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("立即更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 19:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("暂不更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 20:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("开始使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 21:
                Intrinsics.e((g1_2) obj, "$this$OutlinedButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    g_2 icon = o0.c_2.C();
                    o_2 modifier = o_2.a;
                    x1_2.b(icon, null, i1_2.h(modifier, 15), 0L, composer, 432, 8);
                    w.b_2.e(i1_2.l(modifier, Dimens.iconSpacing), composer);
                    // Fills only the style slot, taken from field m rather than the i used in case
                    // 15. The last int is 131070, not the 131006 of cases 15 and 22, which also
                    // fill the fifth slot.
                    n2_2 typographyLocal = i5_2.a;
                    TextKt.b("拒绝", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) ((ComposerImpl) composer).j(typographyLocal)).m, composer, 6, 0, 131070);
                } else {
                    composerImpl.R();
                }
                break;
            case 22:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    g_2 icon = na.c_2.q();
                    o_2 modifier = o_2.a;
                    x1_2.b(icon, null, i1_2.h(modifier, 15), 0L, composer, 432, 8);
                    w.b_2.e(i1_2.l(modifier, Dimens.iconSpacing), composer);
                    n2_2 typographyLocal = i5_2.a;
                    n0_2 n0_2Var = ((h5_2) ((ComposerImpl) composer).j(typographyLocal)).m;
                    // Uses the same m style as case 21 but adds k_2.l in the fifth slot, which
                    // brings the 1572870 and 131006 pairing seen in case 15.
                    TextKt.b("同意", null, 0L, 0L, k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, n0_2Var, composer, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            case 23:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("我已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 24:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 25:
                Intrinsics.e((g1_2) obj, "$this$Button");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("我已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            case 26:
                Intrinsics.e((LazyItemScope) obj, "$this$item");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Like cases 1 and 8, this passes 0 and the composer cast to y0.k_2, with no
                    // label of its own.
                    ListFooterKt.ListFooter(0, (y0.k_2) composer);
                } else {
                    composerImpl.R();
                }
                break;
            case 27:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Fills the third slot with field w of the t0 value that composerImpl.j
                    // returns for u0_2.a. The last int, 262138, is 262142 minus 4, and this is the
                    // only change from the plain shape. Case 28 repeats it with a different label.
                    TextKt.b("确认结束", null, ((t0) composerImpl.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                break;
            case 28:
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("确认撤销", null, ((t0) composerImpl.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                break;
            default:
                // Catches every classId outside 0 to 28 and still casts obj to g1_2, so a
                // LazyItemScope receiver fails here too.
                Intrinsics.e((g1_2) obj, "$this$TextButton");
                if (composerImpl.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
        }
        // Every path, the R branch included, returns Unit.INSTANCE, so the caller learns nothing
        // about which case ran.
        return Unit.INSTANCE;
    }
}
