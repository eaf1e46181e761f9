/*
 * Calls the account page's validators and the reset-password submit callback directly, with no
 * screen or server, and checks which message each bad input yields. Because each case breaks a
 * later rule while keeping the earlier ones, the cases also fix the order of the checks. A null
 * result, or a null error after the reset callback runs, means the input passes. The submit
 * function is reached only once every check holds, and it receives the trimmed phone.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The account page's form checks, which show their messages before any request. */
public class AuthFormChecksTest {
    @Test
    public void loginChecksAccountLengthThenPasswordPresenceThenItsPattern() {
        // Both fields are bad here, yet only the account-length message comes back, so the account
        // is checked before the password.
        assertEquals("账号长度需为 5-32 位", AuthScreens.validateCredentials("abcd", ""));
        assertEquals("账号长度需为 5-32 位", AuthScreens.validateCredentials("a".repeat(33), "abc123"));
        // The padded account is within 5-32 characters either way, so the empty password decides
        // the message, and presence is checked before the pattern.
        assertEquals("请输入登录密码", AuthScreens.validateCredentials("  user01  ", ""));
        assertEquals("密码需为 6-18 位字母、数字或 .-*_", AuthScreens.validateCredentials("user01", "abc12"));
        assertEquals("密码需为 6-18 位字母、数字或 .-*_", AuthScreens.validateCredentials("user01", "abc 123"));
        assertEquals("密码需为 6-18 位字母、数字或 .-*_", AuthScreens.validateCredentials("user01", "a".repeat(19)));
        // Both upper bounds pass: a 32-letter account, and an 8-character password using the
        // allowed punctuation.
        assertNull(AuthScreens.validateCredentials("a".repeat(32), "ab.*_-12"));
    }

    @Test
    public void registrationChecksEachFieldInTurn() {
        // The underscore is allowed in passwords but not in accounts.
        assertEquals("账号需为 5-32 位字母或数字", AuthScreens.validateRegistration("user_01", "abc123", "abc123", "", ""));
        assertEquals("密码需为 6-18 位字母、数字或 .-*_", AuthScreens.validateRegistration("user01", "abc", "abc", "", ""));
        assertEquals("两次输入的密码不一致", AuthScreens.validateRegistration("user01", "abc123", "abc124", "", ""));
        // Refused although it differs from the accepted 13812345678 only in its second digit; the
        // next case is refused for having 10 digits.
        assertEquals("绑定手机号格式不正确", AuthScreens.validateRegistration("user01", "abc123", "abc123", "12812345678", ""));
        assertEquals("绑定手机号格式不正确", AuthScreens.validateRegistration("user01", "abc123", "abc123", "1381234567", ""));
        assertEquals("邀请人ID只能填写数字", AuthScreens.validateRegistration("user01", "abc123", "abc123", "", "12a"));
        assertNull(AuthScreens.validateRegistration(" user01 ", "abc123", "abc123", " 13812345678 ", "10086"));
        // A phone of spaces only counts as empty, and the phone is optional.
        assertNull(AuthScreens.validateRegistration("user01", "abc123", "abc123", "  ", ""));
    }

    @Test
    public void resetPasswordChecksThePhoneThenTheNewPasswordTwice() {
        List<String> submitted = new ArrayList<>();
        // Records each submission, so the test can prove that nothing is submitted until every
        // check passes.
        kotlin.jvm.functions.Function2<Object, Object, Object> onSubmit = (phone, password) -> {
            submitted.add(phone + " " + password);
            return kotlin.Unit.INSTANCE;
        };
        y0.g1_2 phone = new y0.g1_2("12812345678");
        y0.g1_2 password = new y0.g1_2("abc");
        y0.g1_2 confirm = new y0.g1_2("abc");
        y0.g1_2 error = new y0.g1_2(null);
        ActionCallback reset = new ActionCallback(onSubmit, phone, password, confirm, error, 0);

        reset.invoke();
        assertEquals("请填写正确的预留密保手机号", error.getValue());
        // Padded with spaces; the submission recorded later holds 13812345678 without them, so the
        // phone is trimmed before it is submitted.
        phone.setValue(" 13812345678 ");
        reset.invoke();
        assertEquals("新密码需为 6-18 位字母、数字或 .-*_", error.getValue());
        password.setValue("newpw88");
        reset.invoke();
        assertEquals("两次输入的新密码不一致", error.getValue());
        assertEquals(List.of(), submitted);
        confirm.setValue("newpw88");
        reset.invoke();
        assertNull(error.getValue());
        assertEquals(List.of("13812345678 newpw88"), submitted);
    }
}
