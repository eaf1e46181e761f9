/*
 * Runs one of five rendering bodies, chosen by caseId, each time the two-argument callback i is
 * invoked with a composer and an Integer change mask. Every LoginScreenContent holds one target
 * object and one boolean, and each case casts target to its own type. Those types are a
 * quick-login credential, an animated-visibility scope, MainActivity, a VIP benefit, a payment
 * channel or a VIP plan. The boolean controls size, colour, selection or visibility depending on
 * the case. Every case except case 2 returns db.p_2.a, and case 2 returns whatever
 * MainActivity.renderContent returns.
 */
package app.ui;

import com.nordavio.MainActivity;

import app.account2.AutoLoginCredential;
import app.payment.MembershipScreens;
import app.payment.VipBenefit;
import app.payment.VipPayChannel;
import app.payment.VipPlan;
import app.ui.lambda.LambdaWrapper;
import app.ui2.CommonUtils;

import o2.d2_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;
import app.ui5.x1_2;

import y0.n2_2;

/**
 * The instance never changes after construction, so each invocation of i with the same arguments
 * takes the same case and reads the same target and flag.
 */
public final class LoginScreenContent implements rb.e_2 {
    /**
     * Selects the branch in i: 0 to 4 pick the matching case, and any other value, including
     * negatives, falls to the VipPlan badge branch.
     */
    public final int caseId;
    /**
     * Its runtime type must match what the chosen case casts to, or i throws ClassCastException.
     */
    public final Object target;
    /**
     * Meaning differs by case: extra row, icon size, selection state, visibility or badge colour.
     */
    public final boolean enabled;

    /**
     * Parameter order is target, flag, caseId; the constructor at the end takes the flag first,
     * and the p0.s0 overload ignores its int.
     */
    public LoginScreenContent(Object target, boolean enabled, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.enabled = enabled;
    }

