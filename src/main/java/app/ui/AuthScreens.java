/*
 * Builds the sign-in, registration, password-reset and customer-service screens around
 * AuthViewModel, plus validators for account input. AuthContent is the entry point: it reads
 * AuthViewModel.state, keeps the current AuthPage in authState and sets bar colors through
 * SystemBarsEffect. It then renders either LoginForm, or a column of ModeButtons, a header and the
 * page's form, and finally RateLimitDialog when a rate-limit message is present. Each method that
 * builds UI follows one protocol on the composer: impl.Y at entry, one flag group per argument
 * packed into dirty, impl.O choosing between building and impl.R(), objects taken from impl.L()
 * and replaced through impl.h0 when they equal the sentinel y0.j_2.a or a change test is true, and
 * a restart object stored in impl.r().d at exit. validateCredentials and validateRegistration
 * return the first failing message or null, and both rely on isValidPassword.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.regex.Pattern;

import q.w1_2;

import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;
import app.ui5.x1_2;

import y0.n2_2;

/**
 * Abstract and made only of static members, so nothing here depends on an instance.
 */
public abstract class AuthScreens {
    public static final int ZeroFlags = 0;
    public static final int ZeroMask = 0;

    /**
     * Each field wraps one content object in an i1.f_2, built once at class load with false and a
     * fixed int key. The fields read in this file are backIconLambda and submitIconLambda
     * (LoginForm's two top buttons), clearIconLambda and toggleLambda (ActionRow), trailingLambda
     * (ConfirmButtonSection), warningLambda (RateLimitDialog) and arrowLambda (SuccessIcon).
     */
    public static final i1.f_2 backIconLambda = new i1.f_2(new app.action.DialogContentDispatcher(1), false, 1320169913);
    public static final i1.f_2 submitIconLambda = new i1.f_2(new ActionButtonContent(8), false, -1141314054);
    public static final i1.f_2 chevronLambda = new i1.f_2(new ActionButtonContent(0), false, 1401797928);
    public static final i1.f_2 arrowLambda = new i1.f_2(new app.action.DialogContentDispatcher(2), false, -247026339);
    public static final i1.f_2 eyeIconLambda = new i1.f_2(new ActionButtonContent(1), false, 853617462);
    public static final i1.f_2 lockIconLambda = new i1.f_2(new ActionButtonContent(2), false, 448031399);
    public static final i1.f_2 userIconLambda = new i1.f_2(new ActionButtonContent(3), false, 1488161296);
    public static final i1.f_2 phoneIconLambda = new i1.f_2(new ActionButtonContent(4), false, 1612503392);
    public static final i1.f_2 mailIconLambda = new i1.f_2(new ActionButtonContent(5), false, -229972322);
    public static final i1.f_2 clearIconLambda = new i1.f_2(new app.action.DialogContentDispatcher(3), false, 1427467065);
    public static final i1.f_2 toggleLambda = new i1.f_2(new app.action.DialogContentDispatcher(4), false, -1641254440);
    public static final i1.f_2 checkLambda = new i1.f_2(new ActionButtonContent(6), false, 73474814);
    public static final i1.f_2 warningLambda = new i1.f_2(new app.action.DialogContentDispatcher(5), false, -1244100667);
    public static final i1.f_2 infoLambda = new i1.f_2(new ActionButtonContent(7), false, -1987553645);
    public static final i1.f_2 trailingLambda = new i1.f_2(new app.action.DialogContentDispatcher(6), false, -2101008680);
    public static final i1.f_2 dividerLambda = new i1.f_2(new app.action.DialogContentDispatcher(7), false, 988009029);

