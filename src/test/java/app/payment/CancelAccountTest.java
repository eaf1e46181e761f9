/*
 * Robolectric tests for cancelling the account from the Mine page, using MineTest to open the page
 * and read the stored session. The confirm button stays disabled through a ten-second countdown. A
 * successful cancel logs the user out, and the same credentials are then refused. With the account
 * server closed, the session stays logged in and a failure message shows.
 */
package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 注销账号 on the Mine page: the countdown dialog, the cancelled account, and a failed request. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountTest {
    @Test
    public void aCancelledAccountIsLoggedOutAndCannotLogInAgain() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("注销账号");
            // The dump shows the button disabled with the ten-second countdown in its label.
            assertTrue(host.screen(), host.screen().contains("Button disabled\n      Text \"确定注销（10秒）\""));
            // Waiting the full 10000 ms ends the countdown, so the next click reaches the enabled
            // button.
            host.waitMs(10000);
            host.click("确定注销");
            assertFalse(MineTest.storedSession(host).isLoggedIn);
            assertTrue("on the login page", host.screen().contains("请输入登录密码"));
            host.waitMs(5000);

            host.type("字母或数字", "user01");
            host.type("请输入登录密码", "abc123");
            host.click("同意 ");
            host.click("登录");
            // Logging in again with the old credentials shows the cancelled-account message
            // instead of entering.
            assertTrue(host.screen(), host.screen().contains("该账号已注销，请更换账号尝试或重新注册"));
        }
    }

    @Test
    public void anUnreachableServerKeepsTheAccountAndSaysSo() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("注销账号");
            host.waitMs(10000);
            // Closing the account server before confirming makes the cancel request fail.
            host.accountServer.close();
            host.click("确定注销");
            assertTrue(host.screen(), host.screen().contains("注销失败，请稍后再试"));
            assertTrue(MineTest.storedSession(host).isLoggedIn);
        }
    }
}
