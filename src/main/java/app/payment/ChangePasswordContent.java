/*
 * Builds the change-password form: an outer padded column holding a title and hint, three password
 * rows (old, new, confirm), an optional error line and a submit button. Each row reads its text
 * and visibility flag from the state holders passed in, and gets change and toggle callbacks that
 * are cached between runs. The error holder is captured by every row's change callback and by
 * ChangePasswordSubmit, which checks the three texts on press and calls onSubmit with the old and
 * new passwords. The readOnly flag turns off all three rows and the button together.
 */
package app.payment;

import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

// Body of the change-password page: header texts, three password fields, error text and the submit button.
public final class ChangePasswordContent implements rb.e_2 {
    public final y0.x0_2 $confirmPassword;
    public final y0.x0_2 $confirmPasswordVisible;
    public final y0.x0_2 $errorMessage;
    public final y0.x0_2 $newPassword;
    public final y0.x0_2 $newPasswordVisible;
    /**
     * Called by ChangePasswordSubmit with the old and new password text, and only when its checks
     * leave errorMessage null.
     */
    public final rb.e_2 $onSubmit;
    public final y0.x0_2 $oldPassword;
    public final y0.x0_2 $oldPasswordVisible;
    /**
     * When true, every row and the submit button are built with enabled set to false.
     */
    public final boolean $readOnly;
    public final SettingsPalette $strings;

