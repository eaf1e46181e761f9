/*
 * Robolectric tests for buying a membership. The helpers open the page and read the logged-in
 * account from the auth flow. They also read and write the signed order list in the payment
 * DataStore, find the cashier WebView, and advance the main looper until text appears. The tests
 * cover plans and the agreement, a new order and its cashier URL, and how the WebView passes
 * payment links to other apps. They also cover polling an unpaid order until it gives up, the
 * order list with server and badly signed local orders, and a paid order making the user a
 * permanent member.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import app.payment2.PaymentOrderStore;
import app.security.IoUtils;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.nordavio.AppHost;
import com.nordavio.feature.settings.PaymentWebViewActivity;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The membership page from 我的 → 升级会员: plans, the order and its cashier page, polling, the order list, payment. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /** Launches the program, logs in from this device and opens the membership page from the Mine tab. */
    static void openMembershipPage(AppHost host) {
        // These are the same entry steps as `HomeTest.enter`, followed by the Mine tab and the
        // upgrade button.
        host.launch(host.launcherIntent());
        host.waitMs(2000);
        host.click("同意");
        host.click("本机快捷登录");
        host.click("进入");
        host.click("我的");
        host.click("升级会员");
    }

    static String account(AppHost host) throws InterruptedException {
        // `runBlocking` waits for the auth flow's first value, the current session, and returns
        // its account. It only has one once login is done.
        return ((AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                FlowKt.first(app.account.ExpiryInfo.of(host.app).authRepository().authFlow, k))).account;
    }

    /** The stored orders, or null when the list's signature does not verify. */
    @SuppressWarnings("unchecked")
    static List<PaymentOrderRecord> storedOrders(AppHost host) throws InterruptedException {
        DataStore<Preferences> store = (DataStore<Preferences>) PaymentOrderStore.getPaymentOrderDataStore2(host.app);
        Preferences saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(store.getData(), k));
        String records = saved.get(new Preferences.Key<String>("records"));
        // `storeOrders` with `signed` false writes a signature that fails this check, which makes
        // this method return null.
        return IoUtils.verify("payment-orders", records, saved.get(new Preferences.Key<String>("records_signature_v2")))
                ? PaymentOrderStore.parseOrders(records) : null;
    }

    /** The cashier page's WebView. */
    static WebView webView(o2.g0_2 node) {
        // The search is depth-first: the node itself, then each child's subtree in order,
        // returning the first WebView met.
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (o2.g0_2 child : node.children()) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Advances the clock in steps of ms until the screen shows text, letting background work run; false when it never does. */
    static boolean waitFor(AppHost host, String text, long ms, int rounds) throws InterruptedException {
        // Each round checks the screen first, then idles the main looper by `ms` of clock time. It
        // then sleeps 10 ms five times, idling after each, so work posted from other threads
        // reaches the main looper. With 3000 ms and 200 rounds, the clock can move up to 600000
        // ms.
        for (int round = 0; round < rounds; round++) {
            if (host.screen().contains(text)) {
                return true;
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (int spin = 0; spin < 5; spin++) {
                Thread.sleep(10);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
        }
        // After the last round, the screen is checked once more after `settle`, so text that
        // appears during the final idle still counts.
        host.settle();
        return host.screen().contains(text);
    }

    /** Opens the membership page, accepts the agreement and creates a forever order paid with Alipay; returns its number. */
    static String createOrder(AppHost host) throws InterruptedException {
        openMembershipPage(host);
        host.click("开通即同意");
        host.click("确认开通会员");
        // Takes the first order number the server holds for this account. The callers rely on the
        // new page having created exactly one.
        return host.accountServer.ordersOf(account(host)).keySet().iterator().next();
    }

    @Test
    public void plansAnOrderAndItsCashierPageWithThePaymentApp() throws Exception {
        try (AppHost host = new AppHost()) {
            openMembershipPage(host);
            String page = host.screen();
            // The dump starts with the top activity's name in brackets, which shows which page is
            // in front.
            assertTrue(page, page.startsWith("[MembershipUpgradeActivity]"));
            for (String shown : new String[] {"永久会员", "年度会员", "月度会员", "Text \"12\"", "Text \"9\"", "Text \"6\"", "标准价 ¥13.5",
                    "优惠¥1.5", "微信支付", "《会员服务协议》", "Checkbox checked=false"}) {
                // Each text is checked on its own, so a failure names the missing one and prints
                // the whole page.
                assertTrue(shown + "\n" + page, page.contains(shown));
            }
            host.click("《会员服务协议》");
            assertTrue(host.screen(), host.screen().contains("会员期内可使用全部会员功能，到期后恢复为普通用户。"));
            host.click("我知道了");
            host.click("微信支付");
            host.click("年度会员");
            // After choosing the payment method and the year plan, the pay button shows ¥10.5. The
            // same amount is sent as money in the cashier URL.
            assertTrue(host.screen(), host.screen().contains("微信支付  ¥10.5"));

            // Paying before accepting the agreement asks for it first.
            host.click("确认开通会员");
            assertTrue(host.screen(), host.screen().contains("即表示你已阅读并同意《会员服务协议》"));
            // Agreeing in the prompt both accepts the agreement and goes on to pay, with no second
            // click on the main button.
            host.click("同意并支付");

            String account = account(host);
            Map<String, Boolean> orders = host.accountServer.ordersOf(account);
            assertEquals(orders.toString(), 1, orders.size());
            String orderNo = orders.keySet().iterator().next();
            // The order number must be IMG, 13 digits, YE, then 4 digits.
            assertTrue(orderNo, orderNo.matches("IMG\\d{13}YE\\d{4}"));
            // The server records the new order as not yet paid.
            assertFalse("the stand-in answers unpaid", orders.get(orderNo));
            String cashier = host.screen();
            assertTrue(cashier, cashier.startsWith("[PaymentWebViewActivity]"));
            // The cashier page loads the server's api.php with the order, the type wxpay and the
            // plan year. The trailing & shows more parameters follow.
            assertTrue(cashier, cashier.contains("url=" + host.accountServer.baseUrl() + "zhifupt/gjzs/api.php?order=" + orderNo
                    + "&type=wxpay&plan=year&"));
            assertTrue(cashier, cashier.contains("money=10.5") && cashier.contains("account=" + account));
            List<PaymentOrderRecord> stored = storedOrders(host);
            assertEquals(1, stored.size());
            assertEquals(orderNo, stored.get(0).orderNo);
            // The new order is also stored locally, with status waiting.
            assertEquals("waiting", stored.get(0).status);

            // A link that leaves the page starts the payment app.
            WebView webView = webView(host.screenOfTop().root);
            // A non-HTTP payment scheme is taken out of the WebView (true) and started as a VIEW
            // intent. The server's own URL stays in the WebView (false).
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepayid=1"));
            host.settle();
            assertTrue(host.takeLog().contains("started: android.intent.action.VIEW weixin://wap/pay?prepayid=1"));
            assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, host.accountServer.baseUrl()));
            // With no app to take it, or a link that cannot be read, the page says so.
            shadowOf(host.app).checkActivities(true);
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp?appId=1");
            assertEquals("未找到可打开该支付方式的应用", ShadowToast.getTextOfLatestToast());
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "intent:#Intent;action=pay");
            assertEquals("无法打开该支付链接", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anUnpaidOrderIsPolledUntilItsRoundsEndThenContinuedInsteadOfCreatedAgain() throws Exception {
        try (AppHost host = new AppHost()) {
            String orderNo = createOrder(host);
            host.click("返回会员页");
            assertTrue(host.screen(), host.screen().contains("订单 " + orderNo + " 正在确认支付结果"));
            // The 200 rounds of 3000 ms leave room for every polling round until the not-found
            // message appears.
            assertTrue(host.screen(), waitFor(host, "暂未查询到支付成功，可完成支付后点按钮重查", 3000, 200));
            assertFalse(host.accountServer.ordersOf(account(host)).get(orderNo));
            // Once polling gives up, the local status has moved from waiting to pending.
            assertEquals("pending", storedOrders(host).get(0).status);

            host.click("确认开通会员");
            // A second purchase finds the unfinished order and offers to continue it, and the
            // server still holds one order.
            assertTrue(host.screen(), host.screen().contains("发现未完成订单"));
            host.click("继续支付");
            assertTrue(host.screen(), host.screen().startsWith("[PaymentWebViewActivity]"));
            assertTrue(host.screen(), host.screen().contains("api.php?order=" + orderNo + "&"));
            assertEquals("no second order", 1, host.accountServer.ordersOf(account(host)).size());
        }
    }

    /** Replaces the stored orders with orders, signed, or with a signature that does not match when signed is false. */
    @SuppressWarnings("unchecked")
    static void storeOrders(AppHost host, List<PaymentOrderRecord> orders, boolean signed) throws InterruptedException {
        DataStore<Preferences> store = (DataStore<Preferences>) PaymentOrderStore.getPaymentOrderDataStore2(host.app);
        // Inside one DataStore edit, `saveOrders` writes the records and their signature. When
        // `signed` is false, the signature is then overwritten with "0" so verification fails.
        app.payment2.PaymentOrderRepository repository = new app.payment2.PaymentOrderRepository(host.app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> PreferencesKt.edit(store, (prefs, c) -> {
            app.payment2.PaymentOrderRepository.saveOrders(repository, l4.a_2.of(prefs), orders);
            if (!signed) {
                prefs.set(new Preferences.Key<String>("records_signature_v2"), "0");
            }
            return kotlin.Unit.INSTANCE;
        }, k));
        // `settle` lets the screen react to the changed store before the caller reads it.
        host.settle();
    }

    @Test
    public void theOrderListShowsLocalAndServerOrdersAndCopiesANumber() throws Exception {
        try (AppHost host = new AppHost()) {
            String orderNo = createOrder(host);
            host.click("返回会员页");
            // The list's buttons wait while an order is being confirmed.
            assertTrue(waitFor(host, "暂未查询到支付成功", 3000, 200));
            // Opening the list loads the server's orders into the local store.
            storeOrders(host, java.util.Collections.emptyList(), true);
            host.click("我的订单");
            assertTrue(host.screen(), host.screen().contains("订单 " + orderNo));
            assertEquals(orderNo, storedOrders(host).get(0).orderNo);
            host.click("查询订单");
            assertTrue(host.screen(), host.screen().contains("等待支付，可继续打开原订单完成付款"));
            // Querying the server sets the local status back to waiting, matching the server's
            // answer.
            assertEquals("waiting", storedOrders(host).get(0).status);

            long now = System.currentTimeMillis();
            // This is a local order whose membership grant failed. With a valid signature, it
            // shows under the pending-handling label.
            PaymentOrderRecord failed = new PaymentOrderRecord("IMG1MO1234", "month", "月度会员", "alipay", "支付宝", "6", account(host), "",
                    "failed", "", "T1", "", "failed", "会员发放失败", now, now);
            storeOrders(host, java.util.Arrays.asList(failed), true);
            assertTrue(host.screen(), host.screen().contains("待处理"));
            host.click("复制订单号");
            assertEquals(host.screen(), "IMG1MO1234", host.clipboard());

            // The same list with a bad signature is not shown at all.
            storeOrders(host, java.util.Arrays.asList(failed), false);
            assertFalse("a list whose signature fails shows nothing\n" + host.screen(), host.screen().contains("IMG1MO1234"));
        }
    }

    @Test
    public void aPaidOrderActivatesTheMembershipAndWelcomesTheMember() throws Exception {
        try (AppHost host = new AppHost()) {
            String orderNo = createOrder(host);
            host.click("返回会员页");
            // Marking the order paid on the server is what the next poll picks up.
            assertTrue(host.accountServer.markPaid(orderNo));
            // Here there are only 20 rounds, so the paid state must show within 60000 ms of clock.
            assertTrue(host.screen(), waitFor(host, "恭喜你已开通永久会员", 3000, 20));
            assertTrue(host.screen(), host.screen().startsWith("[MainActivity]"));
            AuthSession session = (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                    FlowKt.first(app.account.ExpiryInfo.of(host.app).authRepository().authFlow, k));
            // The session's expiry is the far-future value used for a permanent membership, and
            // the local order is paid.
            assertTrue(session.vipExpireDate, session.vipExpireDate.startsWith("2099-12-31"));
            assertEquals("paid", storedOrders(host).get(0).status);

            // A permanent member is told so instead of being sent to the page again.
            host.back();
            host.click("我的");
            host.click("升级会员");
            // For a permanent member, the upgrade button stays on the main screen and shows a
            // message instead of opening the page.
            assertTrue(host.screen(), host.screen().startsWith("[MainActivity]"));
            assertTrue(host.screen(), host.screen().contains("你已是永久会员，无需再次升级"));
        }
    }
}
