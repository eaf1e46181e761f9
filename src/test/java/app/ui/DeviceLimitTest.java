/*
 * Seeds an account already bound to another device and logs in from this one to reach the
 * device-limit dialog, then follows its two exits. Unbinding the listed device logs in and leaves
 * only this device's code bound. Leaving the dialog finishes the activity, keeps the old binding
 * and stores no logged-in session.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import com.nordavio.AppHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An account at its device limit: the dialog lists its devices; unbinding one logs in, dismissing exits. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLimitTest {
    @Test
    public void unbindingABoundDeviceLogsIn() throws Exception {
        try (AppHost host = new AppHost()) {
            loginAtTheLimit(host);
            assertTrue(host.screen(), host.screen().contains("oldphone001"));

            host.click("设备码：oldphone001");
            assertTrue(host.screen(), host.screen().contains("解绑成功，已为您登录"));
            assertTrue(host.screen(), host.screen().contains("预设中心"));
            String udid = ExpiryInfo.of(host.app).machineCodeProvider().getOrCreateMachineCode().substring(0, 11);
            // This device's code is its machine code cut to 11 characters; being the only entry
            // shows the old device was removed and this one added.
            assertEquals(List.of(udid), host.accountServer.devicesOf("user01"));
            assertTrue(AccountLoginTest.storedSession(host).isLoggedIn);
        }
    }

    @Test
    public void leavingTheDialogExits() throws Exception {
        try (AppHost host = new AppHost()) {
            loginAtTheLimit(host);
            host.click("退出登录");
            // Either the activity is already gone or it is finishing; both count as the program
            // exiting.
            assertTrue(host.screen(), host.activity() == null || host.activity().isFinishing());
            assertEquals(List.of("oldphone001"), host.accountServer.devicesOf("user01"));
            assertFalse(AccountLoginTest.storedSession(host).isLoggedIn);
        }
    }

    private static void loginAtTheLimit(AppHost host) {
        host.accountServer.register("user01", "abc123", "", "oldphone001");
        // Logging on from the old device first makes the server hold it as a bound device before
        // this device tries to log in.
        assertTrue(host.accountServer.logonFrom("user01", "abc123", "oldphone001"));
        AccountLoginTest.openAccountPage(host);
        host.type("字母或数字", "user01");
        host.type("请输入登录密码", "abc123");
        // The label with a trailing space is the one every account-page test here clicks to tick
        // the agreement.
        host.click("同意 ");
        host.click("登录");
        assertTrue(host.screen(), host.screen().contains("当前账号登录设备过多"));
    }
}
