/*
 * Enters the home screen, opens a game's card in the preset centre and applies its ultra-wide
 * variant as the account's first apply. It then checks the size and density the display host was
 * given, the success message, and the single logged action. Back on home, a refresh must show the
 * new size and its ratio.
 */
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

/** A game plan variant from the preset centre's game card, as the account's first apply. */
@RunWith(RobolectricTestRunner.class)
public class GamePlanApplyTest {
    @Test
    public void aGamePlanVariantIsAppliedAndLogged() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            host.click("热门手游");
            host.click("荣耀/王者");
            assertTrue(host.screen(), host.screen().contains("超广角 · 22:9") && host.screen().contains("高风险"));
            host.click("超广角");
            // The width 1080 stays and the height becomes 1080 × 22 / 9 = 2640; 2640 / 1080 ≈
            // 2.44, the ratio that home shows after the refresh.
            assertArrayEquals(new int[] {1080, 2640}, DisplayHost.baseSize());
            assertEquals(440, DisplayHost.baseDensity());
            assertTrue(host.screen(), host.screen().contains("荣耀/王者 · 超广角 已应用"));
            assertEquals(List.of("apply_preset_game__22x9"), app.home.HomeTest.loggedActions(host));

            host.click("首页");
            host.click("刷新");
            assertTrue(host.screen(), host.screen().contains("Text \"1080 × 2640\"") && host.screen().contains("Text \"2.44:1\""));
        }
    }
}
