package com.briremex.assistant.display;

import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import host.display.ShizukuServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shizuku status from the start: not running, then started, when the app's permission request is granted and Home shows ready. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuStatusTest {
    @Test
    public void homeFollowsShizukuFromNotRunningToReady() throws Exception {
        try (AppHost host = new AppHost()) {
            host.shizuku.stop();
            app.home.HomeTest.enter(host);
            String home = host.screen();
            assertTrue(home, home.contains("Shizuku 未运行") && home.contains("如何获取 Shizuku 授权"));

            ShizukuServer started = ShizukuServer.start(host.app);
            host.waitMs(100);
            assertTrue(started.checkSelfPermission());
            home = host.screen();
            assertTrue(home, home.contains("Shizuku 已连接") && !home.contains("如何获取 Shizuku 授权"));
        }
    }
}
