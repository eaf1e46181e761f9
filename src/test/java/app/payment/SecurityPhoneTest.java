/*
 * Tests the account-security rows on the Mine page, starting from MineTest.openMine. The reserved
 * phone is saved, replaced and unbound, and each step is checked on screen and in the stored
 * session. Unbinding this device is checked on the account server.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine page's account security: the reserved phone, and unbinding this member device. */
@RunWith(RobolectricTestRunner.class)
public class SecurityPhoneTest {
    @Test
    public void theReservedPhoneIsSetChangedAndUnbound() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            // The phone field is still empty, so saving shows the format message.
            host.click("保存");
            assertTrue(host.screen(), host.screen().contains("请输入正确的密保手机号"));
            // Each 5000 ms wait lets the last message clear before the next one is looked for.
            host.waitMs(5000);

            host.type("密保手机号", "13812345678");
            host.click("保存");
            assertTrue(host.screen(), host.screen().contains("密保手机号设置成功"));
            // The screen masks the middle four digits, so 13812345678 shows as 138****5678.
            assertTrue(host.screen(), host.screen().contains("密保手机号：138****5678"));
            host.waitMs(5000);
            host.type("密保手机号", "13900001111");
            host.click("保存");
            assertTrue(host.screen(), host.screen().contains("密保手机号：139****1111"));
            // The store keeps the full number, not the masked one.
            assertEquals("13900001111", MineTest.storedSession(host).phone);
            host.waitMs(5000);

            host.click("解绑密保手机");
            assertTrue(host.screen(), host.screen().contains("密保手机号已解除"));
            assertTrue(host.screen(), host.screen().contains("当前未绑定密保手机号"));
            // Unbinding leaves an empty string in the stored session.
            assertEquals("", MineTest.storedSession(host).phone);
        }
    }

    @Test
    public void unbindingTheDeviceFreesItOnTheServerAndTheAppExits() throws Exception {
        try (AppHost host = new AppHost()) {
            MineTest.openMine(host);
            assertEquals(1, host.accountServer.devicesOf("user01").size());
            host.click("解绑设备");
            assertTrue(host.screen(), host.screen().contains("请等待 10 秒"));
            // Confirming is tried only after the full 10-second wait the screen announces.
            host.waitMs(10000);
            host.click("确认解绑");
            assertTrue(host.screen(), host.screen().contains("应用将在 3 秒后自动退出"));
            // The server has already freed the device during the 3-second countdown, before the
            // app exits.
            assertTrue(host.accountServer.devicesOf("user01").isEmpty());
            host.waitMs(3000);
            assertEquals(null, host.activity());
        }
    }
}
