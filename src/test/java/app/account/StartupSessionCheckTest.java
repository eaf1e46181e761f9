/*
 * Tests the relaunch with a stored session. loggedIn goes through consent, the local quick login
 * and entry. storedSession and store read and write the session through AuthRepository by blocking
 * on its coroutines. waitFor polls after each restart because the re-login runs in the background.
 * One test expects a new token for the same account; the other stores a wrong password and expects
 * the server's error message, with the token left unchanged.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import com.nordavio.AppHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch with a stored session: StartupSessionCheck logs in again with the stored account. */
@RunWith(RobolectricTestRunner.class)
public class StartupSessionCheckTest {
    private static AuthSession storedSession(AppHost host) throws Exception {
        AuthRepository repository = new AuthRepository(host.app);
        // Blocks until authFlow emits its first value, so the caller sees the session as it is
        // stored at that moment.
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(repository.authFlow, k));
    }

    private static void store(AppHost host, AuthSession session) throws Exception {
        AuthRepository repository = new AuthRepository(host.app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repository.saveSession(session, k));
    }

    /** Waits for the background login and store writes, up to five seconds. */
    private static void waitFor(AppHost host, java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Fifty tries of 100 ms make up the five seconds. The loop stops early once done is true;
        // if done never becomes true it still returns without failing, leaving the assertions
        // after it to report.
        for (int i = 0; i < 50 && !done.call(); i++) {
            host.waitMs(100);
        }
    }

    private static AppHost loggedIn() throws Exception {
        AppHost host = new AppHost();
        host.launch(host.launcherIntent()).waitMs(2000);
        host.click("同意");
        host.click("本机快捷登录");
        host.click("进入");
        return host;
    }

    @Test
    public void aLaunchWithAStoredSessionLogsInAgain() throws Exception {
        try (AppHost host = loggedIn()) {
            AuthSession before = storedSession(host);
            host.restart().waitMs(2000);
            waitFor(host, () -> !storedSession(host).token.equals(before.token));
            AuthSession after = storedSession(host);
            assertEquals(before.account, after.account);
            assertNotEquals(before.token, after.token);
            assertTrue(host.screen(), host.screen().contains("实时显示参数"));
        }
    }

    @Test
    public void aWrongStoredPasswordShowsTheServersMessage() throws Exception {
        try (AppHost host = loggedIn()) {
            AuthSession before = storedSession(host);
            // A copy of the stored session with "wrong" in the field after account and 0 as the
            // final argument; every other field is carried over.
            store(host, new AuthSession(true, before.token, before.uid, before.account, "wrong", before.displayName, before.phone,
                    before.avatarUrl, before.vipExpireTime, before.vipExpireDate, before.points, before.customerQq, before.orderInfo,
                    before.shareUrl, before.membershipVerifiedAt, before.displayFreeApplyUsedRemote, 0));
            host.restart().waitMs(2000);
            waitFor(host, () -> host.screen().contains("账号或密码错误"));
            assertTrue(host.screen(), host.screen().contains("账号或密码错误"));
            assertEquals(before.token, storedSession(host).token);
        }
    }
}
