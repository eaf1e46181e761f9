/*
 * Runs the account client against a loopback HttpServer. Its /api/ handler looks up the rest of
 * the path, such as logon or reg, in replies and otherwise answers a 404 envelope. Every reply is
 * sent with HTTP status 200, so only the envelope's code and msg vary. start points the client at
 * the server through a system property and stores a machine code before building the client, and
 * envelope encrypts data the way the server does. The tests check the messages the client raises
 * for non-JSON bodies, blank tokens and registration failures.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.account.ExpiryInfo;
import app.payment2.AuthSession;
import app.payment2.StringUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the account client reads the server's replies to logon and reg, against a server that answers what each test sets. */
@RunWith(RobolectricTestRunner.class)
public class AccountClientTest {
    /**
     * Each test fills this before making a call. The handler reads it on every request, so a later
     * put changes the next reply.
     */
    private final Map<String, String> replies = new HashMap<>();
    private HttpServer server;
    private AccountClient client;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", exchange -> {
            String action = exchange.getRequestURI().getPath().substring("/api/".length());
            // The path after /api/ selects the reply; for example /api/reg looks up "reg". An
            // action with no reply set gets a 404 envelope with empty data.
            byte[] body = replies.getOrDefault(action, envelope(404, "未知接口", "")).getBytes(StandardCharsets.UTF_8);
            // Sending the exact byte length lets the client read the complete body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the client's base URL at the port the server was given.
        System.setProperty(StringUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        // A machine code kept from an earlier start, so that none is made here.
        app.getSharedPreferences("e4a_machine_code", 0).edit().putString("machine_code", "0123456789abcdef").commit();
        client = ExpiryInfo.of(app).accountClient();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aReplyThatIsNoJsonOrHasABlankTokenIsRefused() throws Exception {
        // A body that is not JSON at all, as a proxy error page would be.
        replies.put("logon", "<html><body>502 Bad Gateway</body></html>");
        assertEquals("服务器返回数据格式异常，请稍后再试", assertThrows(ApiException.class, () -> login()).getMessage());

        // A success envelope whose token is only spaces; the assertion after the next one checks
        // that the stored session stays logged out.
        replies.put("logon", envelope(200, "登录成功", "{\"token\":\"  \",\"tokenState\":1,\"info\":{\"name\":\"user01\"}}"));
        assertEquals("登录状态异常，请重新登录", assertThrows(ApiException.class, () -> login()).getMessage());
        assertFalse(stored().isLoggedIn);
    }

    @Test
    public void registrationRepliesAreReadByTheirWording() {
        // Rate-limit wording in msg maps to RegistrationTooFrequent, with the client's own advice
        // text as the message.
        replies.put("reg", envelope(429, "Too Many Requests, try again later", ""));
        ApiException limited = assertThrows(ApiException.class, () -> register());
        assertEquals(LoginErrorType.RegistrationTooFrequent, limited.reason);
        assertTrue(limited.getMessage(), limited.getMessage().startsWith("当前网络环境触发了注册频率保护"));

        // A taken-username msg yields no reason, only a user-facing message about the account
        // already existing.
        replies.put("reg", envelope(400, "该用户名已被注册", ""));
        ApiException taken = assertThrows(ApiException.class, () -> register());
        assertNull(taken.reason);
        assertEquals("该账号已存在，请更换账号后重试", taken.getMessage());

        // An empty msg falls back to the generic registration failure text.
        replies.put("reg", envelope(500, "", ""));
        assertEquals("注册失败，请稍后再试", assertThrows(ApiException.class, () -> register()).getMessage());
    }

    private Object login() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.login("user01", "abc123", "15.21", 2072, continuation));
    }

    private Object register() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.register("user01", "abc123", "", "", "15.21", 2072, continuation));
    }

    private AuthSession stored() throws InterruptedException {
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(client.authStore.authFlow, continuation));
    }

    /** The server's envelope, with data RC4-encrypted under the app's key as hex. */
    private static String envelope(int code, String msg, String data) {
        Charset gbk = Charset.forName("GBK");
        StringBuilder hex = new StringBuilder();
        // RC4 is symmetric, so the client's decryption turns these bytes back into data. An empty
        // data string yields empty hex.
        for (byte b : Rc4Codec.rc4Transform(data.getBytes(gbk), AccountClient.APP_KEY.getBytes(gbk))) {
            // Masking with 255 keeps negative bytes to two hex digits; for example, byte -1
            // becomes ff.
            hex.append(String.format("%02x", b & 255));
        }
        try {
            return new JSONObject().put("code", code).put("msg", msg).put("time", System.currentTimeMillis() / 1000L)
                    .put("data", hex.toString()).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