    public ChangePasswordContent(y0.x0_2 oldPassword, y0.x0_2 errorMessage, y0.x0_2 oldPasswordVisible, boolean readOnly, SettingsPalette settingsPalette, y0.x0_2 newPassword, y0.x0_2 newPasswordVisible, y0.x0_2 confirmPassword, y0.x0_2 confirmPasswordVisible, rb.e_2 onSubmit) {
        this.$oldPassword = oldPassword;
        this.$errorMessage = errorMessage;
        this.$oldPasswordVisible = oldPasswordVisible;
        this.$readOnly = readOnly;
        this.$strings = settingsPalette;
        this.$newPassword = newPassword;
        this.$newPasswordVisible = newPasswordVisible;
        this.$confirmPassword = confirmPassword;
        this.$confirmPasswordVisible = confirmPasswordVisible;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when O, given the low bit of changed and whether its low two bits
        // differ from 2, returns true; otherwise R is called and nothing below is rebuilt.
        // Example: changed = 2 gives shouldRender false and forceFlag 0.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // Outer column: base modifier padded by o9.g_2.d, children spaced by o9.g_2.c and
            // aligned to start.
            float outerPadding = o9.g_2.d;
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.b_2.n(modifier, outerPadding);
            w.p_2 topArrangement = w.h_2.a;
            w.f_2 columnSpacing = w.h_2.g(o9.g_2.c);
            o1.g_2 start = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            // The steps from a0 through the five setter calls must keep this order, and the node
            // stays open until the final p(true) after the button, so everything between them
            // becomes a child of this column.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(columnLocals, setLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(boxedKeyHash, setKeyHash, composer);
            o2.d_2 onAttach = o2.f_2.g;
            y0.q_2.z(composer, onAttach);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, composer);
            // Header: title and hint text
            w.t_2 headerPolicy = w.r_2.a(w.h_2.g(4), start, composer, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 headerLocals = composerImpl.l();
            o1.r_2 headerModifier = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(headerPolicy, setMeasurePolicy, composer);
            y0.q_2.D(headerLocals, setLocals, composer);
            d9.i_2.r(headerKeyHash, composer, setKeyHash, composer, onAttach);
            y0.q_2.D(headerModifier, setModifier, composer);
            y0.n2_2 localTypography = i5_2.a;
            z2.n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).h;
            SettingsPalette strings = this.$strings;
            // Title text asks to update the login password, in primaryText with typography slot h;
            // the hint below, in tertiaryText with slot l, asks the user to confirm the old
            // password before setting a new one and to log in with the new one afterwards.
            c5_2.b("更新登录密码", null, strings.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
            z2.n0_2 hintStyle = ((h5_2) composerImpl.j(localTypography)).l;
            c5_2.b("请确认原密码后设置新密码，修改成功后请使用新密码登录。", null, strings.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            composerImpl.p(true);
            y0.x0_2 oldPassword = this.$oldPassword;
            String oldValue = (String) oldPassword.getValue();
            // The change callback captures both the password holder and errorMessage, so it is
            // rebuilt when either holder differs or the value from L is still the y0.j_2.a
            // sentinel; otherwise the earlier instance is reused. The new and confirm rows repeat
            // this with third arguments 13 and 14.
            boolean oldChanged = composerImpl.f(oldPassword);
            y0.x0_2 errorMessage = this.$errorMessage;
            boolean oldInvalid = oldChanged | composerImpl.f(errorMessage);
            Object oldChange = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (oldInvalid || oldChange == empty) {
                oldChange = new app.ui.StateSetterLambda2(oldPassword, errorMessage, 12);
                composerImpl.h0(oldChange);
            }
            rb.c_2 onOldChange = (rb.c_2) oldChange;
            y0.x0_2 oldPasswordVisible = this.$oldPasswordVisible;
            boolean oldVisible = (Boolean) oldPasswordVisible.getValue();
            // The visibility toggle is cached the same way but keyed only on its own flag holder;
            // the new and confirm rows use 12 and 13.
            boolean oldVisibleChanged = composerImpl.f(oldPasswordVisible);
            Object oldToggle = composerImpl.L();
            if (oldVisibleChanged || oldToggle == empty) {
                oldToggle = new StateResetAction(oldPasswordVisible, 11);
                composerImpl.h0(oldToggle);
            }
            rb.a_2 onOldToggle = (rb.a_2) oldToggle;
            boolean readOnly = this.$readOnly;
            // This one value drives all three rows and the submit button.
            boolean enabled = !readOnly;
            // Labels read old password, new password and re-enter new password; the new-password
            // placeholder states the 6–18 letters, digits or .-*_ rule that ChangePasswordSubmit
            // reports in its messages.
            AccountCards.showActionRow("原密码", "请输入原密码", oldValue, onOldChange, oldVisible, onOldToggle, enabled, strings, composer, 54);
            y0.x0_2 newPassword = this.$newPassword;
            String newValue = (String) newPassword.getValue();
            boolean newInvalid = composerImpl.f(newPassword) | composerImpl.f(errorMessage);
            Object newChange = composerImpl.L();
            if (newInvalid || newChange == empty) {
                newChange = new app.ui.StateSetterLambda2(newPassword, errorMessage, 13);
                composerImpl.h0(newChange);
            }
            rb.c_2 onNewChange = (rb.c_2) newChange;
            y0.x0_2 newPasswordVisible = this.$newPasswordVisible;
            boolean newVisible = (Boolean) newPasswordVisible.getValue();
            boolean newVisibleChanged = composerImpl.f(newPasswordVisible);
            Object newToggle = composerImpl.L();
            if (newVisibleChanged || newToggle == empty) {
                newToggle = new StateResetAction(newPasswordVisible, 12);
                composerImpl.h0(newToggle);
            }
            AccountCards.showActionRow("新密码", "6-18 位字母、数字或 .-*_", newValue, onNewChange, newVisible, (rb.a_2) newToggle, enabled, strings, composer, 54);
            y0.x0_2 confirmPassword = this.$confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            boolean confirmInvalid = composerImpl.f(confirmPassword) | composerImpl.f(errorMessage);
            Object confirmChange = composerImpl.L();
            if (confirmInvalid || confirmChange == empty) {
                confirmChange = new app.ui.StateSetterLambda2(confirmPassword, errorMessage, 14);
                composerImpl.h0(confirmChange);
            }
            rb.c_2 onConfirmChange = (rb.c_2) confirmChange;
            y0.x0_2 confirmPasswordVisible = this.$confirmPasswordVisible;
            boolean confirmVisible = (Boolean) confirmPasswordVisible.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmPasswordVisible);
            Object confirmToggle = composerImpl.L();
            if (confirmVisibleChanged || confirmToggle == empty) {
                confirmToggle = new StateResetAction(confirmPasswordVisible, 13);
                composerImpl.h0(confirmToggle);
            }
            AccountCards.showActionRow("再次输入新密码", "请再次输入新密码", confirmValue, onConfirmChange, confirmVisible, (rb.a_2) confirmToggle, enabled, strings, composer, 54);
            // The error line appears only when errorMessage holds a string; null adds no text. The
            // two branches pass different keys to W and each ends with p(false); the text colour
            // is the w field of the value read from v0.u0_2.a.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                composerImpl.W(-222395391);
                composerImpl.p(false);
            } else {
                composerImpl.W(-222395390);
                z2.n0_2 errorStyle = ((h5_2) composerImpl.j(localTypography)).l;
                c5_2.b(str, null, ((v0.t0) composerImpl.j(v0.u0_2.a)).w, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 1572864, 0, 131002);
                composerImpl.p(false);
            }
            o1.r_2 buttonModifier = w.i1_2.c(w.i1_2.a, 48);
            d0.d_2 buttonShape = ((b4_2) composerImpl.j(c4_2.a)).c;
            w.a1_2 buttonPadding = v0.s_2.a;
            y0.n2_2 localColors = v0.u0_2.a;
            // Button colours come from fields a and b of the same value in v0.u0_2.a that the
            // error colour uses.
            v0.r_2 buttonColors = v0.s_2.a(((v0.t0) composerImpl.j(localColors)).a, ((v0.t0) composerImpl.j(localColors)).b, 0L, composer, 12);
            v0.w_2 buttonElevation = v0.s_2.b(2, 30);
            // The submit handler is keyed on all four holders and onSubmit; if any of them
            // differs, a new ChangePasswordSubmit replaces the cached one, so the button never
            // calls a handler built around an older holder or callback.
            boolean fieldsChanged = composerImpl.f(errorMessage) | composerImpl.f(oldPassword) | composerImpl.f(newPassword) | composerImpl.f(confirmPassword);
            rb.e_2 onSubmit = this.$onSubmit;
            boolean submitInvalid = fieldsChanged | composerImpl.f(onSubmit);
            Object objRememberedValue = composerImpl.L();
            if (submitInvalid || objRememberedValue == empty) {
                ChangePasswordSubmit submit = new ChangePasswordSubmit(onSubmit, oldPassword, newPassword, confirmPassword, errorMessage);
                composerImpl.h0(submit);
                objRememberedValue = submit;
            }
            // The button takes enabled = !readOnly, and its content comes from ButtonContent(3,
            // readOnly) under the fixed key -412862896.
            v0.q_2.b((rb.a_2) (sb.h_2) objRememberedValue, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null, null, i1.l_2.d(-412862896, new app.ui.ButtonContent(3, readOnly), composer), composer, 805306416, 448);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
