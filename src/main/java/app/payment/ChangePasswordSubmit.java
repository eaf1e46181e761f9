/*
 * Runs when the submit button fires: it checks the three password texts, writes the first failing
 * message, or null, into the error holder, and calls onSubmit with the old and new text only when
 * that holder ends up null.
 */
package app.payment;

// Checks the change-password form, stores the first error, and submits when there is none.
public final class ChangePasswordSubmit extends sb.h_2 implements rb.a_2 {
    public final rb.e_2 $onSubmit;
    public final y0.x0_2 $oldPassword;
    public final y0.x0_2 $newPassword;
    public final y0.x0_2 $confirmPassword;
    public final y0.x0_2 $errorMessage;

    public ChangePasswordSubmit(rb.e_2 onSubmit, y0.x0_2 oldPassword, y0.x0_2 newPassword, y0.x0_2 confirmPassword, y0.x0_2 errorMessage) {
        super(0, sb.i_2.class, "submit", "ChangePasswordPage$submit(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$onSubmit = onSubmit;
        this.$oldPassword = oldPassword;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        String str = (String) this.$oldPassword.getValue();
        String str2 = (String) this.$newPassword.getValue();
        String str3 = (String) this.$confirmPassword.getValue();
        ac.j_2 passwordPattern = AccountCards.accountPattern;
        // Checks run in order and the first failure wins: old format, new format, new equal to
        // old, then confirm against new. Example: old "abc123", new "abc123", confirm "abc124"; if
        // both pass passwordPattern.b, the third check fires with the same-password message and
        // the mismatch is never reported.
        String error = !passwordPattern.b(str) ? "原密码需为 6-18 位字母、数字或 .-*_" : !passwordPattern.b(str2) ? "新密码需为 6-18 位字母、数字或 .-*_" : str2.equals(str) ? "新密码不能和原密码相同" : !sb.j_2.a(str3, str2) ? "两次输入的新密码不一致" : null;
        this.$errorMessage.setValue(error);
        // The holder is read back rather than using error; the confirm text is never forwarded,
        // only the current old and new values.
        if (((String) this.$errorMessage.getValue()) == null) {
            this.$onSubmit.i((String) this.$oldPassword.getValue(), (String) this.$newPassword.getValue());
        }
        return db.p_2.a;
    }
}
