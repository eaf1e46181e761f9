/*
 * Drives the Mine tab through the host's simulated screen and checks what it shows and what it
 * hands to other apps. openMine registers user01 on the host's account server, clicks through
 * consent and password login, waits, and opens 我的. The other tests in this package start from
 * openMine and read the store through storedSession. storedSession builds a new AuthRepository and
 * blocks on the first value of its auth flow, so assertions compare the screen with what was
 * persisted. sharedText reads the most recent intent the app sent outward.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.StringUtil;
import com.nordavio.AppHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab: the account and its settings list, sharing, customer service and the version. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /** Launches the program, logs in as user01 (password abc123) on the account page and opens 我的. */
    static void openMine(AppHost host) {
        // The account must exist on the server before launch, because the login below types these
        // same credentials.
        host.accountServer.register("user01", "abc123", "", "otherdevice");
        host.launch(host.launcherIntent());
        host.waitMs(2000);
        host.click("同意");
        host.click("账号登录");
        host.type("字母或数字", "user01");
        host.type("请输入登录密码", "abc123");
        // This label ends in a space and is matched exactly as written, unlike the 同意 clicked at
        // first launch.
        host.click("同意 ");
        host.click("登录");
        // The login message gives way before the page's own messages show.
        host.waitMs(5000);
        host.click("我的");
    }

    /** The session as the auth store holds it now. */
    static AuthSession storedSession(AppHost host) throws Exception {
        AuthRepository repository = new AuthRepository(host.app);
        // The lambda's continuation goes straight to FlowKt.first, so runBlocking returns the
        // first session the flow emits.
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(repository.authFlow, k));
    }

    /** The text handed to the share sheet last. */
    private static String sharedText(AppHost host) {
        // Only the last outgoing intent is checked, so call this right after the click that
        // shares.
        Intent chooser = host.otherApps.get(host.otherApps.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the text is read from that
        // inner intent.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theMinePageShowsTheAccountItsMembershipAndTheSettingsList() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(host.launcherIntent()).waitMs(2000);
            host.click("同意");
            host.click("本机快捷登录");
            host.click("进入");
            host.click("我的");
            // This test logs in without a fixed account, so the expected account and UID come from
            // the stored session.
            AuthSession session = storedSession(host);
            String screen = host.screen();
            assertTrue(screen, screen.contains("Text \"" + session.account + "\""));
            assertTrue(screen, screen.contains("UID：" + session.uid));
            assertTrue(screen, screen.contains("暂未开通会员"));
            for (String row : new String[]{"升级会员", "修改密码", "共享会员", "分享赚会员", "反馈问题", "在线客服", "应用版本", "申请退款", "隐私设置"}) {
                assertTrue(row, screen.contains("Text \"" + row + "\""));
            }
        }
    }

    @Test
    public void inviteAndMembershipSharingOfferTheirTextsToTheShareSheet() throws Exception {
        try (AppHost host = new AppHost()) {
            openMine(host);
            host.click("分享赚会员");
            assertTrue(sharedText(host), sharedText(host).contains("我的邀请ID：10001"));
            host.click("共享会员");
            assertTrue(sharedText(host), sharedText(host).contains("登录账号：user01"));
            assertTrue(sharedText(host), sharedText(host).contains("登录密码：abc123"));
        }
    }

    @Test
    public void customerServiceLoadsItsPageAndTheVersionRowShowsTheVersion() throws Exception {
        try (AppHost host = new AppHost()) {
            openMine(host);
            host.click("在线客服");
            assertTrue(host.screen(), host.screen().contains("url=" + StringUtil.webUrl()));
            host.click("返回");
            host.click("应用版本");
            assertTrue(host.screen(), host.screen().contains("当前版本：v" + app.ui.AuthViewModel.versionName()));
        }
    }
}
