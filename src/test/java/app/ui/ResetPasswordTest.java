/*
 * Registers an account with a reserved phone and sets a new password through the find-password
 * page. It then checks both effects: the old password is refused and the new one logs in. The
 * success message returns the test to the login page, where it ticks the agreement again. Each
 * waitMs(5000) lets the previous snackbar message go before the next one is asserted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "找回密码": a new password set through the reserved phone, then logging in with it. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    @Test
    public void theReservedPhoneSetsANewPasswordThatLogsIn() throws Exception {
        try (AppHost host = new AppHost()) {
            host.accountServer.register("user01", "abc123", "13812345678", "otherdevice");
            AccountLoginTest.openAccountPage(host);
            host.click("同意 ");
            host.click("找回密码");

            host.type("请输入预留密保手机号", "13812345678");
            host.type("请输入新密码", "newpw88");
            host.type("再次输入新密码", "newpw88");
            host.click("重置密码");
            assertTrue(host.screen(), host.screen().contains("密码重置成功"));
            assertTrue("back on the login page", host.screen().contains("本机快捷登录"));
            host.waitMs(5000);

            host.click("同意 ");
            host.type("字母或数字", "user01");
            host.type("请输入登录密码", "abc123");
            host.click("登录");
            assertTrue(host.screen(), host.screen().contains("账号或密码错误"));
            host.waitMs(5000);

            // Types over the masked field, whose six dots stand for the six characters of abc123.
            host.type("••••••", "newpw88");
            host.click("登录");
            assertTrue(host.screen(), host.screen().contains("预设中心"));
            assertEquals("user01", AccountLoginTest.storedSession(host).account);
        }
    }
}
