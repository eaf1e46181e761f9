/*
 * Opens the account page and drives its device quick login. The first tap without consent shows
 * only the agreement prompt. Agreeing reveals a credential equal to the first 11 characters of the
 * machine code, with the password masked. The copied text and the logged-in session both carry
 * that credential, and the server lists exactly that one device for the account it names.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import app.payment2.AuthSession;
import com.nordavio.AppHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account page's "本机快捷登录": consent, the credential made from the machine code, copying it, logging in with it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceQuickLoginTest {
    @Test
    public void theDeviceCredentialIsShownCopiedAndLogsIn() throws Exception {
        try (AppHost host = new AppHost()) {
            AccountLoginTest.openAccountPage(host);
            String credential = ExpiryInfo.of(host.app).machineCodeProvider().getOrCreateMachineCode().substring(0, 11);

            host.click("本机快捷登录");
            assertTrue(host.screen(), host.screen().contains("请先阅读并同意用户协议和隐私政策"));
            host.click("同意");
            assertTrue(host.screen(), host.screen().contains("Text \"" + credential + "\""));
            // Eleven asterisks, one for each character of the 11-character credential that serves
            // as the password.
            assertTrue("the password is masked", host.screen().contains("***********"));

            host.click("复制账号密码");
            // Account and password are the same string, so the clipboard holds it twice, on two
            // lines.
            assertEquals("账号：" + credential + "\n密码：" + credential, host.clipboard());
            assertTrue(host.screen(), host.screen().contains("已复制账号密码"));

            host.click("立即登录");
            assertTrue(host.screen(), host.screen().contains("预设中心"));
            AuthSession session = AccountLoginTest.storedSession(host);
            assertTrue(session.isLoggedIn);
            assertEquals(credential, session.account);
            List<String> devices = host.accountServer.devicesOf(credential);
            assertEquals(List.of(credential), devices);
        }
    }
}
