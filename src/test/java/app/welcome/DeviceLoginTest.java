/*
 * Tests the welcome screen's one-tap device login against the host's account server. Success
 * stores a logged-in session with a token and exactly one bound device, and 进入 leads to the four
 * tabs, each tapped in turn and checked for its selected state and content. The failure case
 * points the server base URL at a loopback port that was just closed, so the request fails, an
 * error shows, and no logged-in session is stored.
 */
package app.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import com.nordavio.AppHost;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome's one-tap login with this device, and the four tabs behind it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLoginTest {
    private static AuthSession storedSession(AppHost host) throws Exception {
        // Reads through a new AuthRepository on the app and waits for the first value of its auth
        // flow, rather than using the app's own instance.
        AuthRepository repository = new AuthRepository(host.app);
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(repository.authFlow, k));
    }

    private static boolean tabShown(AppHost host, String tab) {
        // Needs the checked Tab line followed on the next line by the icon described by the tab
        // name, so it tells which tab is selected, not just which tabs exist.
        return Pattern.compile("Tab checked=true \\[click\\]\\n\\s*Icon description=\"" + tab + "\"").matcher(host.screen()).find();
    }

    @Test
    public void deviceLoginCreatesTheAccountAndEntersTheTabs() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(host.launcherIntent()).waitMs(2000);
            host.click("同意");
            host.click("本机快捷登录");
            assertTrue(host.screen(), host.screen().contains("已登录，可以开始使用了"));
            assertTrue(host.screen(), host.screen().contains("登录成功"));
            AuthSession session = storedSession(host);
            assertTrue(session.isLoggedIn);
            assertFalse(session.token.isEmpty());
            // The one-tap login leaves exactly one device bound to the account it created.
            assertEquals(1, host.accountServer.devicesOf(session.account).size());

            host.click("进入");
            assertTrue(host.screen(), tabShown(host, "首页"));
            assertTrue(host.screen(), host.screen().contains("实时显示参数"));
            host.click("预设中心");
            assertTrue(host.screen(), tabShown(host, "预设中心"));
            assertTrue(host.screen(), host.screen().contains("我的预设"));
            host.click("记录");
            assertTrue(host.screen(), tabShown(host, "记录"));
            assertTrue(host.screen(), host.screen().contains("操作记录"));
            host.click("我的");
            assertTrue(host.screen(), tabShown(host, "我的"));
            assertTrue(host.screen(), host.screen().contains("常用服务"));
            host.click("首页");
            assertTrue(host.screen(), tabShown(host, "首页"));
        }
    }

    @Test
    public void anUnreachableServerShowsItsMessageAndStoresNothing() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(host.launcherIntent()).waitMs(2000);
            host.click("同意");
            int closedPort;
            // Port 0 lets the system pick a free loopback port; closing the socket straight away
            // leaves that port with nothing listening, so a connection to it is refused.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                closedPort = socket.getLocalPort();
            }
            System.setProperty("nordavio.server.baseUrl", "http://127.0.0.1:" + closedPort + "/");
            host.click("本机快捷登录");
            assertTrue(host.screen(), host.screen().contains("操作失败，请稍后再试"));
            // The welcome's logged-out hint is still shown after the failure.
            assertTrue(host.screen(), host.screen().contains("登录后即可同步会员权益"));
            assertFalse(storedSession(host).isLoggedIn);
        }
    }
}
