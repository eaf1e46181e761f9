/*
 * One class serves as eleven small composable lambdas and one layout callback; the kind given at
 * construction picks which one. Each instance holds a single state holder that its branch reads or
 * writes. Kinds 0 to 10 take a composer and a change-flags int, then either emit content or call
 * R(). The content is a cached vector icon with one of two labels, a string passed to e3_2.a with
 * a remembered setter, icon arguments to v0.q_2.j with a remembered action, optional text, or a
 * countdown message. Any other kind takes two l3.k_2 bounds and writes a computed origin into the
 * state.
 */
package app.install;

import app.payment.AccountCards;
import app.payment.PaymentComposables;
import app.payment.StateResetAction;
import app.text.ComposableSingletons_CopyableMonospaceTextKt;
import app.ui.StateSetterLambda;

import b2.j0_2;

import app.ui5.c5_2;
import app.ui5.e3_2;
import app.ui5.h2_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import v1.o0_2;
import v1.p0_2;
import v1.y_2;

import y0.f0_2;
import y0.x0_2;

import app.mapper.n0_2;

/**
 * The value type state must hold depends on kind. It is a Boolean for 0, a String for 1 and 7, a
 * Number for 9, and the default branch writes a p0_2.
 */
public final class GuideContentLambda implements rb.e_2 {
    public final int kind;
    public final x0_2 state;

