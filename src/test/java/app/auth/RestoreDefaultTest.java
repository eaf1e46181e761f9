/*
 * Forces 1080 × 2160 at 400, saves that as a preset, resets the display, then spends the free
 * apply on the preset. Home's restore button must then bring back 1080 × 2400 at 440, show success
 * and log restore_default without asking for membership.
 */
package app.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Restore default: the window manager's forced size and density are cleared and logged, with no membership. */
@RunWith(RobolectricTestRunner.class)
public class RestoreDefaultTest {
    @Test
    public void restoreDefaultClearsTheForcedDisplayAfterTheFreeApplyIsUsed() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            // The save below records these forced values; the reset before applying makes the
            // apply a visible change back to 1080 × 2160.
            DisplayHost.setForcedSize(1080, 2160);
            DisplayHost.setForcedDensity(400);
            host.click("预设中心");
            host.click("保存当前配置");
            host.click("保存");
            DisplayHost.reset();
            host.click("应用");
            assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());

            host.click("首页");
            // The refresh updates the current spec, and the restore button is enabled only while
            // that spec differs from the original and nothing is loading.
            host.click("刷新");
            host.click("恢复默认");
            assertArrayEquals(new int[] {1080, 2400}, DisplayHost.baseSize());
            assertEquals(440, DisplayHost.baseDensity());
            String home = host.screen();
            assertTrue(home, home.contains("恢复默认成功") && home.contains("Text \"1080 × 2400\"") && home.contains("Text \"440\""));
            assertEquals(List.of("save_custom_preset", "apply_preset_custom", "restore_default"), app.home.HomeTest.loggedActions(host));
        }
    }
}
