package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A system ratio preset from the preset centre: the free apply resizes the display; a game plan after it meets the gate; with Shizuku stopped, the Shizuku dialog. */
@RunWith(RobolectricTestRunner.class)
public class RatioPresetApplyTest {
    @Test
    public void aRatioPresetTakesTheFreeApplyThenAGamePlanShowsTheMembershipPrompt() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            host.click("标准宽屏");
            // 16:9 keeps the short side and the density.
            assertArrayEquals(new int[] {1080, 1920}, DisplayHost.baseSize());
            assertEquals(440, DisplayHost.baseDensity());
            assertTrue(host.screen(), host.screen().contains("Phone16x9 已应用"));
            assertEquals(List.of("apply_custom_Phone16x9"), app.home.HomeTest.loggedActions(host));

            host.click("热门手游");
            host.click("荣耀/王者");
            host.click("超广角");
            assertTrue(host.screen(), host.screen().contains("免费体验已使用") && host.screen().contains("开通会员"));
            assertArrayEquals(new int[] {1080, 1920}, DisplayHost.baseSize());
            assertEquals(List.of("apply_custom_Phone16x9"), app.home.HomeTest.loggedActions(host));
        }
    }

    @Test
    public void withShizukuStoppedARatioPresetAsksForShizukuAndTheDialogsButtonsClose() throws Exception {
        try (AppHost host = new AppHost()) {
            host.shizuku.stop();
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            host.click("全面屏");
            assertTrue(host.screen(), host.screen().contains("需要开启 Shizuku 权限"));
            // The confirm button closes the dialog and runs what the preset page was handed: the permission guide.
            host.click("查看授权教程");
            assertTrue(host.screen(), host.screen().contains("权限引导") && !host.screen().contains("需要开启 Shizuku 权限"));
            host.back();
            host.click("全面屏");
            host.click("稍后");
            assertTrue(host.screen(), host.screen().contains("系统推荐") && !host.screen().contains("需要开启 Shizuku 权限"));
            assertArrayEquals(new int[] {1080, 2400}, DisplayHost.baseSize());
        }
    }
}
