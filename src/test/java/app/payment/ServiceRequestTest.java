/*
 * Exercises the complaint (反馈问题) and refund (申请退款) forms and the local store that keeps their
 * requests. storedRequests blocks on the first value of ServiceRequestRepository's queue, so each
 * test compares the screen with what was persisted. One test files both kinds of request and
 * checks the list state and the stored fields. Another writes an old record straight into the
 * store before launch and expects it to be listed as done. The third checks that refused forms
 * store nothing.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.payment2.ServiceRequestRecord;
import app.payment2.ServiceRequestRepository;
import app.payment2.ServiceRequestStore;
import com.nordavio.AppHost;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 反馈问题 and 申请退款: requests kept in the local store, listed with their state. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600L * 1000L;

    @SuppressWarnings("unchecked")
    private static List<ServiceRequestRecord> storedRequests(AppHost host) throws Exception {
        ServiceRequestRepository store = new ServiceRequestRepository(host.app);
        return (List<ServiceRequestRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(store.queue, k));
    }

    @Test
    public void aComplaintAndARefundAreStoredAndListedAsInProgress() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("反馈问题");
            host.click("功能异常");
            host.type("投诉内容", "比例切换后画面闪退");
            host.type("联系方式", "13812345678");
            host.click("提交投诉");
            assertTrue(host.screen(), host.screen().contains("您的投诉建议已提交"));
            host.click("确定");
            // The screen dump puts the state text directly above the request's text, on the next
            // line and indented four spaces; the expected string relies on that layout.
            assertTrue(host.screen(), host.screen().contains("Text \"处理中\"\n    Text \"比例切换后画面闪退\""));
            host.click("返回");

            host.click("申请退款");
            host.type("账号ID", "10001");
            host.type("联系方式", "13812345678");
            host.type("退费原因", "误购买了会员套餐");
            host.click("提交申请");
            assertTrue(host.screen(), host.screen().contains("您的退费申请已提交"));
            assertTrue(host.screen(), host.screen().contains("Text \"处理中\"\n    Text \"误购买了会员套餐\""));

            List<ServiceRequestRecord> stored = storedRequests(host);
            // Requests are kept in submission order, so index 0 is the complaint and index 1 is
            // the refund.
            assertEquals(2, stored.size());
            assertEquals("complaint", stored.get(0).type);
            assertEquals("功能异常", stored.get(0).category);
            assertEquals("refund", stored.get(1).type);
            // The form was left on its default refund method, which is stored as original.
            assertEquals("original", stored.get(1).refundMethod);
            // A refund's result time is set five days after submission: 5 × 86,400,000 =
            // 432,000,000 ms.
            assertEquals(5 * DAY, stored.get(1).resultAt - stored.get(1).submitAt);
        }
    }

    @Test
    public void aRequestPastItsTimeShowsAsDone() throws Exception {
        try (AppHost host = new AppHost()) {
            long now = System.currentTimeMillis();
            // The record was submitted six days ago with a result time of one day ago, so that
            // time has already passed when the list is drawn.
            ServiceRequestRecord old = new ServiceRequestRecord("r1", "complaint", "体验建议", "希望增加更多比例预设", "13812345678", "", "", "original", "",
                    now - 6 * DAY, now - DAY);
            ServiceRequestRepository store = new ServiceRequestRepository(host.app);
            // The record is written through the store's DataStore with a StorageTask before
            // launch, so the request list finds it on its first read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> a.a_2.v(
                    (i4.DataStore) ServiceRequestStore.DATA_STORE.a(host.app, ServiceRequestStore.PROPERTIES[0]).h, new tasks.StorageTask(store, old, null, 9), k));
            MineTest.openMine(host);
            host.click("反馈问题");
            host.click("处理记录");
            assertTrue(host.screen(), host.screen().contains("Text \"已完成\"\n    Text \"希望增加更多比例预设\""));
            host.click("希望增加更多比例预设");
            assertTrue(host.screen(), host.screen().contains("已提交相关内容，我们会持续优化体验。"));
        }
    }

    @Test
    public void incompleteFormsSayWhatIsMissingAndStoreNothing() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("反馈问题");
            host.click("提交投诉");
            assertTrue(host.screen(), host.screen().contains("请选择投诉类型"));
            host.click("其他");
            host.type("投诉内容", "闪退");
            host.click("提交投诉");
            // 闪退 is two characters, fewer than the six the form asks for.
            assertTrue(host.screen(), host.screen().contains("请至少填写 6 个字的问题描述"));
            host.click("返回");

            host.click("申请退款");
            host.click("提交申请");
            assertTrue(host.screen(), host.screen().contains("请填写账号ID"));
            host.type("账号ID", "10001");
            // A three-digit contact is refused.
            host.type("联系方式", "138");
            host.click("提交申请");
            assertTrue(host.screen(), host.screen().contains("请填写有效联系方式"));
            host.type("联系方式", "13812345678");
            host.type("退费原因", "误购买了会员");
            // Choosing 指定账户 makes the payee account field required.
            host.click("指定账户");
            host.click("提交申请");
            assertTrue(host.screen(), host.screen().contains("请填写收款账户"));
            // None of the refused submissions reached the store.
            assertTrue(storedRequests(host).isEmpty());
        }
    }
}
