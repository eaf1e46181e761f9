/*
 * Draws the body of a registration card: an account field, a password field and a confirm-password
 * field that each carry a boolean toggle, a row holding phone and inviter fields, an error line, a
 * submit button, and a footer row with a checkbox and a second action. Each input reads its text
 * from one of the y0.x0_2 holders given to the constructor. Each input gets a handler that is
 * built once and reused until a holder it captures reports a change. The passwordState holder goes
 * to every text handler, to the error line and to the submit action. Two child nodes are opened
 * and closed in strict order around the row contents and the footer contents.
 */
package app.ui;

import app.components.Buttons;
import app.theme.Spacing;
import app.util.ComposeNodes;

/**
 * Holds the holders and callbacks the card body captures; the instance itself is the rb.f_2 lambda
 * that is invoked with the scope, the composer and the change flags.
 */
public final class AuthCardContent implements rb.f_2 {
    public final y0.x0_2 accountState;
    public final y0.x0_2 passwordState;
    /**
     * When true, enabled becomes false for the three text fields, both password fields, the button
     * and the footer action, and the button shows the processing label instead of the register
     * label.
     */
    public final boolean processing;
    public final y0.x0_2 registerPasswordState;
    public final y0.x0_2 agreedState;
    public final y0.x0_2 confirmPasswordState;
    public final y0.x0_2 confirmValueState;
    public final y0.x0_2 phoneState;
    public final y0.x0_2 inviterState;
    public final y0.x0_2 errorState;
    /**
     * Used only inside RegisterSubmitAction; it is never called directly here.
     */
    public final rb.a_2 onSubmit;
    public final y0.x0_2 submitState;
    /**
     * Passed unchanged to v0.q_2.j in the footer row.
     */
    public final rb.a_2 onAction;

    public AuthCardContent(y0.x0_2 accountState, y0.x0_2 passwordState, boolean processing, y0.x0_2 registerPasswordState, y0.x0_2 agreedState, y0.x0_2 confirmPasswordState, y0.x0_2 confirmValueState, y0.x0_2 phoneState, y0.x0_2 inviterState, y0.x0_2 errorState, rb.a_2 onSubmit, y0.x0_2 submitState, rb.a_2 onAction) {
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.processing = processing;
        this.registerPasswordState = registerPasswordState;
        this.agreedState = agreedState;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmValueState = confirmValueState;
        this.phoneState = phoneState;
        this.inviterState = inviterState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.submitState = submitState;
        this.onAction = onAction;
    }

