/*
 * Builds a password-reset card body in a fixed order: a phone field, a top button, two password
 * fields with visibility toggles, an error line, a submit button and a bottom button. The
 * constructor takes shared state holders and callbacks. g reads each holder's current value and
 * gives each field a setter object that writes back to that holder and also captures the error
 * holder. Each setter and the submit callback is cached: it is rebuilt only when a key check
 * reports a change or nothing is stored yet. The loading flag switches every input and button off
 * at once.
 */
package app.ui;

import app.payment2.StringUtil;
import widgets.ActionButtonKt;

/**
 * All ten fields are final and set once by the constructor, so changing any holder or callback
 * needs a new instance.
 */
public final class ResetAuthContent implements rb.f_2 {
    public final y0.x0_2 phone;
    public final y0.x0_2 error;
    /**
     * When true, enabled is false for every field and button in g, and the submit label switches
     * to the processing text.
     */
    public final boolean loading;
    public final rb.a_2 onTopButtonClick;
    public final y0.x0_2 newPassword;
    public final y0.x0_2 newPasswordVisible;
    public final y0.x0_2 confirmPassword;
    public final y0.x0_2 confirmPasswordVisible;
    /**
     * Not called here; it is captured by the ActionCallback built in g and is one of that
     * callback's cache keys, so passing a different onSubmit forces a new callback.
     */
    public final rb.e_2 onSubmit;
    public final rb.a_2 onBottomButtonClick;

