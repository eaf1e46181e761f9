/*
 * Robolectric test of the home screen, driven through AppHost with the display values set through
 * DisplayHost. `enter` gets past the consent and login screens. `loggedActions` reads back what
 * the app wrote to its display.db log. The single test compares the home screen with forced size
 * and density values, saves the forced configuration as a named preset and resets the display. It
 * then applies the preset through its confirmation dialog and checks the display values and the
 * exact log.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home: the window manager's current and original size and density, and a favourite applied after confirming. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Other test classes reuse this as their way onto the home screen. It waits 2000 ms after
     * launching before the first click.
     */
    public static void enter(AppHost host) {
        host.launch(host.launcherIntent()).waitMs(2000);
        host.click("同意");
        host.click("本机快捷登录");
        host.click("进入");
    }

    /** The run_logs actions, oldest first. */
    public static List<String> loggedActions(AppHost host) {
        List<String> actions = new ArrayList<>();
        // The database is opened read-only. Try-with-resources closes both the cursor and the
        // database even when the query throws. Ordering by id gives the oldest-first order the
        // javadoc promises.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(host.app.getDatabasePath("display.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor rows = db.rawQuery("SELECT action FROM run_logs ORDER BY id", null)) {
            while (rows.moveToNext()) {
                actions.add(rows.getString(0));
            }
        }
        return actions;
    }

    @Test
    public void homeReadsTheWindowManagerAndAppliesAFavouriteOnceConfirmed() throws Exception {
        try (AppHost host = new AppHost()) {
            enter(host);
            String home = host.screen();
            // Start state is 1080 × 2400 at 440 DPI. The ratio 2.22:1 is 2400 / 1080 ≈ 2.222,
            // shown to two places.
            assertTrue(home, home.contains("Text \"1080 × 2400\"") && home.contains("Text \"440\"")
                    && home.contains("1080 × 2400 / 440 DPI") && home.contains("Text \"2.22:1\""));

            // Another tool forced the display; the refresh reads the window manager again.
            DisplayHost.setForcedSize(1080, 2160);
            DisplayHost.setForcedDensity(400);
            host.click("刷新");
            home = host.screen();
            // The current values now read 2160 and 400, while the original line stays 1080 × 2400
            // / 440. The ratio 2160 / 1080 gives exactly 2.00:1.
            assertTrue(home, home.contains("Text \"1080 × 2160\"") && home.contains("Text \"400\"") && home.contains("原始 440")
                    && home.contains("Text \"2.00:1\"") && home.contains("1080 × 2400 / 440 DPI"));

            // The currently forced configuration is saved under a typed name. The display is then
            // reset, so the favourite differs from what is current.
            host.click("预设中心");
            host.click("保存当前配置");
            host.type("预设名称", "游戏横屏");
            host.click("保存");
            host.click("首页");
            DisplayHost.reset();
            host.click("刷新");
            home = host.screen();
            // The favourite card keeps its saved 1080 × 2160 / 400 values even though the display
            // went back to its base.
            assertTrue(home, home.contains("我的收藏") && home.contains("Text \"游戏横屏\"") && home.contains("2.00:1 · 1080 × 2160 / 400 DPI"));

            host.click("游戏横屏");
            String confirm = host.screen();
            assertTrue(confirm, confirm.contains("应用 游戏横屏") && confirm.contains("目标 DPI"));
            // Clicking the favourite only opens the confirmation dialog, so the base size is still
            // unchanged here.
            assertArrayEquals(new int[] {1080, 2400}, DisplayHost.baseSize());
            host.click("确认应用");
            assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());
            assertEquals(400, DisplayHost.baseDensity());
            home = host.screen();
            assertTrue(home, home.contains("游戏横屏 已应用") && home.contains("Text \"1080 × 2160\"") && !home.contains("应用 游戏横屏"));
            // Exactly two entries: the preset save and its apply. Refreshing and opening the
            // dialog add nothing to the log.
            assertEquals(List.of("save_custom_preset", "apply_preset_custom"), loggedActions(host));
            // This first apply does not meet the membership prompt that RecordsTest expects on a
            // later apply.
            assertFalse(home, home.contains("免费体验已使用"));
        }
    }
}