    @Override // rb.f_2
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        w.u_2 scope = (w.u_2) scopeValue;
        y0.k_2 composer = (y0.k_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        sb.j_2.e(scope, "$this$AuthCard");
        // shouldCompose is false only when bit 0x01 is clear and bit 0x10 is set: changed=16 gives
        // false, while changed=17 or changed=0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        // O receives the low bit of changed together with shouldCompose; when it returns false,
        // the else branch calls R and nothing below runs.
        if (composerImpl.O(changed & 1, shouldCompose)) {
            y0.x0_2 accountState = this.accountState;
            String account = (String) accountState.getValue();
            boolean f = composerImpl.f(accountState);
            y0.x0_2 passwordState = this.passwordState;
            boolean accountChanged = f | composerImpl.f(passwordState);
            // The same handler pattern repeats for every input. L returns the stored slot value. A
            // new handler is created and stored through h0 only when f reported a change for a
            // captured holder or the slot still holds the marker y0.j_2.a. Otherwise the stored
            // handler object is reused as is.
            Object accountHandler = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (accountChanged || accountHandler == empty) {
                // Tag 6 selects the setter body StateSetterLambda2 runs. The register and confirm
                // password fields use tags 7 and 8, and the checkbox uses tag 9, all with
                // passwordState as the second holder.
                accountHandler = new StateSetterLambda2(accountState, passwordState, 6);
                composerImpl.h0(accountHandler);
            }
            rb.c_2 accountCallback = (rb.c_2) accountHandler;
            b2.g_2 accountIcon = o0.c_2.F();
            // enabled is computed once and shared by every field, the button and the footer
            // action, so they all switch together.
            boolean enabled = !this.processing;
            AuthScreens.textInputField(account, accountCallback, "自定义账号", "5-32 位字母或数字", accountIcon, null, 0, enabled, composer, 3456, 352);
            y0.x0_2 registerPasswordState = this.registerPasswordState;
            String registerPassword = (String) registerPasswordState.getValue();
            boolean registerPasswordChanged = composerImpl.f(registerPasswordState) | composerImpl.f(passwordState);
            Object registerPasswordHandler = composerImpl.L();
            if (registerPasswordChanged || registerPasswordHandler == empty) {
                registerPasswordHandler = new StateSetterLambda2(registerPasswordState, passwordState, 7);
                composerImpl.h0(registerPasswordHandler);
            }
            rb.c_2 registerPasswordCallback = (rb.c_2) registerPasswordHandler;
            y0.x0_2 agreedState = this.agreedState;
            boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
            boolean agreedChanged = composerImpl.f(agreedState);
            Object agreedToggle = composerImpl.L();
            // The toggle captures only agreedState, so only a change to that one holder rebuilds
            // it; StateWriter tag 15 here and tag 16 for the confirm toggle pick different bodies.
            if (agreedChanged || agreedToggle == empty) {
                agreedToggle = new StateWriter(agreedState, 15);
                composerImpl.h0(agreedToggle);
            }
            AuthScreens.passwordInputField(registerPassword, registerPasswordCallback, "注册密码", "至少 6 位", agreed, (rb.a_2) agreedToggle, enabled, composer, 3456);
            y0.x0_2 confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            boolean confirmPasswordChanged = composerImpl.f(confirmPasswordState) | composerImpl.f(passwordState);
            Object confirmPasswordHandler = composerImpl.L();
            if (confirmPasswordChanged || confirmPasswordHandler == empty) {
                confirmPasswordHandler = new StateSetterLambda2(confirmPasswordState, passwordState, 8);
                composerImpl.h0(confirmPasswordHandler);
            }
            rb.c_2 confirmPasswordCallback = (rb.c_2) confirmPasswordHandler;
            y0.x0_2 confirmValueState = this.confirmValueState;
            boolean confirmValue = ((Boolean) confirmValueState.getValue()).booleanValue();
            boolean confirmValueChanged = composerImpl.f(confirmValueState);
            Object confirmValueToggle = composerImpl.L();
            if (confirmValueChanged || confirmValueToggle == empty) {
                confirmValueToggle = new StateWriter(confirmValueState, 16);
                composerImpl.h0(confirmValueToggle);
            }
            AuthScreens.passwordInputField(confirmPassword, confirmPasswordCallback, "确认密码", "再次输入注册密码", confirmValue, (rb.a_2) confirmValueToggle, enabled, composer, 3456);
            w.p_2 arrangement = w.h_2.a;
            // Opens the phone and inviter row. Its measure policy comes from
            // w.h_2.g(Spacing.medium) and o1.b_2.p, and the hash, locals and materialized modifier
            // are read before a0 starts the node.
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(Spacing.medium), o1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            y0.k1_2 locals = composerImpl.l();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 rowModifier = o1.a_2.c(modifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 constructor = o2.f_2.b;
            // After a0, S decides whether the node is created through k with constructor or
            // continued through k0. The setter calls that follow must run before any child is
            // emitted.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            // Measure policy, locals, hash (written through D and then z with hashUpdate) and
            // modifier are written onto the node in this order.
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(locals, setLocals, composer);
            Integer hashValue = hashCode;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.D(hashValue, setHash, composer);
            o2.d_2 hashUpdate = o2.f_2.g;
            y0.q_2.z(composer, hashUpdate);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(rowModifier, setModifier, composer);
            y0.x0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            boolean phoneChanged = composerImpl.f(phoneState);
            Object phoneHandler = composerImpl.L();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new StateSetterLambda(phoneState, 1);
                composerImpl.h0(phoneHandler);
            }
            rb.c_2 phoneCallback = (rb.c_2) phoneHandler;
            b2.g_2 phoneIcon = o0.b_2.y();
            w.g1_2 rowScope = w.g1_2.a;
            // Both row fields receive the same w.g1_2.a(rowScope, modifier, 1.0f) modifier built
            // from the row scope, which ties them to this row rather than to the outer scope.
            AuthScreens.textInputField(phone, phoneCallback, "绑定手机号", "选填，用于找回", phoneIcon, w.g1_2.a(rowScope, modifier, 1.0f), 4, enabled, composer, 1576320, 256);
            y0.x0_2 inviterState = this.inviterState;
            String inviter = (String) inviterState.getValue();
            boolean inviterChanged = composerImpl.f(inviterState);
            Object inviterHandler = composerImpl.L();
            if (inviterChanged || inviterHandler == empty) {
                inviterHandler = new StateSetterLambda(inviterState, 2);
                composerImpl.h0(inviterHandler);
            }
            AuthScreens.textInputField(inviter, (rb.c_2) inviterHandler, "邀请人ID", "选填", o0.c_2.E(), w.g1_2.a(rowScope, modifier, 1.0f), 3, enabled, composer, 1576320, 256);
            // p(true) closes the row node opened by a0 above; it must come after both row fields,
            // or the error line and button would be emitted inside the row.
            composerImpl.p(true);
            // The error line shows whatever text passwordState currently holds, the same holder
            // every text handler is given.
            AuthScreens.errorMessage((String) passwordState.getValue(), composer, 0);
            String buttonText = this.processing ? "处理中..." : "注册";
            w.c0_2 fillMaxWidth = w.i1_2.a;
            o1.r_2 buttonModifier = w.i1_2.c(fillMaxWidth, 46);
            b2.g_2 buttonIcon = o0.b_2.x();
            y0.x0_2 errorState = this.errorState;
            rb.a_2 onSubmit = this.onSubmit;
            y0.x0_2 submitState = this.submitState;
            // The submit action captures nine values, so a change reported by f for any one of
            // them rebuilds it; including onSubmit means a new submit callback also produces a new
            // action.
            boolean submitChanged = composerImpl.f(passwordState) | composerImpl.f(accountState) | composerImpl.f(registerPasswordState) | composerImpl.f(confirmPasswordState) | composerImpl.f(phoneState) | composerImpl.f(inviterState) | composerImpl.f(errorState) | composerImpl.f(onSubmit) | composerImpl.f(submitState);
            Object submitAction = composerImpl.L();
            if (submitChanged || submitAction == empty) {
                // The action receives the five text holders in field order, then passwordState,
                // errorState and submitState, so validation results and submit state are written
                // back through these same holders.
                submitAction = new RegisterSubmitAction(onSubmit, accountState, registerPasswordState, confirmPasswordState, phoneState, inviterState, passwordState, errorState, submitState);
                composerImpl.h0(submitAction);
            }
            Buttons.primaryButton(buttonText, (rb.a_2) submitAction, buttonModifier, enabled, buttonIcon, composer, 384);
            // The footer row is built like the first row, but with w.h_2.f, o1.b_2.q and flag 54.
            // It reuses constructor and the setters fetched for the first row.
            w.f1_2 footerPolicy = w.e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int footerHash = Long.hashCode(composerImpl.T);
            y0.k1_2 footerLocals = composerImpl.l();
            o1.r_2 footerModifier = o1.a_2.c(fillMaxWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(footerPolicy, setMeasurePolicy, composer);
            y0.q_2.D(footerLocals, setLocals, composer);
            // setCompositeKeyHash takes the place of the separate D and z calls used for the first
            // row.
            ComposeNodes.setCompositeKeyHash(footerHash, composer, setHash, composer, hashUpdate);
            y0.q_2.D(footerModifier, setModifier, composer);
            // The checkbox reads its checked value from errorState, and its handler is
            // StateSetterLambda2 tag 9 over errorState and passwordState.
            boolean checked = ((Boolean) errorState.getValue()).booleanValue();
            boolean checkedChanged = composerImpl.f(errorState) | composerImpl.f(passwordState);
            Object checkedHandler = composerImpl.L();
            if (checkedChanged || checkedHandler == empty) {
                checkedHandler = new StateSetterLambda2(errorState, passwordState, 9);
                composerImpl.h0(checkedHandler);
            }
            // Unlike the other controls, the checkbox row is not given enabled, so processing does
            // not reach it here.
            AuthScreens.checkboxRow(checked, (rb.c_2) checkedHandler, w.g1_2.a(rowScope, modifier, 1.0f), composer, 0, 0);
            v0.q_2.j(this.onAction, null, enabled, null, null, null, AuthScreens.eyeIconLambda, composer, 805306368, 506);
            // Closes the footer node; this call and the earlier p(true) pair with the two a0
            // calls, so adding or removing either breaks the node nesting.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
