package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import app.payment2.AuthSession;
import com.nordavio.AppHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in on the account page with account and password, from the welcome screen's "账号登录". */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    @Test
    public void theServersRefusalsShowAndTheRightPasswordLogsInWithASignedSession() throws Exception {
        try (AppHost host = new AppHost()) {
            host.accountServer.register("user01", "abc123", "", "otherdevice");
            host.accountServer.register("gone01", "abc123", "", "otherdevice");
            host.accountServer.cancel("gone01");
            openAccountPage(host);

            host.type("字母或数字", "user01");
            host.type("请输入登录密码", "wrong99");
            host.click("同意 ");
            host.click("登录");
            assertTrue(host.screen(), host.screen().contains("账号或密码错误"));
            // The message shows as a snackbar, which gives way to the next one when its time is up.
            host.waitMs(5000);

            host.type("user01", "gone01");
            host.type("•••••••", "abc123");
            host.click("登录");
            assertTrue(host.screen(), host.screen().contains("该账号已注销，请更换账号尝试或重新注册"));
            assertFalse(storedSession(host).isLoggedIn);

            host.type("gone01", "user01");
            host.click("登录");
            assertTrue(host.screen(), host.screen().contains("预设中心"));
            AuthSession session = storedSession(host);
            assertTrue(session.isLoggedIn);
            assertEquals("user01", session.account);
            assertTrue("the stored session's signature matches it", session.integrityValid);
            String udid = ExpiryInfo.of(host.app).machineCodeProvider().getOrCreateMachineCode().substring(0, 11);
            assertTrue(host.accountServer.devicesOf("user01").contains(udid));
        }
    }

    /** Launches the program and goes from the agreement and the welcome screen to the account page. */
    static void openAccountPage(AppHost host) {
        host.launch(host.launcherIntent());
        host.waitMs(2000);
        host.click("同意");
        host.click("账号登录");
    }

    /** The session as the auth store holds it now. */
    static AuthSession storedSession(AppHost host) throws InterruptedException {
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(ExpiryInfo.of(host.app).authRepository().authFlow, continuation));
    }
}
