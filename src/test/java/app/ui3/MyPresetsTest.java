/*
 * Saves the current display as a named custom preset, then renames, unfavourites and deletes it,
 * checking after each step that the preset centre and the home favourites agree. storedPresets
 * opens the app's display.db read-only and counts the rows of display_presets. The last step
 * therefore proves that the delete reached storage and not only the list.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My presets: save the current size under a name, rename it, unfavourite it and delete it; the lists follow. */
@RunWith(RobolectricTestRunner.class)
public class MyPresetsTest {
    static long storedPresets(AppHost host) {
        // Opened read-only and closed by try-with-resources, so counting neither writes to the
        // database nor leaves a connection open.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(host.app.getDatabasePath("display.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, "display_presets");
        }
    }

    @Test
    public void savesRenamesUnfavouritesAndDeletesAPreset() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            host.click("保存当前配置");
            host.type("预设名称", "横屏A");
            host.click("保存");
            String presets = host.screen();
            // 2400 / 1080 ≈ 2.22, so the new preset records the current 1080 x 2400 size at 440
            // DPI; it is favourited on save, which is why 已收藏 shows here.
            assertTrue(presets, presets.contains("已保存到我的预设") && presets.contains("1 个自定义") && presets.contains("Text \"横屏A\"")
                    && presets.contains("2.22:1 · 1080 x 2400 / 440 DPI") && presets.contains("已收藏"));

            host.click("改名");
            assertTrue(host.screen(), host.screen().contains("修改名称"));
            // Types over the field that still holds the old name.
            host.type("横屏A", "横屏B");
            host.click("保存");
            presets = host.screen();
            // The old name must be gone from the whole screen, not only from the renamed row.
            assertTrue(presets, presets.contains("预设名称已更新") && presets.contains("Text \"横屏B\"") && !presets.contains("横屏A"));
            host.click("首页");
            assertTrue(host.screen(), host.screen().contains("我的收藏") && host.screen().contains("Text \"横屏B\""));

            host.click("预设中心");
            host.click("取消收藏");
            assertTrue(host.screen(), host.screen().contains("已取消收藏") && host.screen().contains("Text \"收藏\""));
            host.click("首页");
            // With no favourite left, the whole 我的收藏 section is gone from home.
            assertFalse(host.screen(), host.screen().contains("我的收藏"));

            host.click("预设中心");
            host.click("删除");
            presets = host.screen();
            assertTrue(presets, presets.contains("预设已删除") && presets.contains("0 个自定义") && presets.contains("还没有我的预设"));
            assertEquals(0, storedPresets(host));
        }
    }
}