    public GuideContentLambda(x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // empty is the marker compared against L() results to tell that a remember slot has not
        // been filled yet. Every branch returns unit.
        y0.c_2 empty = y0.j_2.a;
        boolean defaultSkip = false;
        db.p_2 unit = db.p_2.a;
        x0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    // Only bits 0 and 1 of changed are tested, and the value 2 turns shouldCompose
                    // off. For example, changed = 6 gives 6 & 3 = 2, so shouldCompose is false,
                    // and forced = 6 & 1 = 0 is what O receives alongside it.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        // The image is built only while the static o0.b_2.k is null and is stored
                        // there, so later compositions reuse the same object.
                        b2.g_2 icon = o0.b_2.k;
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path that follows
                            // traces four subpaths, each closed by j() before the next r() starts
                            // a new one.
                            b2.f_2 builder = new b2.f_2("Rounded.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = j0_2.a;
                            o0_2 fill = new o0_2(v1.s_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.r(10.23F, 1.75F);
                            path.l(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                            path.p(1.75F, 8.11F);
                            path.l(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                            path.q(12.02F, 12.02F);
                            path.l(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                            path.q(6.36F, -6.36F);
                            path.l(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                            path.p(10.23F, 1.75F);
                            path.j();
                            path.r(14.12F, 20.48F);
                            path.p(3.52F, 9.88F);
                            path.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.q(4.95F, -4.95F);
                            path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.q(10.61F, 10.61F);
                            path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.q(-4.95F, 4.95F);
                            path.l(-0.39F, 0.38F, -1.03F, 0.38F, -1.42F, -0.01F);
                            path.j();
                            path.r(17.61F, 1.4F);
                            path.k(16.04F, 0.57F, 14.06F, -0.03F, 11.81F, 0.02F);
                            path.l(-0.18F, 0.0F, -0.26F, 0.22F, -0.14F, 0.35F);
                            path.q(3.48F, 3.48F);
                            path.q(1.33F, -1.33F);
                            path.l(3.09F, 1.46F, 5.34F, 4.37F, 5.89F, 7.86F);
                            path.l(0.06F, 0.41F, 0.44F, 0.69F, 0.86F, 0.62F);
                            path.l(0.41F, -0.06F, 0.69F, -0.45F, 0.62F, -0.86F);
                            path.l(-0.6F, -3.8F, -2.96F, -7.0F, -6.24F, -8.74F);
                            path.j();
                            path.r(8.85F, 20.16F);
                            path.q(-1.33F, 1.33F);
                            path.l(-3.09F, -1.46F, -5.34F, -4.37F, -5.89F, -7.86F);
                            path.l(-0.06F, -0.41F, -0.44F, -0.69F, -0.86F, -0.62F);
                            path.l(-0.41F, 0.06F, -0.69F, 0.45F, -0.62F, 0.86F);
                            path.l(0.6F, 3.81F, 2.96F, 7.01F, 6.24F, 8.75F);
                            path.l(1.57F, 0.83F, 3.55F, 1.43F, 5.8F, 1.38F);
                            path.l(0.18F, 0.0F, 0.26F, -0.22F, 0.14F, -0.35F);
                            path.q(-3.48F, -3.49F);
                            path.j();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            o0.b_2.k = icon;
                        }
                        // The label is chosen by the Boolean in state, so state must hold a
                        // non-null Boolean here; otherwise the cast or booleanValue() throws.
                        x1_2.b(icon,
                                ((Boolean) state.getValue()).booleanValue() ? "切换竖屏" : "切换横屏", null,
                                v1.s_2.c, composer, 3072, 4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        String value = (String) state.getValue();
                        e0.x0_2 options = new e0.x0_2(0, 119);
                        // The setter is rebuilt when f(state) returns true or the slot still holds
                        // empty. Otherwise the instance stored through h0 is taken back from L()
                        // and passed again.
                        boolean stateChanged = composerImpl.f(state);
                        Object remembered = composerImpl.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterLambda(state, 11);
                            composerImpl.h0(remembered);
                        }
                        e3_2.a(value, (rb.c_2) remembered, null, false, null,
                                ComposableSingletons_CopyableMonospaceTextKt.fieldContent, null, null, null, false, null,
                                options, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        // The action is checked only against empty, with no test of state. It is
                        // therefore created on the first composition and reused after that.
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // The int passed to StateResetAction selects its variant: this branch
                            // uses 6, and the sibling branches use 5, 9, 7, 8 and 4.
                            remembered = new StateResetAction(state, 6);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.closeIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // This branch follows the kind 2 pattern with variant 5 and the
                            // dismiss icon constant.
                            remembered = new StateResetAction(state, 5);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.dismissIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // This branch follows the kind 2 pattern with variant 9 and the cancel
                            // icon constant.
                            remembered = new StateResetAction(state, 9);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.cancelIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // This branch follows the kind 2 pattern with variant 7 and the clear
                            // icon constant.
                            remembered = new StateResetAction(state, 7);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.clearIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // This branch follows the kind 2 pattern with variant 8 and the hide
                            // icon constant.
                            remembered = new StateResetAction(state, 8);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.hideIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        String value = (String) state.getValue();
                        // W receives one of two different ints depending on whether value is null.
                        // p(false) runs after either branch, so the calls stay paired. A null
                        // value emits nothing else.
                        if (value == null) {
                            composerImpl.W(-266925669);
                        } else {
                            composerImpl.W(-266925668);
                            // The third argument is field w of the t0 object returned by
                            // j(u0_2.a). All other parameters are left at the values shown.
                            c5_2.b(value, null, ((t0) composerImpl.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // This branch follows the kind 2 pattern with variant 4 and the back
                            // icon constant.
                            remembered = new StateResetAction(state, 4);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.backIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        // A count above zero selects the waiting message, which embeds the count
                        // read again from state. For example, 5 gives a sentence ending in 5 and
                        // the seconds unit. A count of 0 or less selects the message saying
                        // unbinding can now be confirmed.
                        String message = AccountCards.getIntState(state) > 0
                                ? "解绑后当前设备的会员绑定将被移除，可用于更换其他设备。为防止误操作，请仔细确认后等待 "
                                        + ((Number) state.getValue()).intValue() + " 秒。"
                                : "已可确认解绑。解绑成功后，应用将提示并自动退出，重新打开后需要重新登录。";
                        // The text style is field k of the h5_2 returned by j(i5_2.a). The
                        // color-like argument is field s of the t0 returned by j(u0_2.a).
                        n0_2 textStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                        c5_2.b(message, null, ((t0) composerImpl.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultSkip;
                    int forced = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            // Unlike its siblings, this branch remembers a StateUpdateAction with
                            // variant 28.
                            remembered = new StateUpdateAction(state, 28);
                            composerImpl.h0(remembered);
                        }
                        v0.q_2.j((rb.a_2) remembered, null, false, null, null, null, PaymentComposables.exitIcon,
                                composer, 805306374, 510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Computes the transform origin of the menu relative to its anchor
                    l3.k_2 anchorBounds = (l3.k_2) obj;
                    l3.k_2 menuBounds = (l3.k_2) obj2;
                    float menuMargin = h2_2.a;
                    int menuLeft = menuBounds.a;
                    int menuBottom = menuBounds.d;
                    int menuRight = menuBounds.c;
                    int menuTop = menuBounds.b;
                    int anchorRight = anchorBounds.c;
                    int anchorTop = anchorBounds.b;
                    int anchorBottom = anchorBounds.d;
                    int anchorLeft = anchorBounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // pivotX is 1 when the menu ends at or before anchorLeft and 0 when it starts
                    // at or after anchorRight. Otherwise it is the midpoint of the horizontal
                    // overlap, measured from menuLeft, divided by menuBounds.d(). Example: menu
                    // 100 to 300 and anchor 150 to 250 give (250 + 150) / 2 - 100 = 100; if d() is
                    // 200, pivotX is 0.5. The halving is integer division, so odd sums round
                    // toward zero first.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.d() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft)
                                    / menuBounds.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // pivotY keeps its starting value of 1 when the menu begins above anchorBottom
                    // but ends at or above anchorTop. It is 0 when the menu starts at or below
                    // anchorBottom. Otherwise it is the vertical overlap midpoint minus menuTop,
                    // divided by menuBounds.b(), with the same zero guard.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.b() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop)
                                        / menuBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // y_2.h combines the two fractions into one long, which is wrapped in p0_2 and
                    // written into state.
                    long origin = y_2.h(pivotX, pivotY);
                    state.setValue(new p0_2(origin));
                    return unit;
                }
        }
    }
}
