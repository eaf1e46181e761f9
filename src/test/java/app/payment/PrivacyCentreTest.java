/*
 * Opens 隐私设置 from the Mine tab and visits the permission list and the policy text. It then revokes
 * consent and checks three things: the app closed, the stored session is logged out, and the
 * agreement is asked for again after a restart.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 隐私设置: the permission list and the policies, and revoking the consent. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyCentreTest {
    @Test
    public void revokingConsentClearsTheLoginAndTheAgreementAndExits() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            host.click("隐私设置");
            host.click("系统权限管理");
            assertTrue(host.screen(), host.screen().contains("悬浮窗权限"));
            host.click("暂不开启");
            host.click("查看APP隐私政策内容");
            assertTrue(host.screen(), host.screen().contains("我已阅读"));
            host.click("我已阅读");

            host.click("隐私政策授权撤销");
            host.click("确认撤销");
            assertEquals(null, host.activity());
            assertFalse(MineTest.storedSession(host).isLoggedIn);
            // The 2000 ms wait matches first launch, and seeing the agreement dialog again means
            // the earlier consent was not kept.
            host.restart().waitMs(2000);
            assertTrue(host.screen(), host.screen().contains("用户协议与隐私政策"));
        }
    }
}
