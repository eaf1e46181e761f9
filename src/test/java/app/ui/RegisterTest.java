/*
 * Drives the register page through the fill helper against the host's account server. The first
 * test shows that an existing account is refused without registering the new one, and that
 * changing only the account then registers and logs in, with the entered phone on the session. The
 * second test seeds three registrations bound to this device's code, after which the next attempt
 * opens the rate-limit dialog. Back dismisses that dialog without logging in.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import app.payment2.AuthSession;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering on the account page: a taken account is refused, a new one is registered and logged in; the rate limit. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void aTakenAccountIsRefusedAndANewOneIsRegisteredAndLoggedIn() throws Exception {
        try (AppHost host = new AppHost()) {
            host.accountServer.register("taken01", "abc123", "", "otherdevice");
            openRegisterPage(host);

            fill(host, "taken01", "13812345678");
            host.click("注册");
            assertTrue(host.screen(), host.screen().contains("该账号已存在，请更换账号后重试"));
            // A null device list marks an account the server has not registered; the non-null
            // check after the successful register relies on the same meaning.
            assertNull(host.accountServer.devicesOf("user01"));

            // Only the account changes; the passwords and phone that fill typed stay, which is why
            // the session below still carries 13812345678.
            host.type("taken01", "user01");
            host.click("注册");
            assertTrue(host.screen(), host.screen().contains("预设中心"));
            assertNotNull(host.accountServer.devicesOf("user01"));
            AuthSession session = AccountLoginTest.storedSession(host);
            assertTrue(session.isLoggedIn);
            assertEquals("user01", session.account);
            assertEquals("13812345678", session.phone);
        }
    }

    @Test
    public void tooManyRegistrationsFromTheDeviceShowTheRateLimitDialog() throws Exception {
        try (AppHost host = new AppHost()) {
            openRegisterPage(host);
            // The seeds use the same 11-character code that other tests find bound after a login
            // from this device, so the server counts them against it.
            String udid = ExpiryInfo.of(host.app).machineCodeProvider().getOrCreateMachineCode().substring(0, 11);
            for (int i = 1; i <= 3; i++) {
                host.accountServer.register("early0" + i, "abc123", "", udid);
            }

            fill(host, "user01", "");
            host.click("注册");
            // The screen dump names a Dialog node, so this checks that the message is shown in a
            // dialog.
            assertTrue(host.screen(), host.screen().contains("Dialog"));
            assertTrue(host.screen(), host.screen().contains("当前网络环境触发了注册频率保护"));
            assertNull(host.accountServer.devicesOf("user01"));

            host.back();
            assertFalse(host.screen(), host.screen().contains("注册频率保护"));
            assertFalse(AccountLoginTest.storedSession(host).isLoggedIn);
        }
    }

    private static void openRegisterPage(AppHost host) {
        AccountLoginTest.openAccountPage(host);
        host.click("注册");
        // Ticks the agreement again after switching to the register page.
        host.click("同意 ");
    }

    /**
     * Types the same valid password into both password fields, so only the account and phone vary
     * between cases; an empty phone leaves the optional field untouched.
     */
    private static void fill(AppHost host, String account, String phone) {
        host.type("5-32", account);
        host.type("至少", "abc123");
        host.type("再次输入", "abc123");
        if (!phone.isEmpty()) {
            host.type("选填，", phone);
        }
    }
}
