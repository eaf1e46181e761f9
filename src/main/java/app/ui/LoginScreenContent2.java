/*
 * Composes the login form: a column with account and password fields, a card, an error line, a row
 * with two buttons, a quick-login button and the agreement text. Each field's change handler is a
 * StateSetterLambda2 that writes both the field's state and agreedState, which is read as the
 * error-message String. Handlers are kept between compositions and rebuilt only when the states
 * they capture change. The loading flag disables every input and button and switches the main
 * button's label. The column and row are each opened with the same node-emission sequence and
 * closed with p(true) in reverse order.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import app.payment2.StringUtil;
import app.theme.AppShapes;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.d2_2;

import app.ui5.w4_2;

import y0.n2_2;

public final class LoginScreenContent2 implements rb.Function2 {
    public final MutableState accountState;
    /**
     * Despite its name, this is read as a String error message and is the second target of every
     * StateSetterLambda2 built here.
     */
    public final MutableState agreedState;
    public final boolean loading;
    public final MutableState passwordState;
    /**
     * Read as a Boolean for the password field's visibility flag and handed to a StateWriter of
     * kind 13.
     */
    public final MutableState rememberState;
    public final Function1 onLogin;
    public final MutableState agreeState;
    public final long backgroundColor;
    public final Function0 onClick;

    public LoginScreenContent2(MutableState accountState, MutableState agreedState, boolean loading, MutableState passwordState, MutableState rememberState2, Function1 onLogin2, MutableState agreeState2, long backgroundColor, Function0 onClick) {
        this.accountState = accountState;
        this.agreedState = agreedState;
        this.loading = loading;
        this.passwordState = passwordState;
        this.rememberState = rememberState2;
        this.onLogin = onLogin2;
        this.agreeState = agreeState2;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether the body may be skipped. For example, changed
        // 2 or 6 gives shouldRun false, and when O then refuses, the body is skipped and R is
        // called instead.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        d2_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRun)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            float horizontalPadding;
            o1.r_2 body = w.b_2.v(w.b_2.r(w.b_2.p(modifierCompanion, 20, 0.0F, 2), 0.0F, horizontalPadding = 24, 0.0F, horizontalPadding, 5), w.b_2.f);
            w.t_2 icon = w.r_2.a(w.h_2.g(14), o1.b_2.s, composer, 6);
            int hash = Long.hashCode(composerImpl.T);
            y0.k1_2 persistentCompositionLocalMap = composerImpl.l();
            o1.r_2 modifier = o1.a_2.c(body, composer);
            o2.g_2.c.getClass();
            o2.z_2 slotKey = o2.f_2.b;
            // Opens the column node. When S is true, k creates a node from slotKey; otherwise k0
            // reuses the existing one. The setters then apply the measure value, the locals, the
            // hash and the modifier. The row below repeats this order.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(slotKey);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setterE = o2.f_2.e;
            y0.q_2.D(icon, setterE, composer);
            o2.e_2 setterD = o2.f_2.d;
            y0.q_2.D(persistentCompositionLocalMap, setterD, composer);
            Integer num = hash;
            o2.e_2 setterF = o2.f_2.f;
            y0.q_2.D(num, setterF, composer);
            o2.d_2 setterG = o2.f_2.g;
            y0.q_2.z(composer, setterG);
            o2.e_2 setterC = o2.f_2.c;
            y0.q_2.D(modifier, setterC, composer);
            MutableState accountInput = this.accountState;
            String account = (String) accountInput.getValue();
            boolean changedB = composerImpl.f(accountInput);
            MutableState errorMessage = this.agreedState;
            boolean changedA = changedB | composerImpl.f(errorMessage);
            Object rememberedValue = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // The value from L() is reused unless either captured state has changed or the slot
            // still holds the y0.j_2.a sentinel. In that case a new handler is built and stored
            // with h0, so the same handler instance is kept across recompositions.
            if (changedA || rememberedValue == empty) {
                rememberedValue = new StateSetterLambda2((y0.x0_2) accountInput, (y0.x0_2) errorMessage, 3);
                composerImpl.h0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            b2.g_2 accountIcon = o0.c_2.F();
            // Every field and button below gets this as its enabled flag, so all inputs are off
            // while loading.
            boolean isLogin = !this.loading;
            AuthScreens.TipCard(account, (rb.c_2) callback, "\u8d26\u53f7", "\u8bf7\u8f93\u5165 5-32 \u4f4d\u5b57\u6bcd\u6216\u6570\u5b57", accountIcon, null, 0, isLogin, composer, 3456, 352);
            MutableState passwordInput = this.passwordState;
            String password = (String) passwordInput.getValue();
            boolean changedA2 = composerImpl.f(passwordInput) | composerImpl.f(errorMessage);
            Object rememberedValue2 = composerImpl.L();
            if (changedA2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterLambda2((y0.x0_2) passwordInput, (y0.x0_2) errorMessage, 4);
                composerImpl.h0(rememberedValue2);
            }
            Function1 passwordCallback = (Function1) rememberedValue2;
            MutableState passwordVisibility = this.rememberState;
            // The cast unboxes, so rememberState must never hold null.
            boolean passwordVisible = (Boolean) passwordVisibility.getValue();
            boolean changedB3 = composerImpl.f(passwordVisibility);
            Object rememberedValue3 = composerImpl.L();
            if (changedB3 || rememberedValue3 == empty) {
                // Keyed only on passwordVisibility, because this StateWriter does not touch the
                // error message.
                rememberedValue3 = new StateWriter((runtime.MutableState) passwordVisibility, 13);
                composerImpl.h0(rememberedValue3);
            }
            AuthScreens.FieldWithHint(password, (rb.c_2) passwordCallback, "\u5bc6\u7801", "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801", passwordVisible, (rb.a_2) rememberedValue3, isLogin, composer, 3456);
            w.c0_2 bannerModifier = w.i1_2.a;
            d0.d_2 bannerShape = AppShapes.card;
            n2_2 localProvider = v0.u0_2.a;
            // Both colours come from the same value provided through v0.u0_2.a. The card's content
            // is a HintTextSection built around backgroundColor.
            w4_2.a(bannerModifier, bannerShape, v1.s_2.b(0.72F, ((v0.t0) composerImpl.j(localProvider)).r), 0L, 0.0F, 0.0F, q.n_2.a(1, ((v0.t0) composerImpl.j(localProvider)).B),
                    i1.l_2.d(-979015123, new HintTextSection(backgroundColor, 0, (byte) 0), composer), composer, 12582966, 56);
            // The error is read during composition, so any handler that writes agreedState causes
            // this line to recompose.
            AuthScreens.OptionalErrorText((String) errorMessage.getValue(), composer, 0);
            w.f1_2 buttonRow = w.e1_2.a(w.h_2.g(12), o1.b_2.p, composer, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            y0.k1_2 compositionKey = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(modifierCompanion, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(slotKey);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(buttonRow, setterE, composer);
            y0.q_2.D(compositionKey, setterD, composer);
            // Completes the row node's setup in the same order as the column. The hash, setterF
            // and setterG, which the column applied in two separate calls, are handed to d9.i_2.r
            // together here.
            d9.i_2.r(rowHash, composer, setterF, composer, setterG);
            y0.q_2.D(rowModifier, setterC, composer);
            w.g1_2 rowScope = w.g1_2.a;
            // The secondary button gets 1.0F and the login button 1.45F from the same rowScope
            // call; only the first also gets the fixed 48.
            o1.r_2 modifier4 = w.i1_2.c(w.g1_2.a(rowScope, modifierCompanion, 1.0F), 48);
            d0.d_2 shape = AppShapes.button;
            w.a1_2 buttonPadding = v0.s_2.a;
            v0.r_2 iconColorLoginItem = v0.s_2.f(ColorPalette.primary, composer);
            // onClick is passed as given, without a stored wrapper, so a new onClick instance
            // reaches the button directly.
            v0.q_2.h(this.onClick, modifier4, isLogin, shape, iconColorLoginItem, null, null, AuthScreens.chevronLambda, composer, 805309440, 480);
            // The label switches to the processing text while loading, and the button is disabled
            // at the same time.
            String buttonText = this.loading ? "\u5904\u7406\u4e2d..." : "\u767b\u5f55";
            o1.r_2 modifier5 = w.g1_2.a(rowScope, modifierCompanion, 1.45F);
            b2.g_2 loginIcon = na.b_2.v();
            Function1 statusLambda = this.onLogin;
            boolean changedB4 = composerImpl.f(statusLambda);
            Object loginAction = composerImpl.L();
            if (changedB4 || loginAction == empty) {
                // The main button uses LoginActionCallback index 0 and the quick-login button uses
                // index 1, both wrapping onLogin. Each is keyed only on onLogin, so a new onLogin
                // rebuilds both.
                loginAction = new LoginActionCallback(statusLambda::invoke, 0);
                composerImpl.h0(loginAction);
            }
            app.ui.widgets.UiKt.ActionButton(buttonText, (rb.a_2) loginAction, modifier5, isLogin, loginIcon, composer, 0);
            // Closes the row, so the quick-login button and agreement text below are emitted into
            // the column. The second p(true) at the end closes the column, and each p(true) must
            // pair with one of the two node openings above.
            composerImpl.p(true);
            // Builds the Filled.SentimentSatisfiedAlt icon once and caches it
            b2.g_2 satisfiedIcon = o0.c_2.i;
            if (satisfiedIcon == null) {
                // The icon has a 24 by 24 size and viewport; each path below is added to this
                // builder together with its fill.
                b2.f_2 iconBuilder = new b2.f_2("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b2.j0_2.a;
                long black;
                // All five fills wrap the same colour value held in black.
                v1.o0_2 eyeFill1 = new v1.o0_2(black = v1.s_2.b);
                ArrayList firstRightEye = new ArrayList<>(32);
                firstRightEye.add(new b2.p_2(15.5F, 9.5F));
                firstRightEye.add(new b2.x_2(-1.5F, 0.0F));
                firstRightEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstRightEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(iconBuilder, firstRightEye, eyeFill1);
                v1.o0_2 eyeFill2 = new v1.o0_2(black);
                ArrayList firstLeftEye = new ArrayList<>(32);
                firstLeftEye.add(new b2.p_2(8.5F, 9.5F));
                firstLeftEye.add(new b2.x_2(-1.5F, 0.0F));
                firstLeftEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstLeftEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(iconBuilder, firstLeftEye, eyeFill2);
                v1.o0_2 eyeFill3 = new v1.o0_2(black);
                ArrayList secondRightEye = new ArrayList<>(32);
                secondRightEye.add(new b2.p_2(15.5F, 9.5F));
                secondRightEye.add(new b2.x_2(-1.5F, 0.0F));
                secondRightEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondRightEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(iconBuilder, secondRightEye, eyeFill3);
                v1.o0_2 eyeFill4 = new v1.o0_2(black);
                ArrayList secondLeftEye = new ArrayList<>(32);
                secondLeftEye.add(new b2.p_2(8.5F, 9.5F));
                secondLeftEye.add(new b2.x_2(-1.5F, 0.0F));
                secondLeftEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondLeftEye.add(new b2.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(iconBuilder, secondLeftEye, eyeFill4);
                v1.o0_2 faceFill = new v1.o0_2(black);
                b2.h_2 facePath = d9.i_2.g(11.99F, 2.0F);
                facePath.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                facePath.t(4.47F, 10.0F, 9.99F, 10.0F);
                facePath.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                facePath.s(17.52F, 2.0F, 11.99F, 2.0F);
                facePath.j();
                facePath.r(12.0F, 20.0F);
                facePath.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                facePath.t(3.58F, -8.0F, 8.0F, -8.0F);
                facePath.t(8.0F, 3.58F, 8.0F, 8.0F);
                facePath.t(-3.58F, 8.0F, -8.0F, 8.0F);
                facePath.j();
                facePath.r(12.0F, 17.5F);
                facePath.l(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                facePath.o(-1.67F);
                facePath.l(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                facePath.t(-2.75F, -0.81F, -3.45F, -2.0F);
                facePath.p(6.88F, 14.0F);
                facePath.l(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                facePath.j();
                b2.f_2.a(iconBuilder, facePath.a, faceFill);
                satisfiedIcon = iconBuilder.b();
                // Storing the built icon in the static field means later compositions skip the
                // whole builder block.
                o0.c_2.i = satisfiedIcon;
            }
            boolean changedB5 = composerImpl.f(statusLambda);
            Object quickLoginAction = composerImpl.L();
            if (changedB5 || quickLoginAction == empty) {
                quickLoginAction = new LoginActionCallback(statusLambda::invoke, 1);
                composerImpl.h0(quickLoginAction);
            }
            // Reuses bannerModifier, the modifier the card was given, and shares the enabled flag
            // with the other inputs.
            app.ui.widgets.UiKt.ActionButton("\u672c\u673a\u5feb\u6377\u767b\u5f55", (rb.a_2) quickLoginAction, bannerModifier, isLogin, satisfiedIcon, composer, 390);
            MutableState agreement = this.agreeState;
            boolean agreed = (Boolean) agreement.getValue();
            boolean changedB6 = composerImpl.f(agreement) | composerImpl.f(errorMessage);
            Object rememberedValue4 = composerImpl.L();
            if (changedB6 || rememberedValue4 == empty) {
                // The agreement handler also captures errorMessage, so it is rebuilt when either
                // that state or agreeState changes.
                rememberedValue4 = new StateSetterLambda2((y0.x0_2) agreement, (y0.x0_2) errorMessage, 5);
                composerImpl.h0(rememberedValue4);
            }
            AuthScreens.AgreementText(agreed, (rb.c_2) rememberedValue4, null, composer, 0, 4);
            composerImpl.p(true);
        } else {
            // Skip path: nothing is emitted and the earlier composition stays as it was.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
