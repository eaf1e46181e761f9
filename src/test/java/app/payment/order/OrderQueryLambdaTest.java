/*
 * Checks how OrderQueryLambda turns a gateway's reply to an order query into a PaymentQueryResult,
 * and how a refused prepareOrder becomes a PaymentException. gatewayAnswering starts a loopback
 * HttpServer that hands out scripted replies in order. It points StringUtil.BASE_URL_PROPERTY at
 * the server's port and builds a client, and stop shuts the server after each test. Because
 * replies are taken in order, the asserts in each test follow the order of the scripted bodies.
 * One refusal comes from a real AccountServer asked about an unknown account.
 */
package app.payment.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.payment2.StringUtil;
import com.nordavio.data.payment.PaymentGatewayApi;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.order.PaymentSuspendLambda;
import server.AccountServer;

/** How the gateway's replies to an order query and to prepareOrder are read. */
@RunWith(RobolectricTestRunner.class)
public class OrderQueryLambdaTest {
    /**
     * Scripted bodies; the handler takes the head of the queue for each request.
     */
    private final Deque<String> replies = new ArrayDeque<>();
    private HttpServer gateway;

    /** A gateway that answers each request with the next reply ("HTTP 500" sends that status). */
    private PaymentOrderClient gatewayAnswering(String... bodies) throws Exception {
        replies.addAll(Arrays.asList(bodies));
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the queue length to
        // the system default.
        gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            String reply = replies.poll();
            byte[] bytes = reply.equals("HTTP 500") ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
            // The marker HTTP 500 sends status 500 with no body, and a length of -1 tells the
            // server there is none; any other reply goes out as status 200.
            exchange.sendResponseHeaders(reply.equals("HTTP 500") ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        gateway.start();
        // The URL uses the port the server actually bound.
        System.setProperty(StringUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
        return new PaymentOrderClient(new PaymentGatewayApi());
    }

    @After
    public void stop() {
        if (gateway != null) {
            // A delay of 0 stops the server without waiting for open exchanges.
            gateway.stop(0);
        }
    }

    private static PaymentQueryResult query(PaymentOrderClient client) throws InterruptedException {
        return (PaymentQueryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new OrderQueryLambda(client, "acc", "O1").queryOrder(k));
    }

    @Test
    public void theCardKeyStatusWinsThenTheTradeStatusThenTheCode() throws Exception {
        // Seven replies feed seven queries. kami_status failed wins over TRADE_SUCCESS, and
        // processing keeps the order pending. A success without kami_status is paid, with its
        // trade number and expiry. A top-level status 1 is paid even without data. TRADE_CLOSED is
        // failed, code -1 is failed with its msg, and a data status of wait is pending with its
        // msg.
        PaymentOrderClient client = gatewayAnswering(
                "{\"code\":\"1\",\"data\":{\"trade_status\":\"TRADE_SUCCESS\",\"kami_status\":\"failed\",\"kami_msg\":\"卡密发放失败\"}}",
                "{\"code\":\"1\",\"data\":{\"trade_status\":\"TRADE_SUCCESS\",\"kami_status\":\"processing\"}}",
                "{\"code\":\"1\",\"data\":{\"trade_status\":\"TRADE_SUCCESS\",\"trade_no\":\"T7\",\"vip_expire_date\":\"2027-01-01\"}}",
                "{\"code\":\"1\",\"status\":\"1\"}",
                "{\"code\":\"1\",\"data\":{\"trade_status\":\"TRADE_CLOSED\"}}",
                "{\"code\":\"-1\",\"msg\":\"订单不存在\"}",
                "{\"code\":\"1\",\"data\":{\"status\":\"wait\",\"msg\":\"等待支付\"}}");
        PaymentQueryResult kamiFailed = query(client);
        assertEquals(PaymentState.Failed, kamiFailed.state);
        assertEquals("卡密发放失败", kamiFailed.kamiMessage);
        assertEquals(PaymentState.Pending, query(client).state);
        PaymentQueryResult paid = query(client);
        assertEquals(PaymentState.Paid, paid.state);
        assertEquals("T7", paid.tradeNo);
        assertEquals("2027-01-01", paid.vipExpireDate);
        assertEquals(PaymentState.Paid, query(client).state);
        assertEquals(PaymentState.Failed, query(client).state);
        PaymentQueryResult unknown = query(client);
        assertEquals(PaymentState.Failed, unknown.state);
        assertEquals("订单不存在", unknown.message);
        PaymentQueryResult waiting = query(client);
        assertEquals(PaymentState.Pending, waiting.state);
        assertEquals("等待支付", waiting.message);
    }

    @Test
    public void aBlankOrUnreadableReplyIsAnUnknownResultAndAnHttpErrorANetworkFailure() throws Exception {
        // A blank body gives Unknown with no state, HTML gives Unknown with a parse failure, and
        // the 500 throws instead of returning a result.
        PaymentOrderClient client = gatewayAnswering("  ", "<html>维护中</html>", "HTTP 500");
        PaymentQueryResult blank = query(client);
        assertEquals(PaymentState.Unknown, blank.state);
        assertEquals("服务器未返回订单状态", blank.message);
        PaymentQueryResult html = query(client);
        assertEquals(PaymentState.Unknown, html.state);
        assertEquals("订单状态解析失败", html.message);
        try {
            query(client);
            fail("an HTTP error is not a result");
        } catch (Exception e) {
            // The exact class is compared, so a subclass of PaymentException would not pass.
            assertEquals(PaymentException.class, e.getClass());
            assertEquals("网络连接失败，请稍后再试", e.getMessage());
        }
    }

    private static void prepare(PaymentOrderClient client, String account) throws InterruptedException {
        // Every argument except the account is the same in each call.
        PaymentSuspendLambda request = new PaymentSuspendLambda(client, "IMG1MO1000", "alipay", "month", "6", account, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> request.invoke(null, k));
    }

    @Test
    public void prepareOrderRefusalsCarryTheServersMessageOrAFixedOne() throws Exception {
        // nobody is never registered on this AccountServer, so the refusal carries the server's
        // own message.
        try (AccountServer server = new AccountServer(0)) {
            System.setProperty(StringUtil.BASE_URL_PROPERTY, server.baseUrl());
            try {
                prepare(new PaymentOrderClient(new PaymentGatewayApi()), "nobody");
                fail("an unknown account's order is refused");
            } catch (Exception e) {
                assertEquals(PaymentException.class, e.getClass());
                assertEquals("账号不存在", e.getMessage());
            }
        }
        // A code of 0 and a body that is not JSON both end in the fixed message; the loop runs
        // once for each of the two replies.
        PaymentOrderClient client = gatewayAnswering("{\"code\":\"0\"}", "busy");
        for (int i = 0; i < 2; i++) {
            try {
                prepare(client, "acc");
                fail("a reply without code 1 is a refusal");
            } catch (Exception e) {
                assertEquals(PaymentException.class, e.getClass());
                assertEquals("订单创建失败，请稍后再试", e.getMessage());
            }
        }
    }
}
