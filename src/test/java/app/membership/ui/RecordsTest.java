/*
 * Robolectric test of the records page. It saves a forced configuration as a preset, checks that
 * the record lists it and restores that record. It then restores default and tries the record
 * again. DisplayHost's base values and `HomeTest.loggedActions` show which actions changed the
 * display and the log. The second restore is expected to stop at the membership prompt and change
 * neither.
 */
package app.membership.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records: the run log with its labels; re-applying a record is an apply behind the membership gate. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    @Test
    public void recordsShowTheRunLogAndReapplyBehindTheGate() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            DisplayHost.setForcedSize(1080, 2160);
            DisplayHost.setForcedDensity(400);
            host.click("预设中心");
            host.click("保存当前配置");
            // The preset is saved without typing a name, unlike in HomeTest.
            host.click("保存");
            DisplayHost.reset();
            host.click("记录");
            String records = host.screen();
            // There is one record so far, for the save, with its size and density.
            assertTrue(records, records.contains("1 条") && records.contains("成功 · 已保存我的预设") && records.contains("1080 × 2160 / 400 DPI"));

            // The free apply: the record's configuration comes back and the log grows.
            host.click("恢复此配置");
            assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());
            assertEquals(400, DisplayHost.baseDensity());
            assertEquals(List.of("save_custom_preset", "restore_history"), app.home.HomeTest.loggedActions(host));
            records = host.screen();
            // The restore adds a second record labelled as a successful apply.
            assertTrue(records, records.contains("2 条") && records.contains("成功 · 应用成功"));

            // Restoring default is free and labelled; re-applying again meets the membership prompt.
            host.click("首页");
            host.click("刷新");
            // The home refresh comes first, then restore default, which is logged as
            // restore_default without a prompt.
            host.click("恢复默认");
            host.click("记录");
            assertTrue(host.screen(), host.screen().contains("Text \"恢复默认\"") && host.screen().contains("成功 · 恢复默认成功"));
            host.click("恢复此配置");
            assertTrue(host.screen(), host.screen().contains("免费体验已使用"));
            // The blocked restore leaves the display at its original 1080 × 2400, and the log ends
            // at restore_default.
            assertArrayEquals(new int[] {1080, 2400}, DisplayHost.baseSize());
            assertEquals(List.of("save_custom_preset", "restore_history", "restore_default"), app.home.HomeTest.loggedActions(host));
        }
    }
}