    // Dispatches to the composable body selected by caseId.
    @Override
    public final Object i(Object arg1, Object arg2) {
        // Every case reads arg1 as the composer and arg2 as an Integer mask.
        switch (caseId) {
            case 0: {
                AutoLoginCredential credential = (AutoLoginCredential) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                int $changed = (Integer) arg2;
                // Only the low two bits of the mask decide this: a mask of 2 gives false, while 0,
                // 1 or 3 give true.
                boolean shouldRender = ($changed & 3) != 2;
                int skipFlag = $changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                // When this returns false the whole body is bypassed and R is called instead, so
                // no child calls happen on that pass.
                if (composerImpl.O(skipFlag, shouldRender)) {
                    w.t_2 alpha = w.r_2.a(w.h_2.g(10), o1.b_2.s, $composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 updateComposable = composerImpl.l();
                    o1.r_2 text = o1.a_2.c(o1.o_2.a, $composer);
                    o2.g_2.c.getClass();
                    o2.z_2 updateProps = o2.f_2.b;
                    // The S check picks between k with the factory and k0, and both paths are
                    // followed by the same property updates.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(updateProps);
                    } else {
                        composerImpl.k0();
                    }
                    // These five updates pass the layout, local map, key hash, reuse hook and
                    // modifier to the o2.f_2 setters in a fixed order that cases 3 and 4 repeat.
                    y0.q_2.D(alpha, o2.f_2.e, $composer);
                    y0.q_2.D(updateComposable, o2.f_2.d, $composer);
                    y0.q_2.D(currentCompositeKeyHash, o2.f_2.f, $composer);
                    y0.q_2.z($composer, o2.f_2.g);
                    y0.q_2.D(text, o2.f_2.c, $composer);
                    n2_2 typographyLocal = i5_2.a;
                    y0.f0_2 localComposer = (y0.f0_2) $composer;
                    z2.n0_2 bodyStyle = ((h5_2) localComposer.j(typographyLocal)).k;
                    n2_2 colorSchemeLocal = v0.u0_2.a;
                    // The first fixed text block is drawn with the scheme's q colour and the
                    // typography's k style.
                    c5_2.b("\u672c\u673a\u5feb\u6377\u767b\u5f55\u4f1a\u5728\u60a8\u4e3b\u52a8\u70b9\u51fb\u540e\u68c0\u67e5\u672c\u673a\u8bbe\u5907\u673a\u5668\u7801\u7f13\u5b58\uff1b\u5982\u672c\u673a\u5df2\u6709\u7f13\u5b58\uff0c\u5c06\u76f4\u63a5\u4f7f\u7528\u7f13\u5b58\uff0c\u4e0d\u518d\u8bfb\u53d6 Android ID\uff1b\u5982\u672c\u673a\u65e0\u7f13\u5b58\uff0c\u5c06\u5355\u6b21\u8bfb\u53d6 Android ID \u4e0e\u5fc5\u8981\u8bbe\u5907\u57fa\u7840\u4fe1\u606f\uff08\u8bbe\u5907\u5382\u5546\u3001\u578b\u53f7\u3001\u4e3b\u677f\u3001CPU_ABI\u3001\u7cfb\u7edf SDK \u7248\u672c\uff09\uff0c\u5728\u672c\u673a\u751f\u6210 32 \u4f4d\u673a\u5668\u7801\uff0c\u5e76\u622a\u53d6\u524d 11 \u4f4d\u4f5c\u4e3a\u672c\u673a\u5feb\u6377\u767b\u5f55\u8d26\u53f7\u548c\u5bc6\u7801\u3002\u672c\u5e94\u7528\u4e0d\u4e0a\u4f20\u539f\u59cb Android ID\uff0c\u4e0d\u4f1a\u5728\u6bcf\u6b21\u542f\u52a8\u3001\u666e\u901a\u9875\u9762\u6d4f\u89c8\u3001\u540e\u53f0\u5b9a\u65f6\u6216\u56fa\u5b9a\u9891\u7387\u91cd\u590d\u8bfb\u53d6\u3002\u8be5\u4fe1\u606f\u4ec5\u7528\u4e8e\u8d26\u53f7\u8bc6\u522b\u3001\u767b\u5f55\u6ce8\u518c\u3001\u627e\u56de\u8f85\u52a9\u3001\u8bbe\u5907\u7ed1\u5b9a\u548c\u4f1a\u5458\u6743\u76ca\u6821\u9a8c\uff0c\u8bf7\u59a5\u5584\u4fdd\u5b58\u3002",
                            null, ((v0.t0) localComposer.j(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            $composer, 6, 0, 131066);
                    w.c0_2 fillWidth = w.i1_2.a;
                    // The value 12 sets the corner size given to d0.e_2.a for both surfaces in
                    // this case.
                    float tabHeight = 12;
                    // Bordered surface filled with colour c at 0.32 alpha and outlined with colour
                    // a at 0.12 alpha; its content lambda receives the credential, so that is
                    // where the credential data reaches the screen.
                    w4_2.a(fillWidth, d0.e_2.a(tabHeight), v1.s_2.b(0.32F, ((v0.t0) localComposer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                            q.n_2.a(1, v1.s_2.b(0.12F, ((v0.t0) localComposer.j(colorSchemeLocal)).a)),
                            i1.l_2.d(1714902826, new LambdaWrapper(1, credential), $composer), $composer, 12582918, 56);
                    z2.n0_2 noticeStyle = ((h5_2) localComposer.j(typographyLocal)).l;
                    // The second fixed text block uses the s colour and the l style, so it renders
                    // differently from the first.
                    c5_2.b("\u82e5\u8d26\u53f7\u4fe1\u606f\u9057\u5931\u6216\u66f4\u6362\u8bbe\u5907\uff0c\u53ef\u80fd\u5f71\u54cd\u4f1a\u5458\u6743\u76ca\u8bc6\u522b\uff1b\u7ee7\u7eed\u5373\u8868\u793a\u60a8\u77e5\u6089\u5e76\u540c\u610f\u4f7f\u7528\u8be5\u5feb\u6377\u767b\u5f55\u65b9\u5f0f\u3002",
                            null, ((v0.t0) localComposer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, $composer,
                            6, 0, 131066);
                    // Both branches open a group with W under different keys, so the p(false) that
                    // follows closes exactly one group whichever way this goes.
                    if (enabled) {
                        composerImpl.W(246020577);
                        // Only when enabled is a third surface drawn, tinted with scheme colour h
                        // at 0.46 alpha and filled by AuthScreens.dividerLambda.
                        w4_2.a(fillWidth, d0.e_2.a(tabHeight), v1.s_2.b(0.46F, ((v0.t0) localComposer.j(colorSchemeLocal)).h), 0L, 0.0F, 0.0F, null,
                                AuthScreens.dividerLambda, $composer, 12582918, 120);
                    } else {
                        composerImpl.W(183057779);
                    }
                    composerImpl.p(false);
                    // Closes the node opened before the property updates, after the conditional
                    // group has been closed.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                // Reached on both the render and skip paths.
                return db.p_2.a;
            }
            // The flag is passed straight on to e0.v0_2.h with the scope; the incoming mask is not
            // used beyond the check below.
            case 1: {
                p0.s0 $this$AnimatedVisibility = (p0.s0) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = y0.q_2.F(1);
                e0.v0_2.h($this$AnimatedVisibility, enabled, $composer, changedFlags);
                return db.p_2.a;
            }
            case 2: {
                MainActivity this$0 = (MainActivity) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                int $changed = (Integer) arg2;
                // Case 2 does no composer work of its own, and its result comes from renderContent
                // instead of db.p_2.a.
                return MainActivity.renderContent(enabled, this$0, $composer, $changed);
            }
            case 3: {
                VipBenefit $item = (VipBenefit) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                int $changed = (Integer) arg2;
                boolean shouldRender = ($changed & 3) != 2;
                int skipFlag = $changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    m2.r0 sizeIn = w.l_2.d(o1.b_2.k, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 updateComposable = composerImpl.l();
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 text = o1.a_2.c(modifierCompanion, $composer);
                    o2.g_2.c.getClass();
                    o2.z_2 updateProps = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(updateProps);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(sizeIn, o2.f_2.e, $composer);
                    y0.q_2.D(updateComposable, o2.f_2.d, $composer);
                    y0.q_2.D(currentCompositeKeyHash, o2.f_2.f, $composer);
                    y0.q_2.z($composer, o2.f_2.g);
                    y0.q_2.D(text, o2.f_2.c, $composer);
                    b2.g_2 icon = $item.icon;
                    long tint = MembershipScreens.textColor;
                    // Icon size comes from the flag: 22 when enabled and 26 otherwise, tinted with
                    // MembershipScreens.textColor.
                    x1_2.b(icon, null, w.i1_2.h(modifierCompanion, enabled ? 22 : 26), tint, $composer, 3120, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            // Draws a payment-channel row: the channel icon, a column holding the name and price
            // line, and a circular selector at the end.
            case 4: {
                VipPayChannel $channel = (VipPayChannel) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                int $changed = (Integer) arg2;
                // The muted colour is reused for the non-discount price text and the unselected
                // selector border.
                long dividerColor = MembershipScreens.mutedColor;
                boolean shouldRender = ($changed & 3) != 2;
                int skipFlag = $changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                d2_2 vec = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    o1.r_2 shape = w.b_2.p(w.i1_2.b, 14, 0.0F, 2);
                    w.f1_2 column = w.e1_2.a(w.h_2.g(9), o1.b_2.q, $composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 updateComposable = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(shape, $composer);
                    o2.g_2.c.getClass();
                    o2.z_2 updateProps = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(updateProps);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(column, setMeasurePolicy, $composer);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.D(updateComposable, setLocalMap, $composer);
                    Integer boxedHash = currentCompositeKeyHash;
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    y0.q_2.D(boxedHash, setCompositeKeyHash, $composer);
                    o2.d_2 applyOnReuse = o2.f_2.g;
                    y0.q_2.z($composer, applyOnReuse);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(rowModifier, setModifier, $composer);
                    int iconRes = $channel.iconRes;
                    long withAlpha = $channel.color;
                    float discount = $channel.discount;
                    a2.b_2 painter = o0.b_2.D(iconRes, $composer);
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The channel's drawable resource is drawn at size 28 with no content
                    // description.
                    q.n_2.c(painter, w.i1_2.h(modifierCompanion, 28), null, null, 0.0F, $composer, 440, 120);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill enabled makes the text column take the width left
                    // between icon and selector.
                    w.r0 weight = new w.r0(1.0F, true);
                    float f = 1;
                    w.t_2 insets = w.r_2.a(w.h_2.g(f), o1.b_2.s, $composer, 6);
                    int innerCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 parentMap = composerImpl.l();
                    o1.r_2 map = o1.a_2.c(weight, $composer);
                    // Opens a second node nested inside the row; the first p(true) below closes it
                    // before the selector is added.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(updateProps);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(insets, setMeasurePolicy, $composer);
                    y0.q_2.D(parentMap, setLocalMap, $composer);
                    // For this inner node the key hash and reuse hook are applied through
                    // CommonUtils rather than the D and z calls used for the outer row.
                    CommonUtils.setCompositeKeyHash(innerCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnReuse);
                    y0.q_2.D(map, setModifier, $composer);
                    String str = $channel.name;
                    n2_2 type = i5_2.a;
                    y0.f0_2 localComposer = (y0.f0_2) $composer;
                    z2.n0_2 wheelView = ((h5_2) localComposer.j(type)).m;
                    c5_2.b(str, null, MembershipScreens.textColor, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, wheelView, $composer,
                            1573248, 24960, 110522);
                    // A positive discount builds its label by concatenating a fixed prefix with
                    // formatPrice(discount); zero or negative uses a fixed label, e.g. 0.0F gives
                    // the fixed label and 5.0F gives the prefix plus formatPrice(5.0F).
                    String str2 = discount > 0.0F ? CommonUtils.concat("\u4f18\u60e0\u00a5", MembershipScreens.formatPrice(discount)) : "\u6807\u51c6\u4ef7";
                    z2.n0_2 titleStyle = ((h5_2) localComposer.j(type)).o;
                    // Same discount test picks accent colour for a discount and muted colour
                    // otherwise.
                    c5_2.b(str2, null, discount > 0.0F ? MembershipScreens.accentColor : dividerColor, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0,
                            null, titleStyle, $composer, 1572864, 24576, 114618);
                    composerImpl.p(true);
                    o1.r_2 radioModifier = w.i1_2.h(modifierCompanion, 20);
                    d0.d_2 circle = d0.e_2.a;
                    boolean shouldShow = enabled;
                    // Size-20 circle: when selected it is filled and bordered with the channel
                    // colour, and when not it uses v1.s_2.f as fill with a muted border, and the
                    // selection flag goes to ScreenActions for its content.
                    w4_2.a(radioModifier, circle, shouldShow ? withAlpha : v1.s_2.f, 0L, 0.0F, 0.0F, q.n_2.a(f, shouldShow ? withAlpha : dividerColor),
                            i1.l_2.d(19474297, new ScreenActions(8, shouldShow), $composer), $composer, 12582918, 56);
                    // Closes the outer row opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            // Unlike the other rendering cases, this one adds no layout node and draws one padded
            // text directly.
            default: {
                VipPlan $plan = (VipPlan) target;
                y0.k_2 $composer = (y0.k_2) arg1;
                int $changed = (Integer) arg2;
                boolean shouldRender = ($changed & 3) != 2;
                int skipFlag = $changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) $composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    String badge = $plan.badge;
                    o1.r_2 badgePadding = w.b_2.o(o1.o_2.a, 8, 3);
                    z2.n0_2 badgeStyle = ((h5_2) composerImpl.j(i5_2.a)).o;
                    // The badge text is drawn in v1.s_2.c when the flag is set and in the accent
                    // colour otherwise, padded 8 by 3.
                    c5_2.b(badge, badgePadding, enabled ? v1.s_2.c : MembershipScreens.accentColor, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 1, 0, null,
                            badgeStyle, composerImpl, 1572912, 24576, 114616);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
        }
    }

    /**
     * The caseId parameter is ignored here: any instance built through this overload runs case 1.
     */
    public LoginScreenContent(p0.s0 target, boolean enabled, int unused) {
        this.caseId = 1;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Same fields as the first constructor, just taking the flag before the target.
     */
    public LoginScreenContent(boolean enabled, Object target, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.target = target;
    }
}