    public ResetAuthContent(y0.x0_2 phone, y0.x0_2 error, boolean loading, rb.a_2 onTopButtonClick, y0.x0_2 newPassword,
            y0.x0_2 newPasswordVisible, y0.x0_2 confirmPassword, y0.x0_2 confirmPasswordVisible, rb.e_2 onSubmit,
            rb.a_2 onBottomButtonClick) {
        this.phone = phone;
        this.error = error;
        this.loading = loading;
        this.onTopButtonClick = onTopButtonClick;
        this.newPassword = newPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onSubmit = onSubmit;
        this.onBottomButtonClick = onBottomButtonClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // A non-Integer obj3 throws ClassCastException on this cast, and a null obj3 throws
        // NullPointerException when it is unboxed two lines down.
        w.u_2 cardScope = (w.u_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        sb.j_2.e(cardScope, "$this$ResetAuthCard");
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // Worked example for the second argument: intValue 16 gives 16 & 17 = 16, so it is false;
        // intValue 0 or 17 gives true. When O returns false, only R runs.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            y0.x0_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            boolean phoneChanged = composerImpl.f(phoneState);
            y0.x0_2 errorState = this.error;
            // The error holder is a key because the setter built below captures it along with
            // phoneState; the single | evaluates both f calls every time.
            boolean phoneKeysChanged = phoneChanged | composerImpl.f(errorState);
            Object phoneSetter = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // A setter is created when a key changed or when L returns the sentinel y0.j_2.a;
            // otherwise the object from L is reused as is.
            if (phoneKeysChanged || phoneSetter == empty) {
                // Index 0 selects the phone branch of StateSetterLambda2; the new-password and
                // confirm setters below use 1 and 2 with the same error holder.
                phoneSetter = new StateSetterLambda2(phoneState, errorState, 0);
                composerImpl.h0(phoneSetter);
            }
            rb.c_2 onPhoneChange = (rb.c_2) phoneSetter;
            b2.g_2 phoneIcon = o0.b_2.y();
            boolean isLoading = this.loading;
            // Computed once and reused for the phone field, both buttons, both password fields and
            // the submit button.
            boolean enabled = !isLoading;
            AuthScreens.TipCard(phoneValue, onPhoneChange, "预留密保手机号", "请输入预留密保手机号", phoneIcon, null, 4, enabled, composer, 1576320, 288);
            AuthScreens.BrandLogo(6, composer);
            w.c0_2 fillWidth = w.i1_2.a;
            // Shared by the top and bottom buttons; the submit button uses 42 instead.
            float buttonHeight = 34;
            o1.r_2 topButtonModifier = w.i1_2.c(fillWidth, buttonHeight);
            float horizontal = 8;
            float vertical = 0;
            // The bottom button builds an equal but separate instance from the same two numbers.
            w.a1_2 paddingValues = new w.a1_2(horizontal, vertical, horizontal, vertical);
            v0.q_2.j(this.onTopButtonClick, topButtonModifier, enabled, null, null, paddingValues, AuthScreens.lockIconLambda, composer, 817889328, 376);
            y0.x0_2 newPasswordState = this.newPassword;
            String newPasswordValue = (String) newPasswordState.getValue();
            boolean newPasswordKeysChanged = composerImpl.f(newPasswordState) | composerImpl.f(errorState);
            Object newPasswordSetter = composerImpl.L();
            if (newPasswordKeysChanged || newPasswordSetter == empty) {
                newPasswordSetter = new StateSetterLambda2(newPasswordState, errorState, 1);
                composerImpl.h0(newPasswordSetter);
            }
            rb.c_2 onNewPasswordChange = (rb.c_2) newPasswordSetter;
            y0.x0_2 newVisibleState = this.newPasswordVisible;
            boolean newVisible = (Boolean) newVisibleState.getValue();
            boolean newVisibleChanged = composerImpl.f(newVisibleState);
            Object newVisibleToggle = composerImpl.L();
            // Only the visibility holder is a key here, since StateWriter captures nothing else.
            if (newVisibleChanged || newVisibleToggle == empty) {
                // Index 0 serves the new-password toggle; the confirm toggle below uses index 1.
                newVisibleToggle = new StateWriter(newVisibleState, 0);
                composerImpl.h0(newVisibleToggle);
            }
            AuthScreens.FieldWithHint(newPasswordValue, onNewPasswordChange, "新密码", "请输入新密码", newVisible, (rb.a_2) newVisibleToggle, enabled, composer, 3456);
            y0.x0_2 confirmPasswordState = this.confirmPassword;
            String confirmPasswordValue = (String) confirmPasswordState.getValue();
            boolean confirmKeysChanged = composerImpl.f(confirmPasswordState) | composerImpl.f(errorState);
            Object confirmSetter = composerImpl.L();
            if (confirmKeysChanged || confirmSetter == empty) {
                confirmSetter = new StateSetterLambda2(confirmPasswordState, errorState, 2);
                composerImpl.h0(confirmSetter);
            }
            rb.c_2 onConfirmPasswordChange = (rb.c_2) confirmSetter;
            y0.x0_2 confirmVisibleState = this.confirmPasswordVisible;
            boolean confirmVisible = (Boolean) confirmVisibleState.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmVisibleState);
            Object confirmVisibleToggle = composerImpl.L();
            if (confirmVisibleChanged || confirmVisibleToggle == empty) {
                confirmVisibleToggle = new StateWriter(confirmVisibleState, 1);
                composerImpl.h0(confirmVisibleToggle);
            }
            AuthScreens.FieldWithHint(confirmPasswordValue, onConfirmPasswordChange, "确认新密码", "再次输入新密码", confirmVisible, (rb.a_2) confirmVisibleToggle, enabled, composer, 3456);
            // Placed after both password fields and before the submit button, and it reads the
            // error holder with no cached wrapper.
            AuthScreens.OptionalErrorText((String) errorState.getValue(), composer, 0);
            // With loading true the label is the processing text, otherwise the reset text.
            String label = isLoading ? "处理中..." : "重置密码";
            o1.r_2 submitModifier = w.i1_2.c(fillWidth, 42);
            b2.g_2 submitIcon = StringUtil.resetIcon();
            // These keys cover the four holders the callback captures, and onSubmit is added next,
            // so a change in any of the five rebuilds the callback.
            boolean stateKeysChanged = composerImpl.f(errorState) | composerImpl.f(phoneState) | composerImpl.f(newPasswordState) | composerImpl.f(confirmPasswordState);
            rb.e_2 submit = this.onSubmit;
            boolean submitKeysChanged = stateKeysChanged | composerImpl.f(submit);
            Object submitCallback = composerImpl.L();
            if (submitKeysChanged || submitCallback == empty) {
                // The new callback is stored through h0 and also kept in submitCallback, so the
                // button below gets it in the same pass.
                ActionCallback callback = new ActionCallback(submit, phoneState, newPasswordState, confirmPasswordState, errorState, 0);
                composerImpl.h0(callback);
                submitCallback = callback;
            }
            ActionButtonKt.ActionButton(label, (rb.a_2) submitCallback, submitModifier, enabled, submitIcon, composer, 384);
            o1.r_2 bottomButtonModifier = w.i1_2.c(fillWidth, buttonHeight);
            w.a1_2 paddingValues2 = new w.a1_2(horizontal, vertical, horizontal, vertical);
            // (!enabled ? 1 : 0) == 0 is true exactly when enabled is true. For example, loading
            // false gives enabled true, then 0 == 0, then true, so this button follows the same
            // rule as the top one.
            v0.q_2.j(this.onBottomButtonClick, bottomButtonModifier, (!enabled ? 1 : 0) == 0, null, null, paddingValues2, AuthScreens.userIconLambda, composer, 817889328, 376);
        } else {
            // Reached when O returns false; no field or button call is made.
            composerImpl.R();
        }
        // Both paths return the same db.p_2.a value.
        return db.p_2.a;
    }
}
