/*
 * Robolectric tests for the change-password form on the Mine page. The first submits a valid
 * change. It checks the stored session and that the account server accepts the new password from
 * this device. The second walks the local checks in order: length and characters, equal to the old
 * password, and a mismatched repeat. It then sends a wrong old password that the server refuses,
 * so the stored password stays abc123.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 修改密码 on the Mine page: the form's checks, the server's refusal and a changed password. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    @Test
    public void aValidNewPasswordIsChangedOnTheServerAndLogsIn() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("修改密码");
            host.type("原密码", "abc123");
            host.type("新密码", "newpw88");
            host.type("再次输入新密码", "newpw88");
            host.click("提交修改");
            assertTrue(host.screen(), host.screen().contains("密码修改成功"));
            assertTrue("back on the Mine page", host.screen().contains("申请退款"));
            // The session is updated with the new password, and the server accepts it from this
            // device.
            assertEquals("newpw88", MineTest.storedSession(host).password);
            // The server login is checked with the first 11 characters of the device's machine
            // code.
            String udid = ExpiryInfo.of(host.app).machineCodeProvider().getOrCreateMachineCode().substring(0, 11);
            assertTrue(host.accountServer.logonFrom("user01", "newpw88", udid));
        }
    }

    @Test
    public void theFormsChecksAndAWrongOldPasswordKeepThePassword() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("修改密码");
            host.type("原密码", "abc123");
            // "abc" has 3 characters, below the 6–18 range.
            host.type("新密码", "abc");
            host.click("提交修改");
            assertTrue(host.screen(), host.screen().contains("新密码需为 6-18 位字母、数字或 .-*_"));
            // "abc123" passes the format check but equals the old password.
            host.type("新密码", "abc123");
            host.click("提交修改");
            assertTrue(host.screen(), host.screen().contains("新密码不能和原密码相同"));
            host.type("新密码", "newpw88");
            // The repeat differs from the new password, so the mismatch check is reached.
            host.type("再次输入新密码", "newpw99");
            host.click("提交修改");
            assertTrue(host.screen(), host.screen().contains("两次输入的新密码不一致"));

            // All local checks now pass, so the wrong-old-password message comes from the server's
            // answer.
            host.type("原密码", "wrong99");
            host.type("再次输入新密码", "newpw88");
            host.click("提交修改");
            assertTrue(host.screen(), host.screen().contains("原密码错误"));
            assertTrue("the page stays", host.screen().contains("提交修改"));
            assertEquals("abc123", MineTest.storedSession(host).password);
        }
    }
}