    /**
     * onPrimary is v0.q_2.a's first argument and is also captured by TutorialContentLambda(2, …),
     * while onSecondary reaches only TutorialContentLambda(1, …). LoginForm and RegisterForm both
     * call this with a StateWriter over one of their holders first, a second action next, and
     * changed 0.
     */
    public static final void ActionRow(rb.a_2 onPrimary, rb.a_2 onSecondary, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1929110021);
        // Each argument owns a three-bit group: onPrimary sets 4 or 2 in bits 1-2, onSecondary 32
        // or 16 in bits 4-5, taking the higher value when impl.h returns true. Bit 0 and every
        // higher bit come only from changed.
        int dirty = changed | (impl.h(onPrimary) ? 4 : 2) | (impl.h(onSecondary) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both low flags, 2 and 16, are
        // set. Trace: changed 0 with both impl.h false gives dirty 18, and 18 & 0x13 = 18, so
        // impl.O gets false. With onPrimary reported, dirty is 4|16 = 20, 20 & 0x13 = 16, and
        // impl.O gets true.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = d0.e_2.a(18);
            // dirty & 0xe forwards onPrimary's group unchanged, because onPrimary is also
            // v0.q_2.a's first argument. The constant 0x1b0c30 is ORed in as fixed bits for the
            // remaining slots.
            v0.q_2.a(onPrimary, i1.l_2.d(817451197, new TutorialContentLambda(1, onSecondary), impl), null,
                    i1.l_2.d(-1025024517, new TutorialContentLambda(2, onPrimary), impl), null, clearIconLambda,
                    toggleLambda, shape, 0L, 0L, 0L, 0L, 0.0F, null, impl, dirty & 0xe | 0x1b0c30, 16148);
        } else {
            // On this branch nothing is built in this method; only impl.R() runs before the
            // restart step below.
            impl.R();
        }
        // The restart object gets the original changed, not dirty, so the bits worked out here
        // from impl.h are not carried into it. It is stored only when impl.r() returns non-null,
        // and the callbacks are wrapped as new method references onPrimary::a and onSecondary::a.
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MembershipContent(onPrimary::a, onSecondary::a, changed, 0);
        }
    }

    /**
     * Builds a row with a checkbox bound to agreed, then an inner row of text pieces: a prefix,
     * two bracketed document titles and a conjunction between them. Each title's click action is a
     * StateWriter over privacyDoc (indices 2 and 3). A non-null privacyDoc value adds
     * PrivacyDialogKt.DetailDialog after both rows, with StateWriter index 4 as its close action.
     */
    public static final void AgreementText(boolean agreed, rb.c_2 onAgreementChanged, o1.r_2 modifier, y0.k_2 composer,
            int changed, int changedDefaults) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-66260770);
        int dirty = changed | (impl.g(agreed) ? 4 : 2) | (impl.h(onAgreementChanged) ? 32 : 16);
        // Bit 2 (value 4) of changedDefaults marks modifier as defaulted. Its group then gets
        // 0x180 without calling impl.f, and o1.o_2.a replaces the modifier inside the build
        // branch. Otherwise impl.f(modifier) picks 256 or 128.
        int modifierDefault = changedDefaults & 4;
        int dirty2;
        o1.r_2 effectiveModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirty2 = dirty | (impl.f(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low flag of each of the three groups, and 146 is 2|16|128.
        // Trace: changed 0, changedDefaults 4 and both impl calls false give dirty2 = 2|16|0x180 =
        // 402, and 402 & 0x93 = 146, so impl.O gets false.
        if (impl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            o1.o_2 emptyModifier = o1.o_2.a;
            // The substitution happens only on the build branch. After a built pass with the
            // default bit set, the restart object receives o1.o_2.a; after a skipped pass it
            // receives the caller's modifier.
            if (modifierDefault != 0) {
                effectiveModifier = emptyModifier;
            }
            // privacyDoc comes from y0.q_2.w(null) only when impl.L() returns the sentinel;
            // otherwise whatever impl.L() returns is cast and used, so no change test is involved.
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (obj == emptyValue) {
                obj = y0.q_2.w(null);
                impl.h0(obj);
            }
            y0.x0_2 privacyDoc = (y0.x0_2) obj;
            w.f_2 spacingSpec = w.h_2.g(2);
            o1.h_2 verticalAlignment = o1.b_2.q;
            w.f1_2 rowMeasurePolicy = w.e1_2.a(spacingSpec, verticalAlignment, impl, 54);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 newModifier = o1.a_2.c(effectiveModifier, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            // Opens the outer row's node: impl.k(nodeFactory) runs when impl.S is true and
            // impl.k0() otherwise, then the y0.q_2.D calls set measure policy, locals, hash and
            // modifier, with y0.q_2.z between. The same sequence repeats for every row, column and
            // box in this file, and each one is closed by an impl.p(true) after its children.
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(rowMeasurePolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(compositionKey, setLocals, impl);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.D(hashKey, setHash, impl);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.z(impl, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(newModifier, setModifier, impl);

            o1.r_2 aModifier = w.i1_2.h(emptyModifier, 36);
            int outerDirty = dirty2 & 0xe;
            int outerChanged = dirty2 & 0x70;
            // outerDirty and outerChanged pass agreed's and onAgreementChanged's groups through
            // unchanged, since those two are the first two arguments of v0.i0_2.a as well. 0x180
            // fills the third group.
            v0.i0_2.a(agreed, onAgreementChanged, aModifier, false, null, impl, outerDirty | 0x180 | outerChanged, 56);

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.r0 rowModifier = new w.r0(1.0F, true);
            w.f1_2 innerRowMeasurePolicy = w.e1_2.a(w.h_2.a, verticalAlignment, impl, 48);
            int hash2 = Long.hashCode(impl.T);
            y0.k1_2 compositionKey2 = impl.l();
            o1.r_2 modifier3 = o1.a_2.c(rowModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(innerRowMeasurePolicy, setMeasurePolicy, impl);
            y0.q_2.D(compositionKey2, setLocals, impl);
            // d9.i_2.t stands in for the separate hash D call and y0.q_2.z used for the outer row,
            // and receives the same setHash and setCompositeKey.
            d9.i_2.t(hash2, impl, setHash, impl, setCompositeKey);
            y0.q_2.D(modifier3, setModifier, impl);

            // ToggleCallback captures both agreed and onAgreementChanged, so it is rebuilt when
            // either group holds its higher flag (4 or 32), or when impl.L() returns the sentinel.
            // The single | evaluates both comparisons.
            boolean mask = outerDirty == 4 | outerChanged == 32;
            Object toggleAction = impl.L();
            if (mask || toggleAction == emptyValue) {
                toggleAction = new ToggleCallback(onAgreementChanged, agreed, 0);
                impl.h0(toggleAction);
            }
            // The prefix text's click action is the ToggleCallback built from onAgreementChanged
            // and agreed, whereas the checkbox receives onAgreementChanged itself.
            o1.r_2 clickableBuilder = q.n_2.i(emptyModifier, false, null, (rb.a_2) toggleAction, 15);
            n2_2 typographyLocal = i5_2.a;
            z2.n0_2 bodyTextStyle = ((h5_2) impl.j(typographyLocal)).l;
            n2_2 colorsLocal = v0.u0_2.a;
            c5_2.b("同意 ", clickableBuilder, ((v0.t0) impl.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyTextStyle, impl, 6, 0, 131064);

            // The link actions have no change test beyond the sentinel, because they capture only
            // privacyDoc, which is itself created only on the sentinel path.
            Object linkAction = impl.L();
            if (linkAction == emptyValue) {
                linkAction = new StateWriter(privacyDoc, 2);
                impl.h0(linkAction);
            }
            o1.r_2 userLink = q.n_2.i(emptyModifier, false, null, (rb.a_2) linkAction, 15);
            z2.n0_2 linkStyle = ((h5_2) impl.j(typographyLocal)).l;
            long linkColor = ((v0.t0) impl.j(colorsLocal)).a;
            d3.k_2 linkWeight = d3.k_2.k;
            k3.l_2 textDecoration = k3.l_2.c;
            c5_2.b("《用户协议》", userLink, linkColor, 0L, linkWeight, 0L, textDecoration, null, 0L, 0, false, 0, 0, null,
                    linkStyle, impl, 806879238, 0, 130488);

            z2.n0_2 conjunctionStyle = ((h5_2) impl.j(typographyLocal)).l;
            c5_2.b(" 与 ", null, ((v0.t0) impl.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    conjunctionStyle, impl, 6, 0, 131066);

            Object privacyAction = impl.L();
            if (privacyAction == emptyValue) {
                privacyAction = new StateWriter(privacyDoc, 3);
                impl.h0(privacyAction);
            }
            o1.r_2 privacyLink = q.n_2.i(emptyModifier, false, null, (rb.a_2) privacyAction, 15);
            z2.n0_2 privacyStyle = ((h5_2) impl.j(typographyLocal)).l;
            c5_2.b("《隐私政策》", privacyLink, ((v0.t0) impl.j(colorsLocal)).a, 0L, linkWeight, 0L, textDecoration, null,
                    0L, 0, false, 0, 0, null, privacyStyle, impl, 806879238, 0, 130488);

            // The first impl.p(true) closes the inner row and the second closes the outer row, so
            // the dialog below is emitted outside both rows.
            impl.p(true);
            impl.p(true);
            // A null value opens the group with key 1712372587 and a non-null value with
            // 1712372588. Both paths end at the single impl.p(false) below, so each impl.W still
            // has its impl.p(false).
            app.privacy.PolicyDocumentType policyDocumentType = (app.privacy.PolicyDocumentType) privacyDoc.getValue();
            if (policyDocumentType == null) {
                impl.W(1712372587);
            } else {
                impl.W(1712372588);
                // closeAction captures only privacyDoc, so like the link actions it is built only
                // on the sentinel path.
                Object closeAction = impl.L();
                if (closeAction == emptyValue) {
                    closeAction = new StateWriter(privacyDoc, 4);
                    impl.h0(closeAction);
                }
                app.privacy.PrivacyDialogKt.DetailDialog(policyDocumentType, (rb.Function0) closeAction, null, impl, 48);
            }
            impl.p(false);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            // changedDefaults is passed through unchanged, so the default-modifier bit reaches the
            // restart object along with effectiveModifier.
            endRestartGroup.d = new ScreenActions2(agreed, onAgreementChanged, effectiveModifier, changed, changedDefaults);
        }
    }

    /**
     * Wraps content in o9.d_2.d with modifier w.i1_2.m(w.i1_2.a, 500), and puts content inside
     * LayoutContent(content, 0, (byte) 0). Its body matches CenteredLoader's except for the
     * LayoutContent indices (0 and 1 here, 2 and 3 there) and the i1.l_2.d key.
     */
    public static final void LoadingOverlay(i1.f_2 content, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-397646992);
        // No argument is folded into changed, so (changed & 3) != 2 rests entirely on the caller's
        // bits. RegisterForm passes 6: 6 & 3 = 2, so impl.O gets false as its second argument and
        // 6 & 1 = 0 as its first.
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            o9.d_2.d(w.i1_2.m(w.i1_2.a, 500), 0L, 0L, 0.0F,
                    i1.l_2.d(-1333491403, new LayoutContent(content, 0, (byte) 0), impl), impl, 24582);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutContent(content, changed, 1);
        }
    }

    /**
     * All four switches key on mode.ordinal() and must stay in step with each other and with the
     * order of AuthPage's constants. Only ordinals 0 to 3 are handled; any other ordinal reaches
     * the default case and throws cc.o_2.
     */
    public static final void ModeHeader(AuthPage mode, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1179690731);
        // mode enters dirty through impl.d(mode.ordinal()), so the group is 4 or 2 depending on
        // the ordinal, not on the object identity of mode.
        int dirty = (impl.d(mode.ordinal()) ? 4 : 2) | changed;
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            String title;
            switch (mode.ordinal()) {
                case 0: title = "登录后同步广角助手配置"; break;
                case 1: title = "创建你的广角助手账号"; break;
                case 2: title = "安全找回密码"; break;
                case 3: title = "在线客服"; break;
                default: throw new cc.o_2();
            }
            String subtitle;
            switch (mode.ordinal()) {
                case 0: subtitle = "保存比例预设、显示配置和会员状态，换设备也能继续使用。"; break;
                case 1: subtitle = "注册后可保留常用偏好，为后续云同步做准备。"; break;
                case 2: subtitle = "通过安全密保验证，重置新的登录密码。"; break;
                case 3: subtitle = "忘记密保或未设置密保时，可在这里联系在线客服。"; break;
                default: throw new cc.o_2();
            }
            b2.g_2 icon;
            switch (mode.ordinal()) {
                case 0: icon = na.b_2.v(); break;
                case 1: icon = o0.b_2.x(); break;
                case 2: icon = n9.q_2.x(); break;
                case 3: icon = o0.b_2.z(); break;
                default: throw new cc.o_2();
            }
            String label;
            switch (mode.ordinal()) {
                case 0: label = "账号"; break;
                case 1: label = "创建"; break;
                case 2: label = "安全"; break;
                case 3: label = "在线"; break;
                default: throw new cc.o_2();
            }

            o1.r_2 surfaceModifier = w.i1_2.m(w.i1_2.a, 500);
            d0.d_2 cardShape = m9.b_2.b;
            n2_2 colorsLocal = v0.u0_2.a;
            // The card uses shape m9.b_2.b and color v1.s_2.b(0.96F, …) of the colors' p field,
            // together with q.n_2.a(1, …) of field B. ContentLambda receives the four values
            // chosen above in the order icon, title, subtitle, label, so swapping two of the
            // switches changes only the matching argument.
            w4_2.a(surfaceModifier, cardShape, v1.s_2.b(0.96F, ((v0.t0) impl.j(colorsLocal)).p), 0L, 0.0F, 12,
                    q.n_2.a(1, ((v0.t0) impl.j(colorsLocal)).B),
                    i1.l_2.d(-545605584, new ContentLambda(icon, title, subtitle, label, 0), impl), impl, 12779574, 24);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ac.u_2(changed, 2, mode);
        }
    }

    /**
     * Finds the Activity behind the current View's context, then builds two objects from the
     * colors, the dark flags, the window and the view. SystemBarsApplier goes to y0.q_2.j and
     * StatusBarEffect goes to y0.q_2.e with seven keys. AuthContent calls this with containerColor
     * for the status bar, with contentColor for the navigation bar only on Login, and with
     * useDarkStatusIcons true except on Login.
     */
    public static final void SystemBarsEffect(long statusBarColor, long navigationBarColor, boolean useDarkStatusIcons,
            y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1206813881);
        // Groups: statusBarColor 4/2 via impl.e, navigationBarColor 32/16 and useDarkStatusIcons
        // 256/128. The 0x93 mask against 146 then tests these three groups and bit 0.
        int dirty = changed | (impl.e(statusBarColor) ? 4 : 2) | (impl.e(navigationBarColor) ? 32 : 16)
                | (impl.g(useDarkStatusIcons) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            View current = (View) impl.j(p2.i0_2.f);
            // Each flag is true when v1.y_2.v of the color exceeds 0.5F; a result of exactly 0.5F
            // counts as false.
            boolean statusDark = v1.y_2.v(statusBarColor) > 0.5F;
            boolean navDark = v1.y_2.v(navigationBarColor) > 0.5F;
            Context context = current.getContext();
            Activity activity = null;
            // Unwrap the context until an Activity is found.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                } else if (!(context instanceof ContextWrapper)) {
                    // A context that is neither an Activity nor a wrapper ends the loop with
                    // activity still null. A null base context does the same, since instanceof is
                    // false for null. window is then null, and both objects below still receive
                    // it.
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            Window window = activity != null ? activity.getWindow() : null;

            int navigationBits = dirty & 0x70;
            // Folds in the status color's group (4), the navigation color's group (32) and impl.h
            // or impl.g on every derived value. The single | makes each of those impl calls run on
            // every pass, even when an earlier term is already true.
            boolean needsEffectReset = (dirty & 0xe) == 4 | navigationBits == 32 | impl.h(activity) | impl.g(statusDark)
                    | impl.g(navDark) | impl.h(window) | impl.h(current);
            int darkFlagBits = dirty & 0x380;
            // Adds useDarkStatusIcons's higher flag (256). Every one of SystemBarsApplier's eight
            // inputs is covered by a term of this test, so it is rebuilt whenever any of them is
            // flagged.
            boolean darkFlagChanged = needsEffectReset | darkFlagBits == 256;
            Object effectFn = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (darkFlagChanged || effectFn == emptyValue) {
                effectFn = new SystemBarsApplier(statusBarColor, navigationBarColor, activity, statusDark, navDark, window,
                        current, useDarkStatusIcons);
                impl.h0(effectFn);
            }
            y0.q_2.j((rb.a_2) effectFn, impl);

            // Both colors are boxed into new v1.s_2 objects for the keys. StatusBarEffect does not
            // take statusBarColor, so its rebuild test below has no term for the status color's
            // group, while effectKeys still contains that color.
            Object[] effectKeys = new Object[]{current, window, new v1.s_2(statusBarColor), new v1.s_2(navigationBarColor),
                    useDarkStatusIcons, statusDark, navDark};
            boolean effectChanged = impl.h(window) | impl.h(current) | darkFlagBits == 256 | navigationBits == 32
                    | impl.g(statusDark) | impl.g(navDark);
            Object observer = impl.L();
            if (effectChanged || observer == emptyValue) {
                observer = new StatusBarEffect(window, current, useDarkStatusIcons, navigationBarColor, statusDark, navDark);
                impl.h0(observer);
            }
            y0.q_2.e(effectKeys, (rb.c_2) observer, impl);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeBackground(statusBarColor, navigationBarColor, useDarkStatusIcons, changed);
        }
    }

    /**
     * onDismiss is v0.q_2.a's first argument. FlaggedLambda(0, onSave, confirmedAccount) and
     * ComposeLambda(1, onConfirmChanged, context, confirmedAccount) fill two content slots,
     * LambdaWrapper(1, credential) fills a third, and trailingLambda fills a fixed slot. LoginForm
     * shows this only while its holder contains an AutoLoginCredential.
     */
    public static final void ConfirmButtonSection(app.account2.AutoLoginCredential credential, boolean confirmedAccount, rb.a_2 onDismiss,
            rb.c_2 onConfirmChanged, rb.a_2 onSave, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-559595636);
        // There are five groups, one per argument, at 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. 0x2493 keeps bit 0 and each group's low flag. 9362 = 2|16|128|1024|8192 is
        // the value reached when changed is 0 and every impl call returns false, which makes the
        // test false.
        int dirty = changed | (impl.f(credential) ? 4 : 2) | (impl.g(confirmedAccount) ? 32 : 16)
                | (impl.h(onDismiss) ? 256 : 128) | (impl.h(onConfirmChanged) ? 2048 : 1024)
                | (impl.h(onSave) ? 16384 : 8192);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The context is read from p2.i0_2.b on each built pass and handed only to
            // ComposeLambda, together with onConfirmChanged.
            Context context = (Context) impl.j(p2.i0_2.b);
            d0.d_2 shape = d0.e_2.a(18);
            i1.f_2 composer1 = i1.l_2.d(1437934548, new FlaggedLambda(0, onSave, confirmedAccount), impl);
            i1.f_2 composer2 = i1.l_2.d(-331537066, new ComposeLambda(1, onConfirmChanged, context, confirmedAccount),
                    impl);
            i1.f_2 composer3 = i1.l_2.d(1309222809, new app.ui.lambda.LambdaWrapper(1, credential), impl);
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7-9 down to bits 1-3, its
            // first-argument slot in v0.q_2.a. Trace: onDismiss reported gives 256 >> 6 = 4, and 4
            // & 0xe = 4, which is then ORed with 0x1b0c30.
            v0.q_2.a(onDismiss, composer1, null, composer2, null, trailingLambda, composer3, shape, 0L, 0L, 0L, 0L, 0.0F,
                    null, impl, dirty >> 6 & 0xe | 0x1b0c30, 16148);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda3(credential, confirmedAccount, onDismiss, onConfirmChanged, onSave,
                    changed);
        }
    }

    /**
     * Takes changed before composer, the reverse of most methods here, and has no arguments to
     * fold in. changed 0 gives (0 & 3) != 2, which is true.
     */
    public static final void BrandLogo(int changed, y0.k_2 composer) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1059015726);
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            w.c0_2 boxModifier = w.i1_2.a;
            d0.d_2 boxShape = d0.e_2.a(12);
            n2_2 colorsLocal = v0.u0_2.a;
            w4_2.a(boxModifier, boxShape, v1.s_2.b(0.28F, ((v0.t0) impl.j(colorsLocal)).c), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.1F, ((v0.t0) impl.j(colorsLocal)).a)),
                    i1.l_2.d(1515218391, new app.action.DialogContentDispatcher(8), impl), impl, 12582918, 56);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.action.DialogContentDispatcher(changed, 9);
        }
    }

    /**
     * Builds a row with the label plus a full-width colon, followed by the value, both in
     * typography field k. The label uses colors field s with weight d3.k_2.k, and the value uses
     * field q with weight d3.k_2.l.
     */
    public static final void LabeledValue(String label, String value, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1203247069);
        // Only value is folded in (32/16); label's group comes from changed alone. Trace: changed
        // 0 with impl.f(value) false gives dirty 16, and 16 & 0x13 = 16 differs from 18, so impl.O
        // gets true even when nothing was reported.
        int dirty = changed | (impl.f(value) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.c0_2 modifier = w.i1_2.a;
            w.f1_2 rowMeasurePolicy = w.e1_2.a(w.h_2.g(8), o1.b_2.q, impl, 54);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 rowModifier = o1.a_2.c(modifier, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(rowMeasurePolicy, o2.f_2.e, impl);
            y0.q_2.D(compositionKey, o2.f_2.d, impl);
            y0.q_2.D(hash, o2.f_2.f, impl);
            y0.q_2.z(impl, o2.f_2.g);
            y0.q_2.D(rowModifier, o2.f_2.c, impl);

            // String.concat throws NullPointerException for a null label; for a label such as "ID"
            // it yields "ID：".
            String labelWithColon = label.concat("：");
            n2_2 typographyLocal = i5_2.a;
            z2.n0_2 labelStyle = ((h5_2) impl.j(typographyLocal)).k;
            n2_2 colorsLocal = v0.u0_2.a;
            c5_2.b(labelWithColon, null, ((v0.t0) impl.j(colorsLocal)).s, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, impl, 0x180000, 0, 131002);
            z2.n0_2 valueStyle = ((h5_2) impl.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's group from bits 4-6 down to bits 1-3, the slot of
            // c5_2.b's first argument, which value occupies.
            c5_2.b(value, null, ((v0.t0) impl.j(colorsLocal)).q, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, impl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenTitleSection(changed, label, value);
        }
    }

    /**
     * Shows message in an o9.d_2.d container whose modifier chain starts with the caller's
     * modifier, then w.i1_2.a, then w.i1_2.m(…, 500). AuthContent uses it in its ordinal-3 branch,
     * passing n9.q_2.p() as message, StateWriter(authState, 14) as onDismiss and w.r0(1.0F, true)
     * as modifier.
     */
    public static final void ErrorDialog(String message, rb.a_2 onDismiss, o1.r_2 modifier, y0.k_2 composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1872597700);
        // Groups: message 4/2, onDismiss 32/16 and modifier 256/128, all computed unconditionally;
        // (dirty & 0x93) != 146 tests all three.
        int dirty = (impl.f(message) ? 4 : 2) | changed | (impl.h(onDismiss) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            // Two holders are made only on the sentinel path: isVisible starts at null and
            // isFirstDismiss at Boolean.TRUE. UiLambda receives both together with message, and
            // isVisible is also handed to the back action and to StateSetterLambda.
            if (obj == emptyValue) {
                obj = y0.q_2.w(null);
                impl.h0(obj);
            }
            y0.x0_2 isVisible = (y0.x0_2) obj;
            Object obj2 = impl.L();
            if (obj2 == emptyValue) {
                obj2 = y0.q_2.w(Boolean.TRUE);
                impl.h0(obj2);
            }
            y0.x0_2 isFirstDismiss = (y0.x0_2) obj2;
            // A flagged onDismiss forces a new WebViewBackAction, so the handler never calls the
            // previous onDismiss.
            boolean needsDismissLambda = (dirty & 0x70) == 32;
            Object obj3 = impl.L();
            if (needsDismissLambda || obj3 == emptyValue) {
                obj3 = new WebViewBackAction(() -> onDismiss.a(), (y0.MutableState) isVisible, 1);
                impl.h0(obj3);
            }
            // h7.w_2.a gets false as its first argument here, whereas AuthContent passes a
            // page-dependent flag to the same call.
            h7.w_2.a(false, (rb.a_2) obj3, impl, 0, 1);
            Object obj4 = impl.L();
            // StateSetterLambda(isVisible, 0) has no change test because it captures only
            // isVisible. It is run through y0.q_2.d keyed on the static db.p_2.a.
            if (obj4 == emptyValue) {
                obj4 = new StateSetterLambda(isVisible, 0);
                impl.h0(obj4);
            }
            rb.c_2 updateVisible = (rb.c_2) obj4;
            y0.q_2.d(db.p_2.a, updateVisible, impl);
            o9.d_2.d(w.i1_2.m(modifier.c(w.i1_2.a), 500), 0L, 0L, 0.0F,
                    i1.l_2.d(-1726223849, new UiLambda(message, isVisible, isFirstDismiss, 1), impl), impl, 24576);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaB(message, onDismiss, modifier, changed, 2);
        }
    }

    /**
     * textInputField forwards into this method, so its label arrives as message and its
     * placeholder as actionText. message becomes LabelSection's label, and title, the callback,
     * alwaysRemind, actionText and the int changed all go into BannerContent as the section's
     * content.
     */
    public static final void TipCard(String title, rb.c_2 onAlwaysRemindChanged, String message, String actionText,
            b2.g_2 icon, o1.r_2 modifier, int changed, boolean alwaysRemind, y0.k_2 composer, int changed2,
            int changed3) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(728950755);
        // Only title, onAlwaysRemindChanged and icon are folded in here; message (bits 7-9) and
        // actionText (bits 10-12) keep whatever changed2 holds. The int parameter changed is the
        // seventh argument and owns bits 19-21.
        int dirty = changed2 | (impl.f(title) ? 4 : 2) | (impl.h(onAlwaysRemindChanged) ? 32 : 16)
                | (impl.f(icon) ? 16384 : 8192);
        // Bit 5 (0x20) of changed3 marks modifier as defaulted: its group gets 0x30000, and
        // o1.o_2.a replaces the modifier on a built pass. Otherwise impl.f(modifier) picks 131072
        // or 65536.
        int modifierDefault = changed3 & 0x20;
        int dirty2;
        o1.r_2 effectiveModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30000;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirty2 = dirty | (impl.f(modifier) ? 131072 : 65536);
        }
        // Bit 6 (0x40) of changed3 marks the int changed as defaulted, which fills its group with
        // 0x180000 and later sets it to 1. Otherwise impl.d(changed) is consulted only when
        // changed2 has not already filled bits 19-20.
        int changedDefault = changed3 & 0x40;
        if (changedDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= impl.d(changed) ? 1048576 : 524288;
        }
        // alwaysRemind takes 8388608/4194304, and 0x6000000 fills the composer slot's group
        // outright. 0x2492493 keeps bit 0 and every group's low flag, and 38347922 equals
        // 0x2492492, the value with every low flag set. Because 0x6000000 supplies bit 25 on every
        // pass, that group can never make the test true.
        int combinedDirty = dirty2 | (impl.g(alwaysRemind) ? 8388608 : 4194304) | 0x6000000;
        if (impl.O(combinedDirty & 1, (0x2492493 & combinedDirty) != 38347922)) {
            if (modifierDefault != 0) {
                effectiveModifier = o1.o_2.a;
            }
            if (changedDefault != 0) {
                // The int parameter changed, not changed2, is overwritten with 1 here. The restart
                // object below receives that 1, while changed2 and changed3 pass through
                // untouched.
                changed = 1;
            }
            i1.f_2 composeContent = i1.l_2.d(1441142850,
                    new BannerContent(changed, title, onAlwaysRemindChanged, alwaysRemind, actionText), impl);
            // Shifting by 9 moves icon's group (bits 13-15) to bits 4-6 and modifier's group (bits
            // 16-18) to bits 7-9, which are LabelSection's icon and modifier slots; for example
            // icon's 16384 becomes 32. 0xc06 sets the label group to 6 and the content group to
            // 0xc00, so LabelSection uses those values and skips its own impl.f(label) and
            // impl.h(content).
            int layoutChangedBits = combinedDirty >> 9;
            LabelSection(message, icon, effectiveModifier, composeContent, impl,
                    layoutChangedBits & 0x70 | 0xc06 | layoutChangedBits & 0x380, 0);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(title, onAlwaysRemindChanged, message, actionText, icon,
                    effectiveModifier, changed, alwaysRemind, changed2, changed3);
        }
    }

    /**
     * Reuses LabelSection with placeholder as its label, o0.c_2.E() as icon and HintFieldContent
     * as content. description, the callback, isModified, actionEnabled, onTryAgain and
     * errorMessage reach only HintFieldContent. passwordInputField forwards its label as
     * placeholder and its placeholder as errorMessage.
     */
    public static final void FieldWithHint(String description, rb.c_2 onLoginTitleChanged, String placeholder,
            String errorMessage, boolean isModified, rb.a_2 onTryAgain, boolean actionEnabled, y0.k_2 composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1734588598);
        // Folded groups: description 4/2, onLoginTitleChanged 32/16, isModified 16384/8192,
        // onTryAgain 131072/65536 and actionEnabled 1048576/524288. placeholder (bits 7-9) and
        // errorMessage (bits 10-12) come only from changed, so with changed 0 their low flags 128
        // and 1024 are missing, and the 0x92493 test against 599186 (0x92492) comes out true.
        int dirty = changed | (impl.f(description) ? 4 : 2) | (impl.h(onLoginTitleChanged) ? 32 : 16)
                | (impl.g(isModified) ? 16384 : 8192) | (impl.h(onTryAgain) ? 131072 : 65536)
                | (impl.g(actionEnabled) ? 1048576 : 524288);
        if (impl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // 3078 is 0xc06, the same fixed label and content groups that TipCard passes.
            // changedDefaults 4 marks modifier as defaulted, so LabelSection replaces the null
            // passed here with o1.o_2.a before using it.
            LabelSection(placeholder, o0.c_2.E(), null, i1.l_2.d(701852713,
                    new HintFieldContent(isModified, description, onLoginTitleChanged, actionEnabled, onTryAgain,
                            errorMessage), impl), impl, 3078, 4);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            // The restart object gets a reference to method b of onLoginTitleChanged and
            // onTryAgain cast to functions.Function0; that cast throws ClassCastException if
            // onTryAgain does not implement that type.
            endRestartGroup.d = new AccountFormSection(description, onLoginTitleChanged::b, placeholder, errorMessage,
                    isModified, (functions.Function0) onTryAgain, actionEnabled, changed);
        }
    }

    /**
     * Builds a column holding a row of icon and label, then a w4_2.a box with shape d0.e_2.a(12)
     * whose content is LayoutContent(content, 4, (byte) 0). TipCard and FieldWithHint both route
     * their content through here.
     */
    public static final void LabelSection(String label, b2.g_2 icon, o1.r_2 modifier, i1.f_2 content, y0.k_2 composer,
            int changed, int changedDefaults) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-2127559355);
        int dirty;
        // Each group is computed only when the caller left it zero; a nonzero group in changed is
        // taken as given. TipCard and FieldWithHint both pass 0xc06, so label and content are not
        // checked on their calls. Icon is checked on FieldWithHint's call, whose 3078 has no 0x30
        // bits, but not on TipCard's, which always supplies 16 or 32 there.
        if ((changed & 6) == 0) {
            dirty = (impl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(icon) ? 32 : 16;
        }
        int modifierDefault = changedDefaults & 4;
        o1.r_2 effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            effectiveModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            effectiveModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flags of label, icon, modifier and content, and 1170 =
        // 2|16|128|1024. With 0xc06 from the caller, the label and content groups contribute
        // exactly 2 and 1024, so only icon, modifier and bit 0 can make the test true.
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.r_2 emptyModifier = o1.o_2.a;
            if (modifierDefault != 0) {
                effectiveModifier = emptyModifier;
            }
            w.c0_2 fillWidth = w.i1_2.a;
            // The caller's modifier comes first, and w.i1_2.a is chained after it.
            o1.r_2 baseModifier = effectiveModifier.c(fillWidth);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, impl, 6);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 columnModifier = o1.a_2.c(baseModifier, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnMeasurePolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(compositionKey, setLocals, impl);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.D(hashKey, setHash, impl);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.z(impl, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, impl);

            w.f1_2 rowMeasurePolicy = w.e1_2.a(w.h_2.g(6), o1.b_2.q, impl, 54);
            int hash2 = Long.hashCode(impl.T);
            y0.k1_2 compositionKey2 = impl.l();
            o1.r_2 rowModifier = o1.a_2.c(emptyModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(rowMeasurePolicy, setMeasurePolicy, impl);
            y0.q_2.D(compositionKey2, setLocals, impl);
            d9.i_2.t(hash2, impl, setHash, impl, setCompositeKey);
            y0.q_2.D(rowModifier, setModifier, impl);

            n2_2 colorsLocal = v0.u0_2.a;
            long iconTint = ((v0.t0) impl.j(colorsLocal)).a;
            // dirty >> 3 & 0xe moves icon's group into bits 1-3 for x1_2.b, where icon is the
            // first argument. label's group goes straight to c5_2.b through dirty & 0xe because
            // label is that call's first argument.
            x1_2.b(icon, null, w.i1_2.h(emptyModifier, 15), iconTint, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            z2.n0_2 labelStyle = ((h5_2) impl.j(i5_2.a)).n;
            c5_2.b(label, null, ((v0.t0) impl.j(colorsLocal)).s, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, dirty & 0xe | 0x180000, 0, 131002);
            // This impl.p(true) closes the row, so the box that follows is the row's sibling
            // inside the column. The impl.p(true) after the box closes the column.
            impl.p(true);

            w4_2.a(w.i1_2.c(fillWidth, 40), d0.e_2.a(12), ((v0.t0) impl.j(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.78F, ((v0.t0) impl.j(colorsLocal)).B)),
                    i1.l_2.d(1429445782, new LayoutContent(content, 4, (byte) 0), impl), impl, 12582918, 56);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHost(label, icon, effectiveModifier, content, changed, changedDefaults);
        }
    }

    public static final void OptionalErrorText(String message, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-349134472);
        int dirty = changed | (impl.f(message) ? 4 : 2);
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            // A null message emits nothing but still opens and closes a group, with key 1345792725
            // for null and 1345792726 otherwise, so both outcomes keep one impl.W per
            // impl.p(false). The text uses colors field w and typography field l.
            if (message == null) {
                impl.W(1345792725);
                impl.p(false);
            } else {
                impl.W(1345792726);
                z2.n0_2 errorStyle = ((h5_2) impl.j(i5_2.a)).l;
                c5_2.b(message, null, ((v0.t0) impl.j(v0.u0_2.a)).w, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, impl, 1572864, 0, 131002);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResetAuthDialogAction(changed, 0, message);
        }
    }

    /**
     * Builds the login page: a gradient box holding a first top button, a second top button, a
     * column with greeting, subtitle and three feature chips, and a bottom panel whose
     * LoginScreenContent2 takes the input states. Two optional parts follow: ActionRow while
     * focusNextState holds a LoginMode, and ConfirmButtonSection while customerServiceState holds
     * an AutoLoginCredential. AuthContent's call maps its arguments.
     */
    public static final void LoginForm(rb.a_2 onLoginSuccess, rb.a_2 onRegisterSuccess, rb.e_2 onLoginFailure,
            rb.a_2 onLoginStarted, rb.e_2 onLogout, rb.a_2 onTryAgain, rb.c_2 onLoginTitleChanged, String errorMessage,
            long description, boolean actionEnabled, rb.a_2 onErrorDismissed, boolean enabled, y0.k_2 composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1174470877);
        // Each of the ten groups in dirty is computed only when changed left it zero, so a flag
        // supplied by the caller takes precedence. Ten three-bit groups plus bit 0 fill bits 0-30,
        // so the eleventh and twelfth arguments go into secondaryDirty, which takes nothing from
        // changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(onLoginSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onRegisterSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onLoginFailure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onLoginStarted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onLogout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onTryAgain) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onLoginTitleChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.f(errorMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.e(description) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.g(actionEnabled) ? 536870912 : 268435456;
        }
        int secondaryDirty = (impl.h(onErrorDismissed) ? 4 : 2) | (impl.g(enabled) ? 32 : 16);
        // 0x12492493 against 306783378 (0x12492492) tests bit 0 and the ten low flags, and the ||
        // adds secondaryDirty's own 0x13 against 18 test. If either part differs from its expected
        // value, impl.O gets true.
        if (impl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (secondaryDirty & 0x13) != 18)) {
            // Eight values come from l1.k_2.d with an empty key array and DefaultValueSupplier
            // indices 11 to 18, each supplier built only on the sentinel path.
            // customerServiceState instead comes from y0.q_2.w(null) and is later read as an
            // AutoLoginCredential; focusNextState is read as a LoginMode and loginActions as a
            // Boolean.
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (obj == emptyValue) {
                obj = new DefaultValueSupplier(11);
                impl.h0(obj);
            }
            y0.x0_2 usernameState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj, impl, 48);
            Object obj2 = impl.L();
            if (obj2 == emptyValue) {
                obj2 = new DefaultValueSupplier(12);
                impl.h0(obj2);
            }
            y0.x0_2 passwordState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj2, impl, 48);
            Object obj3 = impl.L();
            if (obj3 == emptyValue) {
                obj3 = new DefaultValueSupplier(13);
                impl.h0(obj3);
            }
            y0.x0_2 agreementState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj3, impl, 48);
            Object obj4 = impl.L();
            if (obj4 == emptyValue) {
                obj4 = new DefaultValueSupplier(14);
                impl.h0(obj4);
            }
            y0.x0_2 rawPasswordState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj4, impl, 48);
            Object obj5 = impl.L();
            if (obj5 == emptyValue) {
                obj5 = new DefaultValueSupplier(15);
                impl.h0(obj5);
            }
            y0.x0_2 inputModeState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj5, impl, 48);
            Object obj6 = impl.L();
            if (obj6 == emptyValue) {
                obj6 = new DefaultValueSupplier(16);
                impl.h0(obj6);
            }
            y0.x0_2 focusNextState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj6, impl, 48);
            Object obj7 = impl.L();
            if (obj7 == emptyValue) {
                obj7 = y0.q_2.w(null);
                impl.h0(obj7);
            }
            y0.x0_2 customerServiceState = (y0.x0_2) obj7;
            Object obj8 = impl.L();
            if (obj8 == emptyValue) {
                obj8 = new DefaultValueSupplier(17);
                impl.h0(obj8);
            }
            y0.x0_2 loginActions = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj8, impl, 48);
            Object obj9 = impl.L();
            if (obj9 == emptyValue) {
                obj9 = new DefaultValueSupplier(18);
                impl.h0(obj9);
            }
            y0.w0_2 remoteLoginAction = (y0.w0_2) l1.k_2.d(new Object[0], (rb.a_2) obj9, impl, 48);
            long textSelectionBg = v0.q_2.m(impl).p;
            long textSelectionHandle = v0.q_2.m(impl).s;

            // passwordAction (PageActions) is rebuilt when onLoginFailure's group reads 256, or
            // when impl.f reports any of the three states it captures. At AuthContent's call,
            // onLoginFailure is the EventHandler bound to AuthViewModel's login.
            boolean loginChanged = (dirty & 0x380) == 256
                    | (impl.f(inputModeState) | impl.f(usernameState) | impl.f(passwordState));
            Object loginObj = impl.L();
            if (loginChanged || loginObj == emptyValue) {
                loginObj = new PageActions(onLoginFailure, usernameState, passwordState, inputModeState, 0);
                impl.h0(loginObj);
            }
            rb.a_2 passwordAction = (rb.a_2) loginObj;

            // inputHandler captures passwordAction, so a rebuilt passwordAction shows up here
            // through impl.f(passwordAction). tryAgainBits == 131072 covers onTryAgain, and
            // tryAgainBits is reused in the outcome section further down.
            boolean inputChanged = impl.f(inputModeState) | impl.f(usernameState) | impl.f(passwordState)
                    | impl.f(rawPasswordState) | impl.f(passwordAction) | impl.f(focusNextState) | impl.f(loginActions);
            int tryAgainBits = 0x70000 & dirty;
            boolean inputHandlerChanged = tryAgainBits == 131072 | inputChanged;
            Object inputObj = impl.L();
            if (inputHandlerChanged || inputObj == emptyValue) {
                inputObj = new LoginInputHandler(passwordAction, onTryAgain, usernameState, passwordState, inputModeState,
                        rawPasswordState, focusNextState, loginActions, customerServiceState, 0);
                impl.h0(inputObj);
            }
            rb.c_2 inputHandler = (rb.c_2) inputObj;

            // MessageEffect runs through y0.q_2.g keyed on description (boxed to Long) and
            // actionEnabled; at AuthContent's call these hold the message id and the error flag.
            // Its rebuild test covers description (67108864), actionEnabled (536870912),
            // errorMessage (8388608), onLoginTitleChanged (1048576), onErrorDismissed
            // (secondaryDirty 4) and three holders.
            Long descriptionKey = description;
            Boolean actionEnabledKey = actionEnabled;
            boolean messageChanged = (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | impl.f(remoteLoginAction) | impl.f(focusNextState) | impl.f(loginActions)
                    | (0x1c00000 & dirty) == 8388608;
            int titleChangedBits = 0x380000 & dirty;
            boolean messageEffectChanged = messageChanged | titleChangedBits == 1048576 | (secondaryDirty & 0xe) == 4;
            Object messageObj = impl.L();
            if (messageEffectChanged || messageObj == emptyValue) {
                messageObj = new MessageEffect(actionEnabled, description, errorMessage, onLoginTitleChanged,
                        onErrorDismissed, remoteLoginAction, focusNextState, customerServiceState, loginActions, null);
                impl.h0(messageObj);
            }
            y0.q_2.g(descriptionKey, actionEnabledKey, (rb.e_2) messageObj, impl);

            w.c0_2 fillSize = w.i1_2.b;
            // The gradient uses three colors: field n at both ends and field r at 0.72F between
            // them. They go through eb.k_2.W and r5.p_2.k into q.n_2.e over w.i1_2.b.
            v1.s_2[] gradientColors = new v1.s_2[3];
            long gradientTop = v0.q_2.m(impl).n;
            gradientColors[0] = new v1.s_2(gradientTop);
            long gradientMiddle = v1.s_2.b(0.72F, v0.q_2.m(impl).r);
            gradientColors[1] = new v1.s_2(gradientMiddle);
            long gradientBottom = v0.q_2.m(impl).n;
            gradientColors[2] = new v1.s_2(gradientBottom);
            o1.r_2 inset = q.n_2.e(fillSize, r5.p_2.k(eb.k_2.W(gradientColors)), null, 6);
            o1.i_2 topStart = o1.b_2.g;
            m2.r0 boxPolicy = w.l_2.d(topStart, false);
            int hashKey = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 boxModifier = o1.a_2.c(inset, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(boxPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(compositionKey, setLocals, impl);
            Integer boxedHash = hashKey;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.D(boxedHash, setHash, impl);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.z(impl, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(boxModifier, setModifier, impl);

            w.p_2 boxScope = w.p_2.b;
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 backModifier = boxScope.e(emptyModifier, topStart);
            s.e_2 statusBars = w.b_2.d;
            float backPadding = o9.g_2.b;
            // The first button is aligned by topStart, goes through w.b_2.d, takes backPadding
            // twice and receives onLoginSuccess, which at AuthContent's call is the back action
            // built from onBack. dirty & 0xe forwards that argument's group.
            v0.q_2.f(onLoginSuccess, w.i1_2.h(w.b_2.r(w.b_2.v(backModifier, statusBars), backPadding, backPadding, 0.0F,
                    0.0F, 12), 42), false, null, null, backIconLambda, impl, dirty & 0xe | 0x180000, 60);

            float chatPadding = o9.g_2.d;
            o1.r_2 chatButton = w.b_2.r(w.b_2.v(boxScope.e(emptyModifier, o1.b_2.i), statusBars), 0.0F, chatPadding,
                    chatPadding, 0.0F, 9);
            w.a1_2 buttonPadding = v0.s_2.a;
            long chatColor = m9.a_2.a;
            v0.r_2 chatButtonColors = v0.s_2.g(v1.s_2.b(0.12F, chatColor), chatColor, impl, 12);
            // The second button receives onRegisterSuccess, a StateWriter over authState at
            // AuthContent's call, with colors from v0.s_2.g of m9.a_2.a at 0.12F and at full
            // value. dirty >> 3 & 0xe moves onRegisterSuccess's group into bits 1-3.
            v0.q_2.j(onRegisterSuccess, chatButton, false, m9.b_2.a, chatButtonColors, null, submitIconLambda, impl,
                    dirty >> 3 & 0xe | 0x30000c00, 484);

            float sidePadding = 22;
            // Like the two buttons, the column applies w.b_2.d itself, which matches AuthContent
            // leaving w.b_2.d out of its own modifier on the Login page.
            o1.r_2 columnModifier = w.b_2.r(w.b_2.v(boxScope.e(emptyModifier, o1.b_2.h), statusBars), sidePadding, 118,
                    sidePadding, 0.0F, 8).c(w.i1_2.a);
            float columnSpacing = 18;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(columnSpacing), o1.b_2.s, impl, 6);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 compositionKey2 = impl.l();
            o1.r_2 columnMaterialized = o1.a_2.c(columnModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, impl);
            y0.q_2.D(compositionKey2, setLocals, impl);
            d9.i_2.t(hash, impl, setHash, impl, setCompositeKey);
            y0.q_2.D(columnMaterialized, setModifier, impl);

            z2.n0_2 welcomeStyle = v0.q_2.o(impl).c;
            c5_2.b("Hey，欢迎回来", null, v0.q_2.m(impl).o, 0L, d3.k_2.l, 0L, null, null, v0.q_2.o(impl).c.b.c, 0, false,
                    0, 0, null, welcomeStyle, impl, 1572870, 0, 128954);
            z2.n0_2 subtitleStyle = v0.q_2.o(impl).j;
            c5_2.b("登录后继续管理比例预设、显示配置和会员权益", null, v0.q_2.m(impl).s, 0L, d3.k_2.j, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, impl, 1572870, 0, 131002);

            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(10), o1.b_2.p, impl, 6);
            int hash2 = Long.hashCode(impl.T);
            y0.k1_2 compositionKey3 = impl.l();
            o1.r_2 packModifier = o1.a_2.c(emptyModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, impl);
            y0.q_2.D(compositionKey3, setLocals, impl);
            d9.i_2.t(hash2, impl, setHash, impl, setCompositeKey);
            y0.q_2.D(packModifier, setModifier, impl);

            // The chip loop sits in its own group, keyed 1366772613 and closed by impl.p(false).
            // The three-string list is built again on each built pass, and each chip's content is
            // ResetAuthDialogAction(feature, 2).
            impl.W(1366772613);
            for (String feature : (List<String>) eb.k_2.W(new String[]{"比例预设", "DPI 管理", "记录同步"})) {
                d0.d_2 featureShape = d0.e_2.a;
                n2_2 colorsLocal = v0.u0_2.a;
                w4_2.a(null, featureShape, v1.s_2.b(0.82F, ((v0.t0) impl.j(colorsLocal)).p), 0L, 0.0F, 0.0F,
                        q.n_2.a(1, ((v0.t0) impl.j(colorsLocal)).B),
                        i1.l_2.d(2125990024, new ResetAuthDialogAction(feature, 2), impl), impl, 12582912, 57);
            }
            impl.p(false);
            // These close the chip row and then the column. The gradient box stays open until
            // after the two optional parts below, which makes them its children.
            impl.p(true);
            impl.p(true);

            o1.r_2 panelModifier = boxScope.e(emptyModifier, o1.b_2.n).c(w.i1_2.a);
            float panelCorner = 28;
            // The panel is a w4_2.a with corner sizes 28, 28, 0 and 0 and the color
            // textSelectionBg (colors field p). LoginScreenContent2 receives the input holders,
            // enabled, inputHandler, textSelectionHandle and onLoginStarted.
            w4_2.a(panelModifier, d0.e_2.b(panelCorner, panelCorner, 0.0F, 0.0F, 12), textSelectionBg, 0L, 0.0F,
                    columnSpacing, null, i1.l_2.d(759936348, new LoginScreenContent2(usernameState, inputModeState,
                            enabled, passwordState, agreementState, inputHandler, rawPasswordState, textSelectionHandle,
                            onLoginStarted), impl), impl, 12779520, 88);

            // While focusNextState holds a LoginMode, ActionRow gets StateWriter(focusNextState,
            // 9) first and RegisterActions second. RegisterActions is rebuilt when the mode's
            // ordinal, passwordAction, onTryAgain's group or one of its holders is reported.
            LoginMode outcome = (LoginMode) focusNextState.getValue();
            if (outcome == null) {
                impl.W(-1743698775);
                impl.p(false);
            } else {
                impl.W(-1743698774);
                boolean dismissChanged = impl.f(focusNextState);
                Object dismissObj = impl.L();
                if (dismissChanged || dismissObj == emptyValue) {
                    dismissObj = new StateWriter(focusNextState, 9);
                    impl.h0(dismissObj);
                }
                rb.a_2 indicator = (rb.a_2) dismissObj;
                boolean outcomeChanged = impl.f(rawPasswordState) | impl.f(focusNextState) | impl.d(outcome.ordinal())
                        | impl.f(passwordAction) | impl.f(loginActions) | tryAgainBits == 131072;
                Object indicatorAction = impl.L();
                if (outcomeChanged || indicatorAction == emptyValue) {
                    indicatorAction = new RegisterActions(outcome, passwordAction, onTryAgain, rawPasswordState,
                            focusNextState, loginActions, customerServiceState);
                    impl.h0(indicatorAction);
                }
                ActionRow(indicator, (rb.a_2) indicatorAction, impl, 0);
                impl.p(false);
            }

            app.account2.AutoLoginCredential credential = (app.account2.AutoLoginCredential) customerServiceState.getValue();
            if (credential == null) {
                impl.W(-1743062035);
                impl.p(false);
            } else {
                impl.W(-1743062034);
                // The && reads loginActions only when enabled is true, and a null value there
                // would throw on unboxing. At AuthContent's call enabled is the loading flag, so
                // showErrorMessage is false whenever loading is false.
                boolean showErrorMessage = enabled && (Boolean) loginActions.getValue();
                boolean enabledChanged = impl.g(showErrorMessage);
                Object errorMessage2 = impl.L();
                if (enabledChanged || errorMessage2 == emptyValue) {
                    errorMessage2 = new ConnectionTimeoutCallback(showErrorMessage, customerServiceState, 0);
                    impl.h0(errorMessage2);
                }
                rb.a_2 errorMessage3 = (rb.a_2) errorMessage2;
                // forgotPassword3 pairs the credential with onLoginTitleChanged (AuthContent's
                // onMessage). forgotPassword4 pairs it with onLogout (the autoLogin handler) and
                // loginActions, and its test includes onLogout's group 16384. Both are rebuilt
                // when impl.f reports the credential.
                boolean credentialChanged = impl.f(credential) | titleChangedBits == 1048576;
                Object forgotPassword2 = impl.L();
                if (credentialChanged || forgotPassword2 == emptyValue) {
                    forgotPassword2 = new app.action.DispatchLambda(2, credential, onLoginTitleChanged);
                    impl.h0(forgotPassword2);
                }
                rb.c_2 forgotPassword3 = (rb.c_2) forgotPassword2;
                boolean saveChanged = impl.f(loginActions) | (dirty & 0xe000) == 16384 | impl.f(credential);
                Object forgotPassword4 = impl.L();
                if (saveChanged || forgotPassword4 == emptyValue) {
                    forgotPassword4 = new app.intoview.ActionLambda(onLogout, credential, loginActions, 1);
                    impl.h0(forgotPassword4);
                }
                ConfirmButtonSection(credential, showErrorMessage, errorMessage3, forgotPassword3,
                        (rb.a_2) forgotPassword4, impl, 0);
                impl.p(false);
            }
            // Closes the gradient box opened above, after both optional parts.
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginFormSection(onLoginSuccess, onRegisterSuccess, onLoginFailure, onLoginStarted,
                    onLogout, onTryAgain, onLoginTitleChanged, errorMessage, description, actionEnabled, onErrorDismissed,
                    enabled, changed);
        }
    }

    /**
     * Bit groups are onBack 4/2, onAuthenticated 32/16, onMessage 256/128 and authViewModel
     * 131072/65536. onUpdateRequired's group (bits 10 to 12) comes from changed, where both callers
     * mark it static, and modifier's is fixed at 0x6000. 0x12493 against 74898 tests all six.
     */
    public static final void AuthContent(rb.a_2 onBack, rb.a_2 onAuthenticated, rb.c_2 onMessage,
            rb.c_2 onUpdateRequired, o1.r_2 modifier, AuthViewModel authViewModel, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-889019300);
        int dirty = changed | (impl.h(onBack) ? 4 : 2) | (impl.h(onAuthenticated) ? 32 : 16)
                | (impl.h(onMessage) ? 256 : 128) | 0x6000 | (impl.h(authViewModel) ? 131072 : 65536);
        o1.r_2 effectiveModifier;
        if (impl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.T();
            o1.r_2 emptyModifier = o1.o_2.a;
            // The caller's modifier is kept on every pass; a null modifier is replaced by
            // o1.o_2.a.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                effectiveModifier = modifier;
            } else {
                effectiveModifier = modifier != null ? modifier : emptyModifier;
            }
            impl.q();
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (obj == emptyValue) {
                obj = new DefaultValueSupplier(4);
                impl.h0(obj);
            }
            // authState holds the current AuthPage, starting from DefaultValueSupplier(4). The
            // StateWriter objects with indices 5, 6, 7, 10, 11, 12 and 14 all capture it, and so
            // do the back action and the back-to-login task.
            y0.x0_2 authState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj, impl, 48);
            // uiState follows authViewModel.state through y0.q_2.m, and every AuthUiState field
            // used below is read from its current value.
            y0.x0_2 uiState = y0.q_2.m(authViewModel.state, impl);
            w1_2 scrollState = q.n_2.o(impl);

            // Four values derived through StateSelector indices 3, 0, 1 and 2. Each selector is
            // rebuilt when impl.f reports uiState and is passed to l1.k_2.d with flag 0, rather
            // than the 48 used for the plain suppliers.
            boolean stateChanged = impl.f(uiState);
            Object obj2 = impl.L();
            if (stateChanged || obj2 == emptyValue) {
                obj2 = new StateSelector(uiState, 3);
                impl.h0(obj2);
            }
            y0.w0_2 isLoading = (y0.w0_2) l1.k_2.d(new Object[0], (rb.a_2) obj2, impl, 0);
            boolean stateChanged2 = impl.f(uiState);
            Object obj3 = impl.L();
            if (stateChanged2 || obj3 == emptyValue) {
                obj3 = new StateSelector(uiState, 0);
                impl.h0(obj3);
            }
            y0.w0_2 isMustLogout = (y0.w0_2) l1.k_2.d(new Object[0], (rb.a_2) obj3, impl, 0);
            boolean stateChanged3 = impl.f(uiState);
            Object obj4 = impl.L();
            if (stateChanged3 || obj4 == emptyValue) {
                obj4 = new StateSelector(uiState, 1);
                impl.h0(obj4);
            }
            y0.w0_2 setConfigData = (y0.w0_2) l1.k_2.d(new Object[0], (rb.a_2) obj4, impl, 0);
            boolean stateChanged4 = impl.f(uiState);
            Object obj5 = impl.L();
            if (stateChanged4 || obj5 == emptyValue) {
                obj5 = new StateSelector(uiState, 2);
                impl.h0(obj5);
            }
            y0.w0_2 hall = (y0.w0_2) l1.k_2.d(new Object[0], (rb.a_2) obj5, impl, 0);

            // dialog, a WebViewBackAction over onBack and authState, is rebuilt when authState or
            // onBack's group (4) is reported. It is reused as LoginForm's first argument,
            // ModeButtons's first action and SafeListProvider's target.
            boolean backChanged = impl.f(authState) | (dirty & 0xe) == 4;
            Object obj6 = impl.L();
            if (backChanged || obj6 == emptyValue) {
                obj6 = new WebViewBackAction(() -> onBack.a(), (y0.MutableState) authState, 0);
                impl.h0(obj6);
            }
            rb.a_2 dialog = (rb.a_2) obj6;

            Long messageId = ((AuthUiState) uiState.getValue()).messageId;
            Boolean messageIsError = ((AuthUiState) uiState.getValue()).messageIsError;
            AuthPage mode = (AuthPage) authState.getValue();
            boolean messageEffectChanged = impl.f(uiState) | impl.f(authState) | impl.f(isLoading)
                    | (dirty & 0x380) == 256 | impl.h(authViewModel);
            Object obj7 = impl.L();
            if (messageEffectChanged || obj7 == emptyValue) {
                obj7 = new app.intoview.IntoViewSuspendLambda(uiState, authState, isLoading, onMessage, authViewModel, null, 1);
                impl.h0(obj7);
            }
            // The message task is keyed on three values: messageId, messageIsError and the current
            // page.
            y0.q_2.f(messageId, messageIsError, mode, (rb.e_2) obj7, impl);

            // Three event tasks follow the same form: each is keyed on one event id from
            // AuthUiState and captures uiState plus one derived value from above. They differ in
            // what else they hold: onAuthenticated, onUpdateRequired with authViewModel, or
            // authState.
            Long authenticatedEventId = ((AuthUiState) uiState.getValue()).authenticatedEventId;
            boolean authenticatedChanged = impl.f(uiState) | impl.f(isMustLogout) | (dirty & 0x70) == 32;
            Object obj8 = impl.L();
            if (authenticatedChanged || obj8 == emptyValue) {
                obj8 = new AccountTask(onAuthenticated, uiState, isMustLogout, null, 0);
                impl.h0(obj8);
            }
            y0.q_2.h(authenticatedEventId, (rb.e_2) obj8, impl);

            Long updateEventId = ((AuthUiState) uiState.getValue()).updateEventId;
            boolean updateChanged = impl.f(uiState) | impl.f(setConfigData) | impl.h(authViewModel);
            Object obj9 = impl.L();
            if (updateChanged || obj9 == emptyValue) {
                obj9 = new LoginTask(uiState, setConfigData, onUpdateRequired, authViewModel, null, 0);
                impl.h0(obj9);
            }
            y0.q_2.h(updateEventId, (rb.e_2) obj9, impl);

            Long backToLoginEventId = ((AuthUiState) uiState.getValue()).backToLoginEventId;
            boolean backToLoginChanged = impl.f(uiState) | impl.f(hall) | impl.f(authState);
            Object obj10 = impl.L();
            if (backToLoginChanged || obj10 == emptyValue) {
                obj10 = new AccountTask(uiState, hall, authState, null);
                impl.h0(obj10);
            }
            y0.q_2.h(backToLoginEventId, (rb.e_2) obj10, impl);

            // The flag is false only on the CustomerService page.
            boolean backEnabled = (AuthPage) authState.getValue() != AuthPage.CustomerService;
            boolean backHandlerChanged = impl.f(dialog);
            Object obj11 = impl.L();
            if (backHandlerChanged || obj11 == emptyValue) {
                obj11 = new SafeListProvider(0, dialog);
                impl.h0(obj11);
            }
            h7.w_2.a(backEnabled, (rb.a_2) obj11, impl, 0, 0);

            n2_2 colorsLocal = v0.u0_2.a;
            long containerColor = ((v0.t0) impl.j(colorsLocal)).n;
            long contentColor = ((v0.t0) impl.j(colorsLocal)).p;
            AuthPage currentMode = (AuthPage) authState.getValue();
            AuthPage navigationMode = (AuthPage) authState.getValue();
            // The status color is containerColor on every page. The navigation color becomes
            // contentColor (field p) only on Login, and useDarkStatusIcons is false only on Login.
            SystemBarsEffect(containerColor, navigationMode != AuthPage.Login ? containerColor : contentColor,
                    (AuthPage) authState.getValue() != AuthPage.Login, impl, 0);

            o1.r_2 fillSize = w.i1_2.b;
            o1.r_2 backgroundModifier = q.n_2.f(effectiveModifier.c(fillSize), containerColor, v1.y_2.b);
            o1.r_2 insetsModifier;
            // On Login no extra insets are added here because LoginForm applies w.b_2.d to its own
            // children; other pages get w.b_2.d and w.b_2.f. w.b_2.e is applied on every page.
            if ((AuthPage) authState.getValue() == AuthPage.Login) {
                insetsModifier = emptyModifier;
            } else {
                insetsModifier = w.b_2.v(w.b_2.v(emptyModifier, w.b_2.d), w.b_2.f);
            }
            o1.r_2 registerModifier = w.b_2.v(backgroundModifier.c(insetsModifier), w.b_2.e);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 boxModifier = o1.a_2.c(registerModifier, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(boxPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(compositionKey, setLocals, impl);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.D(hashKey, setHash, impl);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.z(impl, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(boxModifier, setModifier, impl);

            if ((AuthPage) authState.getValue() == AuthPage.Login) {
                impl.W(-460249181);
                boolean registerChanged = impl.f(authState);
                Object obj12 = impl.L();
                if (registerChanged || obj12 == emptyValue) {
                    obj12 = new StateWriter(authState, 5);
                    impl.h0(obj12);
                }
                rb.a_2 registerAction = (rb.a_2) obj12;
                boolean loginChanged = impl.h(authViewModel);
                Object interaction = impl.L();
                if (loginChanged || interaction == emptyValue) {
                    // Each EventHandler, SwitchAction and RouteCallback pairs authViewModel with a
                    // method name and a JVM descriptor string. Each is rebuilt only when impl.h
                    // reports authViewModel or impl.L() returns the sentinel.
                    interaction = new EventHandler(2, authViewModel, AuthViewModel.class, "login",
                            "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    impl.h0(interaction);
                }
                rb.e_2 login = (rb.e_2) interaction;
                boolean loginStartedChanged = impl.f(authState);
                Object obj13 = impl.L();
                if (loginStartedChanged || obj13 == emptyValue) {
                    obj13 = new StateWriter(authState, 6);
                    impl.h0(obj13);
                }
                rb.a_2 loginStartedAction = (rb.a_2) obj13;
                boolean autoLoginChanged = impl.h(authViewModel);
                Object obj14 = impl.L();
                if (autoLoginChanged || obj14 == emptyValue) {
                    obj14 = new EventHandler(2, authViewModel, AuthViewModel.class, "autoLogin",
                            "autoLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    impl.h0(obj14);
                }
                rb.e_2 autoLogin = (rb.e_2) obj14;
                boolean credentialChanged = impl.h(authViewModel);
                Object obj15 = impl.L();
                if (credentialChanged || obj15 == emptyValue) {
                    obj15 = new SwitchAction(0, authViewModel, AuthViewModel.class, "createAutoLoginCredential",
                            "createAutoLoginCredential()Lcom/nordavio/data/auth/AutoLoginCredential;", 0, 0, 0);
                    impl.h0(obj15);
                }
                rb.a_2 setLimitAction = (rb.a_2) obj15;
                String message = ((AuthUiState) uiState.getValue()).message;
                long messageIdValue = ((AuthUiState) uiState.getValue()).messageId;
                boolean messageIsErrorValue = ((AuthUiState) uiState.getValue()).messageIsError;
                boolean consumeChanged = impl.h(authViewModel);
                Object obj16 = impl.L();
                if (consumeChanged || obj16 == emptyValue) {
                    obj16 = new SwitchAction(0, authViewModel, AuthViewModel.class, "consumeMessage",
                            "consumeMessage()V", 0, 0, 1);
                    impl.h0(obj16);
                }
                rb.a_2 queryListener = (rb.a_2) obj16;
                boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
                // LoginForm mapping: dialog→onLoginSuccess, registerAction→onRegisterSuccess,
                // login→onLoginFailure, loginStartedAction→onLoginStarted, autoLogin→onLogout,
                // createAutoLoginCredential action→onTryAgain, onMessage→onLoginTitleChanged,
                // message→errorMessage, messageId→description, messageIsError→actionEnabled,
                // consumeMessage→onErrorDismissed, isLoading→enabled. (dirty << 12) & 0x380000
                // moves onMessage's group from bits 7-9 to 19-21, LoginForm's onLoginTitleChanged
                // slot, so LoginForm skips its own impl.h there.
                LoginForm(dialog, registerAction, login, loginStartedAction, autoLogin, setLimitAction, onMessage, message,
                        messageIdValue, messageIsErrorValue, queryListener, loading, impl, 0x380000 & dirty << 12);
                impl.p(false);
            } else {
                impl.W(-459453473);
                // Only Register gets the q.n_2.r modifier with scrollState, although scrollState
                // is obtained on every built pass whatever the page.
                o1.r_2 columnBase = fillSize.c((AuthPage) authState.getValue() == AuthPage.Register
                        ? q.n_2.r(emptyModifier, scrollState) : emptyModifier);
                float horizontalPadding = o9.g_2.d;
                AuthPage paddingMode = (AuthPage) authState.getValue();
                // ResetPassword uses o9.g_2.b both for the column's second padding value and for
                // its spacing, and the other pages use o9.g_2.c for both.
                o1.r_2 columnModifier = w.b_2.o(columnBase, horizontalPadding,
                        paddingMode == AuthPage.ResetPassword ? o9.g_2.b : o9.g_2.c);
                w.p_2 topArrangement = w.h_2.a;
                w.t_2 columnPolicy = w.r_2.a(w.h_2.g((AuthPage) authState.getValue() == AuthPage.ResetPassword
                        ? o9.g_2.b : o9.g_2.c), o1.b_2.t, impl, 48);
                int columnHash = Long.hashCode(impl.T);
                y0.k1_2 columnLocals = impl.l();
                o1.r_2 columnMaterialized = o1.a_2.c(columnModifier, impl);
                impl.a0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.k0();
                }
                y0.q_2.D(columnPolicy, setMeasurePolicy, impl);
                y0.q_2.D(columnLocals, setLocals, impl);
                d9.i_2.t(columnHash, impl, setHash, impl, setCompositeKey);
                y0.q_2.D(columnMaterialized, setModifier, impl);

                AuthPage buttonsMode = (AuthPage) authState.getValue();
                boolean switchChanged = impl.f(authState);
                Object obj12 = impl.L();
                if (switchChanged || obj12 == emptyValue) {
                    obj12 = new StateWriter(authState, 7);
                    impl.h0(obj12);
                }
                // ModeButtons gets dialog as its first action and StateWriter(authState, 7) as its
                // second.
                ModeButtons(buttonsMode, dialog, (rb.a_2) obj12, impl, 0);
                // ResetPassword shows SuccessIcon in place of ModeHeader, under its own group key.
                if ((AuthPage) authState.getValue() == AuthPage.ResetPassword) {
                    impl.W(-1207190005);
                    SuccessIcon(0, impl);
                    impl.p(false);
                } else {
                    impl.W(-1207125463);
                    ModeHeader((AuthPage) authState.getValue(), impl, 0);
                    impl.p(false);
                }

                // This switch, like ModeHeader's, depends on AuthPage's constant order. Ordinal 0
                // renders nothing in this branch.
                switch (((AuthPage) authState.getValue()).ordinal()) {
                    case 0: {
                        impl.W(99611904);
                        impl.p(false);
                        break;
                    }
                    case 1: {
                        impl.W(99613585);
                        boolean registerChanged = impl.h(authViewModel);
                        Object obj13 = impl.L();
                        if (registerChanged || obj13 == emptyValue) {
                            obj13 = new RouteCallback(4, authViewModel, AuthViewModel.class, "register",
                                    "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                            impl.h0(obj13);
                        }
                        rb.g_2 resetSchedule = (rb.g_2) obj13;
                        boolean backChanged2 = impl.f(authState);
                        Object obj14 = impl.L();
                        if (backChanged2 || obj14 == emptyValue) {
                            obj14 = new StateWriter(authState, 10);
                            impl.h0(obj14);
                        }
                        // RegisterForm's boolean third parameter receives AuthUiState.isLoading.
                        RegisterForm(resetSchedule, (rb.a_2) obj14, ((AuthUiState) uiState.getValue()).isLoading, impl, 0);
                        impl.p(false);
                        break;
                    }
                    case 2: {
                        impl.W(99622006);
                        boolean resetChanged = impl.h(authViewModel);
                        Object obj13 = impl.L();
                        if (resetChanged || obj13 == emptyValue) {
                            obj13 = new EventHandler(2, authViewModel, AuthViewModel.class, "resetPassword",
                                    "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                            impl.h0(obj13);
                        }
                        rb.e_2 onCardClicked = (rb.e_2) obj13;
                        boolean nextChanged = impl.f(authState);
                        Object obj14 = impl.L();
                        if (nextChanged || obj14 == emptyValue) {
                            obj14 = new StateWriter(authState, 11);
                            impl.h0(obj14);
                        }
                        rb.a_2 reset3StatusVisible = (rb.a_2) obj14;
                        boolean verifyChanged = impl.f(authState);
                        Object obj15 = impl.L();
                        if (verifyChanged || obj15 == emptyValue) {
                            obj15 = new StateWriter(authState, 12);
                            impl.h0(obj15);
                        }
                        // The reset form gets the resetPassword handler, two StateWriters over
                        // authState (indices 11 and 12) and isLoading.
                        ResetPasswordForm(onCardClicked, reset3StatusVisible, (rb.a_2) obj15,
                                ((AuthUiState) uiState.getValue()).isLoading, impl, 0);
                        impl.p(false);
                        break;
                    }
                    case 3: {
                        impl.W(99633523);
                        String customerServiceAddress = n9.q_2.p();
                        boolean closeChanged = impl.f(authState);
                        Object obj13 = impl.L();
                        if (closeChanged || obj13 == emptyValue) {
                            obj13 = new StateWriter(authState, 14);
                            impl.h0(obj13);
                        }
                        rb.a_2 modifyAgentLabel = (rb.a_2) obj13;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The customer-service page reuses ErrorDialog, with the string from
                        // n9.q_2.p() as its message.
                        ErrorDialog(customerServiceAddress, modifyAgentLabel, new w.r0(1.0F, true), impl, 0);
                        impl.p(false);
                        break;
                    }
                    // An unexpected ordinal still closes its group with impl.p(false) before
                    // throwing cc.o_2.
                    default: {
                        impl.W(99611190);
                        impl.p(false);
                        throw new cc.o_2();
                    }
                }
                // impl.p(true) closes the column, impl.p(false) closes the non-Login group, and
                // the impl.p(true) after them closes the outer box, in that order.
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);

            // The rate-limit dialog is emitted after the box closes. A non-null
            // registerRateLimitMessage opens key -1999227644, while null opens -1999227645 and
            // emits nothing, and the single impl.p(false) below closes whichever was opened.
            String rateLimitMessage = ((AuthUiState) uiState.getValue()).registerRateLimitMessage;
            if (rateLimitMessage == null) {
                impl.W(-1999227645);
            } else {
                impl.W(-1999227644);
                boolean consumeChanged = impl.h(authViewModel);
                Object obj12 = impl.L();
                if (consumeChanged || obj12 == emptyValue) {
                    obj12 = new SwitchAction(0, authViewModel, AuthViewModel.class, "consumeRegisterRateLimitDialog",
                            "consumeRegisterRateLimitDialog()V", 0, 0, 2);
                    impl.h0(obj12);
                }
                RateLimitDialog(rateLimitMessage, (rb.a_2) obj12, impl, 0);
            }
            impl.p(false);
        } else {
            impl.R();
            effectiveModifier = modifier;
        }
        // AuthScreenContent receives effectiveModifier: the caller's modifier after a skipped
        // pass, or the defaulted value after the build branch.
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthScreenContent(onBack, onAuthenticated, onMessage, onUpdateRequired,
                    effectiveModifier, authViewModel, changed);
        }
    }

    /**
     * Registration form: ten values from l1.k_2.d with DefaultValueSupplier indices 0-3 and 5-10,
     * a card drawn by AuthCardContent inside LoadingOverlay, and an ActionRow while showContent
     * holds true. The boolean parameter named password holds AuthUiState.isLoading at
     * AuthContent's call.
     */
    public static final void RegisterForm(rb.g_2 onRegisterSuccess, rb.a_2 onRegisterStarted, boolean password,
            y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1826325091);
        // Groups: onRegisterSuccess 4/2, onRegisterStarted 32/16 and password 256/128, all tested
        // by 0x93 against 146.
        int dirty = changed | (impl.h(onRegisterSuccess) ? 4 : 2) | (impl.h(onRegisterStarted) ? 32 : 16)
                | (impl.g(password) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (obj == emptyValue) {
                obj = new DefaultValueSupplier(0);
                impl.h0(obj);
            }
            y0.x0_2 accountState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj, impl, 48);
            Object obj1 = impl.L();
            if (obj1 == emptyValue) {
                obj1 = new DefaultValueSupplier(1);
                impl.h0(obj1);
            }
            y0.x0_2 passwordState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj1, impl, 48);
            Object obj2 = impl.L();
            if (obj2 == emptyValue) {
                obj2 = new DefaultValueSupplier(2);
                impl.h0(obj2);
            }
            y0.x0_2 confirmPasswordState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj2, impl, 48);
            Object obj3 = impl.L();
            if (obj3 == emptyValue) {
                obj3 = new DefaultValueSupplier(3);
                impl.h0(obj3);
            }
            y0.x0_2 phoneState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj3, impl, 48);
            Object obj4 = impl.L();
            if (obj4 == emptyValue) {
                obj4 = new DefaultValueSupplier(5);
                impl.h0(obj4);
            }
            y0.x0_2 inviterIdState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj4, impl, 48);
            Object obj5 = impl.L();
            if (obj5 == emptyValue) {
                obj5 = new DefaultValueSupplier(6);
                impl.h0(obj5);
            }
            y0.x0_2 errorMessageState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj5, impl, 48);
            Object obj6 = impl.L();
            if (obj6 == emptyValue) {
                obj6 = new DefaultValueSupplier(7);
                impl.h0(obj6);
            }
            y0.x0_2 successMessageState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj6, impl, 48);
            Object obj7 = impl.L();
            if (obj7 == emptyValue) {
                obj7 = new DefaultValueSupplier(8);
                impl.h0(obj7);
            }
            y0.x0_2 isLoadingState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj7, impl, 48);
            Object obj8 = impl.L();
            if (obj8 == emptyValue) {
                obj8 = new DefaultValueSupplier(9);
                impl.h0(obj8);
            }
            y0.x0_2 focusedFieldState = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj8, impl, 48);
            Object obj9 = impl.L();
            if (obj9 == emptyValue) {
                obj9 = new DefaultValueSupplier(10);
                impl.h0(obj9);
            }
            y0.x0_2 showContent = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj9, impl, 48);

            // onSessionReLogin (RegisterActions) captures onRegisterSuccess and six holders, and
            // is rebuilt when impl.f reports any holder or onRegisterSuccess's group reads 4.
            // AuthCardContent and the a0.h_2 action below both capture this same object.
            boolean sessionNameChanged = impl.f(focusedFieldState) | impl.f(accountState) | impl.f(passwordState)
                    | impl.f(confirmPasswordState) | impl.f(phoneState) | impl.f(inviterIdState) | (dirty & 0xe) == 4;
            Object obj10 = impl.L();
            if (sessionNameChanged || obj10 == emptyValue) {
                obj10 = new RegisterActions(onRegisterSuccess, accountState, passwordState, confirmPasswordState,
                        phoneState, inviterIdState, focusedFieldState, 0);
                impl.h0(obj10);
            }
            rb.a_2 onSessionReLogin = (rb.a_2) obj10;

            // LoadingOverlay is called with changed 6, and 6 & 3 = 2 makes its second test value
            // false.
            LoadingOverlay(i1.l_2.d(-563108594, new AuthCardContent(accountState, focusedFieldState, password,
                    passwordState, errorMessageState, confirmPasswordState, successMessageState, phoneState,
                    inviterIdState, isLoadingState, onSessionReLogin, showContent, onRegisterStarted), impl), impl, 6);

            // showContent's value is unboxed as Boolean. When it is true, ActionRow gets
            // StateWriter(showContent, 8) first and a0.h_2 over onSessionReLogin, isLoadingState
            // and showContent second. Keys -590181860 and -630782529 share the single
            // impl.p(false) below.
            if ((Boolean) showContent.getValue()) {
                impl.W(-590181860);
                boolean isCallingCallChanged = impl.f(showContent);
                Object obj11 = impl.L();
                if (isCallingCallChanged || obj11 == emptyValue) {
                    obj11 = new StateWriter(showContent, 8);
                    impl.h0(obj11);
                }
                rb.a_2 callingListener = (rb.a_2) obj11;
                boolean cardVisibilityError = impl.f(isLoadingState) | impl.f(showContent) | impl.f(onSessionReLogin);
                Object remove = impl.L();
                if (cardVisibilityError || remove == emptyValue) {
                    remove = new a0.h_2(onSessionReLogin, isLoadingState, showContent);
                    impl.h0(remove);
                }
                ActionRow(callingListener, (rb.a_2) remove, impl, 0);
            } else {
                impl.W(-630782529);
            }
            impl.p(false);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(onRegisterSuccess, onRegisterStarted, password, changed);
        }
    }

    /**
     * Builds a v0.q_2.a section for the register rate-limit message. onDismiss is the first
     * argument and also goes into TutorialContentLambda(0, …), message goes into
     * ResetAuthDialogAction(message, 1), and warningLambda fills a fixed slot. The shape is field
     * d of b4_2, read through c4_2.a.
     */
    public static final void RateLimitDialog(String message, rb.a_2 onDismiss, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1658428295);
        int dirty = changed | (impl.f(message) ? 4 : 2) | (impl.h(onDismiss) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((b4_2) impl.j(c4_2.a)).d;
            i1.f_2 composeContent = i1.l_2.d(-806997823, new TutorialContentLambda(0, onDismiss), impl);
            i1.f_2 composeContent2 = i1.l_2.d(1867849094, new ResetAuthDialogAction(message, 1), impl);
            // dirty >> 3 & 0xe moves message's group (bits 1-3) out and onDismiss's group (bits
            // 4-6) into the first-argument slot, where onDismiss sits in v0.q_2.a.
            v0.q_2.a(onDismiss, composeContent, null, null, null, warningLambda, composeContent2, shape, 0L, 0L, 0L, 0L,
                    0.0F, null, impl, dirty >> 3 & 0xe | 0x1b0030, 16156);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(message, onDismiss, changed, 0);
        }
    }

    /**
     * Matches LoadingOverlay apart from the LayoutContent indices 2 and 3 and the i1.l_2.d key.
     * ResetPasswordForm calls it with changed 6, and 6 & 3 = 2 makes the second test value false.
     */
    public static final void CenteredLoader(i1.f_2 content, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1620481603);
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            o9.d_2.d(w.i1_2.m(w.i1_2.a, 500), 0L, 0L, 0.0F,
                    i1.l_2.d(1859666846, new LayoutContent(content, 2, (byte) 0), impl), impl, 24582);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutContent(content, changed, 3);
        }
    }

    /**
     * Six values from DefaultValueSupplier indices 19-24, plus all four arguments, go into a
     * single ResetAuthContent that CenteredLoader draws; none of them is read directly in this
     * method.
     */
    public static final void ResetPasswordForm(rb.e_2 onResetSuccess, rb.a_2 onNext, rb.a_2 onVerifyCode,
            boolean enabled, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1778947016);
        // Groups: onResetSuccess 4/2, onNext 32/16, onVerifyCode 256/128 and enabled 2048/1024;
        // 0x493 against 1170 tests all four plus bit 0.
        int dirty = changed | (impl.h(onResetSuccess) ? 4 : 2) | (impl.h(onNext) ? 32 : 16)
                | (impl.h(onVerifyCode) ? 256 : 128) | (impl.g(enabled) ? 2048 : 1024);
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object obj = impl.L();
            y0.c_2 emptyValue = y0.j_2.a;
            if (obj == emptyValue) {
                obj = new DefaultValueSupplier(19);
                impl.h0(obj);
            }
            y0.x0_2 phoneNumber = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj, impl, 48);
            Object obj2 = impl.L();
            if (obj2 == emptyValue) {
                obj2 = new DefaultValueSupplier(20);
                impl.h0(obj2);
            }
            y0.x0_2 verificationCode = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj2, impl, 48);
            Object obj3 = impl.L();
            if (obj3 == emptyValue) {
                obj3 = new DefaultValueSupplier(21);
                impl.h0(obj3);
            }
            y0.x0_2 isSendingCode = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj3, impl, 48);
            Object obj4 = impl.L();
            if (obj4 == emptyValue) {
                obj4 = new DefaultValueSupplier(22);
                impl.h0(obj4);
            }
            y0.x0_2 newPassword = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj4, impl, 48);
            Object obj5 = impl.L();
            if (obj5 == emptyValue) {
                obj5 = new DefaultValueSupplier(23);
                impl.h0(obj5);
            }
            y0.x0_2 confirmNewPassword = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj5, impl, 48);
            Object obj6 = impl.L();
            if (obj6 == emptyValue) {
                obj6 = new DefaultValueSupplier(24);
                impl.h0(obj6);
            }
            y0.x0_2 isResetting = (y0.x0_2) l1.k_2.d(new Object[0], (rb.a_2) obj6, impl, 48);

            i1.f_2 resetPasswordContent = i1.l_2.d(-1584580668, new ResetAuthContent(phoneNumber, isResetting, enabled,
                    onVerifyCode, verificationCode, newPassword, isSendingCode, confirmNewPassword, onResetSuccess,
                    onNext), impl);
            CenteredLoader(resetPasswordContent, impl, 6);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResetPasswordFormSection(onResetSuccess, onNext, onVerifyCode, enabled, changed, 0);
        }
    }

    /**
     * Takes changed first, like BrandLogo. Its second test value is changed != 0 rather than
     * (changed & 3) != 2, so AuthContent's 0 gives false and a value of 2 gives true.
     */
    public static final void SuccessIcon(int changed, y0.k_2 composer) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1571170584);
        if (impl.O(changed & 1, changed != 0)) {
            w4_2.a(w.i1_2.m(w.i1_2.a, 500), m9.b_2.b, v1.s_2.f, 0L, 0.0F, 12,
                    q.n_2.a(1, v1.s_2.b(0.22F, v1.s_2.c)), arrowLambda, impl, 14352822, 24);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.action.DialogContentDispatcher(changed, 10);
        }
    }

    /**
     * Builds a row of two buttons: v0.q_2.f with onPrimaryAction and ScreenActions(1, execute),
     * then v0.q_2.j with onSecondaryAction and ComposeLambdaB(authState, 3). execute is authState
     * == Login, and AuthContent calls this only in its non-Login branch, so execute is false
     * there.
     */
    public static final void ModeButtons(AuthPage authState, rb.a_2 onPrimaryAction, rb.a_2 onSecondaryAction,
            y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1901941305);
        // authState enters through impl.d of its ordinal (4/2), followed by onPrimaryAction 32/16
        // and onSecondaryAction 256/128.
        int dirty = changed | (impl.d(authState.ordinal()) ? 4 : 2) | (impl.h(onPrimaryAction) ? 32 : 16)
                | (impl.h(onSecondaryAction) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 modifier = w.i1_2.m(w.i1_2.a, 500);
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.f, o1.b_2.q, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            y0.k1_2 compositionKey = impl.l();
            o1.r_2 rowModifier = o1.a_2.c(modifier, impl);
            o2.z_2 nodeFactory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            y0.q_2.D(rowPolicy, o2.f_2.e, impl);
            y0.q_2.D(compositionKey, o2.f_2.d, impl);
            y0.q_2.D(hashCode, o2.f_2.f, impl);
            y0.q_2.z(impl, o2.f_2.g);
            y0.q_2.D(rowModifier, o2.f_2.c, impl);

            boolean execute = authState == AuthPage.Login;
            float buttonHeight = 40;
            // dirty >> 3 & 0xe moves onPrimaryAction's group (bits 4-6) into bits 1-3; the second
            // call does the same for onSecondaryAction (bits 7-9) with dirty >> 6 & 0xe.
            v0.q_2.f(onPrimaryAction, w.i1_2.h(o1.o_2.a, buttonHeight), false, null, null,
                    i1.l_2.d(1232033865, new ScreenActions(1, execute), impl), impl, dirty >> 3 & 0xe | 0x180030, 60);
            v0.q_2.j(onSecondaryAction, null, false, null, null, null,
                    i1.l_2.d(-1295987352, new ComposeLambdaB(authState, 3), impl), impl,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            // The (Object) casts select ComposeLambdaB's constructor overload that takes Object
            // parameters.
            endRestartGroup.d = new ComposeLambdaB((Object) authState, (Object) onPrimaryAction,
                    (Object) onSecondaryAction, changed, 0);
        }
    }

    /**
     * Accepts 6 to 18 characters, each an ASCII letter, a digit, '.', '*', '_' or '-'. matches()
     * requires the whole string to fit, so "abc12" (5 characters) fails and "abc.123" passes. The
     * pattern is compiled again on each call, and a null password throws NullPointerException from
     * matcher.
     */
    public static final boolean isValidPassword(String password) {
        Pattern pattern = Pattern.compile("^[A-Za-z0-9.*_-]{6,18}$");
        return pattern.matcher(password).matches();
    }

    /**
     * Checks run in order: account length, then an empty password according to ac.k_2.q0, then
     * isValidPassword. The first failure returns its message, and null means every check passed.
     */
    public static final String validateCredentials(String account, String password) {
        int MIN_LENGTH = 5;
        int MAX_LENGTH = 32;

        // Length is measured on ac.k_2.D0(account).toString(), not on account itself. The bound
        // test is 5 <= n < 33, so length 4 returns the account-length message and length 32 moves
        // on to the password checks. Only length is checked here, not which characters are used.
        int trimmedLength = ac.k_2.D0(account).toString().length();
        if (MIN_LENGTH <= trimmedLength && trimmedLength < (MAX_LENGTH + 1)) {
            if (ac.k_2.q0(password)) {
                return "请输入登录密码";
            }
            if (!isValidPassword(password)) {
                return "密码需为 6-18 位字母、数字或 .-*_";
            }
            return null;
        }
        return "账号长度需为 5-32 位";
    }

    /**
     * Checks run in the order account, password, confirmation, phone, inviter id, and the first
     * failure returns. Phone and inviter id are optional: their checks run only when ac.k_2.q0
     * returns false for them.
     */
    public static final String validateRegistration(String account, String password, String confirmPassword,
            String phone, String inviterId) {
        String trimmedAccount = ac.k_2.D0(account).toString();
        // The account must be 5 to 32 ASCII letters or digits after ac.k_2.D0, so "user_01" fails
        // on the underscore even though its length would pass validateCredentials.
        Pattern accountPattern = Pattern.compile("^[A-Za-z0-9]{5,32}$");
        if (!accountPattern.matcher(trimmedAccount).matches()) {
            return "账号需为 5-32 位字母或数字";
        }
        if (!isValidPassword(password)) {
            return "密码需为 6-18 位字母、数字或 .-*_";
        }
        // The confirmation test runs after isValidPassword, so an invalid password reports the
        // format message even when the two inputs differ.
        if (!sb.j_2.a(confirmPassword, password)) {
            return "两次输入的密码不一致";
        }
        if (!ac.k_2.q0(phone)) {
            String trimmedPhone = ac.k_2.D0(phone).toString();
            // The phone must be exactly 11 digits, a 1 followed by a digit from 3 to 9;
            // "12345678901" fails on its second digit.
            Pattern phonePattern = Pattern.compile("^1[3-9][0-9]{9}$");
            if (!phonePattern.matcher(trimmedPhone).matches()) {
                return "绑定手机号格式不正确";
            }
        }
        if (!ac.k_2.q0(inviterId)) {
            // Character.isDigit also accepts non-ASCII decimal digits such as full-width ones, so
            // this check is wider than the [0-9] classes used for account and phone.
            for (int index = 0; index < inviterId.length(); index++) {
                if (!Character.isDigit(inviterId.charAt(index))) {
                    return "邀请人ID只能填写数字";
                }
            }
        }
        return null;
    }

    // The composables above under the names the register card and its restart lambdas call them by.

    public static final void textInputField(String value, rb.c_2 onValueChange, String label, String placeholder, b2.g_2 icon,
            o1.r_2 modifier, int keyboardType, boolean enabled, y0.k_2 composer, int changed, int changedDefaults) {
        // Arguments pass straight through in order, so label becomes TipCard's message
        // (LabelSection's label), placeholder becomes actionText, keyboardType the int changed,
        // and enabled becomes alwaysRemind.
        TipCard(value, onValueChange, label, placeholder, icon, modifier, keyboardType, enabled, composer, changed, changedDefaults);
    }

    public static final void passwordInputField(String value, rb.c_2 onValueChange, String label, String placeholder, boolean visible,
            rb.a_2 onToggleVisibility, boolean enabled, y0.k_2 composer, int changed) {
        // Mapping into FieldWithHint: value→description, label→placeholder (LabelSection's label),
        // placeholder→errorMessage, visible→isModified, onToggleVisibility→onTryAgain,
        // enabled→actionEnabled.
        FieldWithHint(value, onValueChange, label, placeholder, visible, onToggleVisibility, enabled, composer, changed);
    }

    public static final void errorMessage(String message, y0.k_2 composer, int changed) {
        OptionalErrorText(message, composer, changed);
    }

    public static final void checkboxRow(boolean checked, rb.c_2 onCheckedChange, o1.r_2 modifier, y0.k_2 composer, int changed,
            int changedDefaults) {
        AgreementText(checked, onCheckedChange, modifier, composer, changed, changedDefaults);
    }

    public static final void contentCard(i1.f_2 content, y0.k_2 composer, int changed) {
        // contentCard and contentPanel differ only in their target: LoadingOverlay here and
        // CenteredLoader below.
        LoadingOverlay(content, composer, changed);
    }

    public static final void contentPanel(i1.f_2 content, y0.k_2 composer, int changed) {
        CenteredLoader(content, composer, changed);
    }

    /**
     * A badge: icon, in white, centred on a box with rounded corners that the colors fill as a
     * gradient.
     */
    public static final void GradientIconBadge(b2.g_2 icon, List colors, o1.r_2 modifier, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1630497218);
        // No argument is folded into changed, so the test rests on the caller's bits: changed 0
        // gives 0 & 0x93 = 0, which is unequal to 146, so impl.O gets true.
        if (impl.O(changed & 1, (changed & 0x93) != 146)) {
            // The caller's modifier comes first, then the gradient from r5.p_2.k(colors) with
            // shape d0.e_2.a(12); the box aligns its child by o1.b_2.k.
            o1.r_2 boxModifier = q.n_2.e(modifier, r5.p_2.k(colors), d0.e_2.a(12), 4);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxHash = Long.hashCode(impl.T);
            y0.k1_2 boxLocals = impl.l();
            o1.r_2 boxNodeModifier = o1.a_2.c(boxModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(o2.f_2.b);
            } else {
                impl.k0();
            }
            y0.q_2.D(boxPolicy, o2.f_2.e, impl);
            y0.q_2.D(boxLocals, o2.f_2.d, impl);
            y0.q_2.D(boxHash, o2.f_2.f, impl);
            y0.q_2.z(impl, o2.f_2.g);
            y0.q_2.D(boxNodeModifier, o2.f_2.c, impl);
            x1_2.b(icon, null, w.i1_2.h(o1.o_2.a, 24), v1.s_2.c, impl, 432, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 endRestartGroup = impl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(icon, colors, modifier, changed, 16);
        }
    }
}
