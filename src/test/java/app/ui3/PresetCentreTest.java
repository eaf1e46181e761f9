/*
 * Adds a launcher app whose label matches a catalog game, then checks the preset centre's Games
 * view: the total count, the installed game listed ahead of another, category filtering, search,
 * and the switch back to the Basic view. installLauncherApp registers a ResolveInfo for the
 * MAIN/LAUNCHER intent with the shadow package manager, so a query for launcher apps finds it.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Preset centre: the Basic/Games toggle, installed games first, the catalog's categories and its search. */
@RunWith(RobolectricTestRunner.class)
public class PresetCentreTest {
    /** A launcher app of another package, labelled as one of the catalog's games is known. */
    static void installLauncherApp(AppHost host, String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        // The label, not the package name, is what ties this app to the catalog game.
        info.nonLocalizedLabel = label;
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    @Test
    public void showsInstalledGamesFirstAndFiltersByCategoryAndSearch() throws Exception {
        try (AppHost host = new AppHost()) {
            installLauncherApp(host, "com.example.openworld", "原神");
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            assertTrue(host.screen(), host.screen().contains("我的预设") && host.screen().contains("系统推荐"));
            host.click("热门手游");
            String games = host.screen();
            // 70/70 is the number shown over the catalog total with no filter; the 我的预设 section
            // belongs to the Basic view and is absent here.
            assertTrue(games, games.contains("70 款手游") && games.contains("70/70") && games.contains("已安装") && !games.contains("我的预设"));
            // Comparing positions in the screen dump checks the order: the installed game's card
            // comes before 荣耀/王者.
            assertTrue(games, games.indexOf("神/原") < games.indexOf("荣耀/王者"));

            host.click("卡牌");
            games = host.screen();
            // The 卡牌 category narrows the list to 5 of the 70.
            assertTrue(games, games.contains("5/70") && games.contains("阴阳师") && !games.contains("荣耀/王者"));
            // An alias finds its game; a game of another category stays out.
            host.type("搜索游戏、厂商或类型", "星穹铁道");
            games = host.screen();
            assertTrue(games, games.contains("1/70") && games.contains("星铁/崩坏"));
            host.type("星穹铁道", "原神");
            games = host.screen();
            // The total stays as the denominator even when nothing matches, and the empty message
            // replaces the list.
            assertTrue(games, games.contains("0/70") && games.contains("没有找到对应手游"));

            host.click("基础比例");
            // 每款 3 套 appears only in the Games view, so its absence shows the toggle went back.
            assertTrue(host.screen(), host.screen().contains("我的预设") && !host.screen().contains("每款 3 套"));
        }
    }
}
