/*
 * Drives the first launch: the splash text shows until the clock moves 2000 ms, then the agreement
 * dialog appears. Declining leaves no activity, stores nothing and grants no Shizuku permission;
 * accepting stores the flag, grants the permission and shows the login choice, and after a restart
 * the splash leads to that choice with no agreement shown.
 */
package com.nordavio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.payment2.SettingsPrefs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash and the user agreement at the first launch: decline exits, accept is remembered and asks Shizuku. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementTest {
    private static boolean agreementStored(AppHost host) throws Exception {
        SettingsPrefs prefs = new SettingsPrefs(host.app);
        // Blocks on the first value the settings flow emits, read through a new SettingsPrefs over
        // the same application so it sees what the app wrote; the result is unboxed, so a null
        // first value would throw instead of reading as false.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(prefs.userAgreementFlow, k));
    }

    @Test
    public void declineExitsTheApp() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(host.launcherIntent());
            assertTrue(host.screen(), host.screen().contains("正在准备广角助手"));
            host.waitMs(2000);
            assertTrue(host.screen(), host.screen().contains("用户协议与隐私政策"));

            host.click("拒绝");
            assertNull(host.activity());
            // Declining must leave the stored flag false, which also means the flow emits a value
            // before any choice is made.
            assertFalse(agreementStored(host));
            assertFalse(host.shizuku.checkSelfPermission());
        }
    }

    @Test
    public void acceptIsRememberedAndAsksShizukuForPermission() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(host.launcherIntent()).waitMs(2000);
            // Nothing is asked before the agreement.
            assertFalse(host.shizuku.checkSelfPermission());

            host.click("同意");
            assertTrue(agreementStored(host));
            assertTrue(host.shizuku.checkSelfPermission());
            assertFalse(host.screen(), host.screen().contains("用户协议与隐私政策"));
            assertTrue(host.screen(), host.screen().contains("本机快捷登录"));

            // restart destroys every activity but keeps stored data and the servers, so the
            // remembered agreement alone decides what follows the splash.
            host.restart();
            assertTrue(host.screen(), host.screen().contains("正在准备广角助手"));
            host.waitMs(2000);
            assertFalse(host.screen(), host.screen().contains("用户协议与隐私政策"));
            assertTrue(host.screen(), host.screen().contains("本机快捷登录"));
        }
    }
}
