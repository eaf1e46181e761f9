/*
 * Robolectric tests for the Shizuku guide opened from the home menu. The first test starts with
 * Shizuku absent and checks the status text and the copied diagnostics. It then checks the install
 * dialog, which copies the bundled APK asset into the cache and hands a FileProvider content URI
 * to the system installer, and, after a simulated install, the start of Shizuku's launcher
 * activity. The second test removes intent resolution step by step, from VIEW to INSTALL_PACKAGE
 * to a toast. It then wraps the application in contexts that refuse `startActivity` to see which
 * settings pages InstallSettingsAction reaches.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.nordavio.AppHost;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Shizuku guide from the home page's menu: status, tips, diagnostics, install and launch. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuGuideTest {
    /**
     * This is the package whose installed state the guide shows. The tests add and remove it
     * through the shadow package manager.
     */
    private static final String SHIZUKU = "moe.shizuku.privileged.api";
    /**
     * This is the asset name. The test expects the same name for the cache copy and as the last
     * segment of the content URI.
     */
    private static final String APK = "shizuku-v13.6.0.r1086.2650830c-release.apk";

    /**
     * FileProvider keeps each authority's roots in a static cache; each Robolectric test has its own
     * cache directory, so the roots of an earlier test must not be reused.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The private static field is reached by reflection. If it is not found,
        // `getDeclaredField` throws NoSuchFieldException and every test in the class fails in
        // setup.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Package-private so TutorialVideoTest reaches the guide the same way. It repeats the login
     * steps of `HomeTest.enter`, then opens the menu entries.
     */
    static void openGuide(AppHost host) {
        host.launch(host.launcherIntent()).waitMs(2000);
        host.click("同意");
        host.click("本机快捷登录");
        host.click("进入");
        host.click("更多");
        host.click("权限引导");
    }

    /** Clicks the button labelled text in the dialog shown last (the page may show the same label). */
    private static void clickInDialog(AppHost host, String text) {
        // The loop keeps overwriting, so when several Dialog nodes are in the flattened tree, the
        // last one in flatten order is used.
        o2.g0_2 dialog = null;
        for (o2.g0_2 node : host.screenOfTop().root.flatten()) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        assertNotNull(host.screen(), dialog);
        // The predicate accepts only clickable nodes, so the dialog's own text repeating the label
        // is passed over. `settle` afterwards lets the click's effects run before the caller
        // asserts.
        o2.g0_2 button = dialog.find(text, n -> n.onClick != null);
        assertNotNull(host.screen(), button);
        button.onClick.run();
        host.settle();
    }

    private static Intent lastStarted(AppHost host) {
        // Returns the newest intent handed to other apps. It throws IndexOutOfBoundsException when
        // none has been started yet.
        return host.otherApps.get(host.otherApps.size() - 1);
    }

    @Test
    public void guideShowsStatusCopiesDiagnosticsInstallsAndLaunchesShizuku() throws Exception {
        try (AppHost host = new AppHost()) {
            // removePackage, not deletePackage: Robolectric keeps a deleted package uninstalled for good.
            shadowOf(host.app.getPackageManager()).removePackage(SHIZUKU);
            host.shizuku.answerRequests(false);
            openGuide(host);
            String page = host.screen();
            assertTrue(page, page.contains("获取 Shizuku"));
            assertTrue(page, page.contains("请先安装 Shizuku，然后按教程启动服务。"));
            assertTrue(page, page.contains("官方包"));
            assertTrue(page, page.contains("先检查这 3 项"));
            assertTrue(page, page.contains("小米 / Redmi / POCO"));

            host.click("复制诊断信息");
            // The diagnostics reach the clipboard and report Shizuku as not installed, matching
            // the removed package.
            assertTrue(host.clipboard(), host.clipboard().contains("设备："));
            assertTrue(host.clipboard(), host.clipboard().contains("Shizuku 安装：否"));

            host.click("打开安装器");
            assertTrue(host.screen(), host.screen().contains("即将打开 Android 系统安装器安装官方 Shizuku v13.6.0"));
            // The dialog's confirm button has the same label as the page button clicked just
            // before, which is why `clickInDialog` is used.
            clickInDialog(host, "打开安装器");
            Intent installer = lastStarted(host);
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            // The URI combines the FileProvider authority, a shizuku path segment and the APK
            // name. `FLAG_GRANT_READ_URI_PERMISSION` lets the installer read it.
            assertEquals("content://com.nordavio.fileprovider/shizuku/" + APK, installer.getDataString());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The copy lives at cacheDir/shizuku/<APK>. Its bytes must equal the asset's bytes,
            // compared as UTF-8 strings.
            File copy = new File(new File(host.app.getCacheDir(), "shizuku"), APK);
            byte[] asset = host.app.getAssets().open(APK).readAllBytes();
            assertEquals(new String(asset, StandardCharsets.UTF_8), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
            // Once the installer has been started, the dialog text is gone.
            assertFalse(host.screen(), host.screen().contains("即将打开 Android 系统安装器"));

            // Shizuku gets installed; back on the page the status is read again.
            PackageInfo shizuku = new PackageInfo();
            shizuku.packageName = SHIZUKU;
            shadowOf(host.app.getPackageManager()).installPackage(shizuku);
            // An activity with a MAIN/LAUNCHER filter makes Shizuku launchable. The last assertion
            // of this test expects exactly this component.
            ComponentName launcher = new ComponentName(SHIZUKU, SHIZUKU + ".MainActivity");
            shadowOf(host.app.getPackageManager()).addActivityIfNotPresent(launcher);
            IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
            main.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(host.app.getPackageManager()).addIntentFilterForActivity(launcher, main);
            // Opening another activity and going back brings the guide to the front again, and
            // that is when the status is re-read.
            host.launch(new Intent().setClassName(host.app, "com.nordavio.FullScreenDisplayActivity"));
            host.back();
            assertTrue(host.screen(), host.screen().contains("已存在"));
            assertTrue(host.screen(), host.screen().contains("立即授权"));

            // After install the page offers authorisation. Confirming in the dialog starts the
            // launcher component registered above.
            host.click("立即授权");
            clickInDialog(host, "已观看，打开 Shizuku");
            assertEquals(launcher, lastStarted(host).getComponent());
        }
    }

    @Test
    public void installFallsBackToInstallPackageThenToTheInstallSettings() throws Exception {
        try (AppHost host = new AppHost()) {
            // Plain `deletePackage` fits here because this test never reinstalls Shizuku.
            shadowOf(host.app.getPackageManager()).deletePackage(SHIZUKU);
            openGuide(host);
            Uri apk = Uri.parse("content://com.nordavio.fileprovider/shizuku/" + APK);
            // With `checkActivities` on, Robolectric throws ActivityNotFoundException for intents
            // nothing resolves. So only intents with registered resolve info can start.
            shadowOf(host.app).checkActivities(true);

            // No activity views the package: the install action is tried instead.
            ResolveInfo installerApp = new ResolveInfo();
            installerApp.activityInfo = new ActivityInfo();
            installerApp.activityInfo.packageName = "com.android.packageinstaller";
            installerApp.activityInfo.name = "com.android.packageinstaller.InstallStart";
            // The INSTALL_PACKAGE intent comes from the guide's own builder, so the registered
            // ResolveInfo matches the intent the guide will start.
            Intent install = ShizukuGuide.buildInstallIntent(host.app, "android.intent.action.INSTALL_PACKAGE", apk);
            shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(install, installerApp);
            host.click("打开安装器");
            clickInDialog(host, "打开安装器");
            assertEquals("android.intent.action.INSTALL_PACKAGE", lastStarted(host).getAction());
            assertEquals(apk, lastStarted(host).getData());

            // No installer at all.
            shadowOf(host.app.getPackageManager()).removeResolveInfosForIntent(install, "com.android.packageinstaller");
            // Recording the count lets the next assertion show that nothing new was started.
            int started = host.otherApps.size();
            host.click("打开安装器");
            clickInDialog(host, "打开安装器");
            assertEquals(started, host.otherApps.size());
            assertEquals("未找到系统安装器", ShadowToast.getTextOfLatestToast());
        } finally {
            // This runs even when an assertion fails, so the wrapper checks below start with
            // activity checking off.
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(false);
        }

        // Installing is refused: the unknown-sources page of this app opens, or the security page.
        List<Intent> opened = new ArrayList<>();
        // This wrapper refuses every VIEW intent and every intent after the first one it accepts.
        // At most one non-VIEW start is recorded.
        Context refusing = new ContextWrapper(org.robolectric.RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                if ("android.intent.action.VIEW".equals(intent.getAction()) || !opened.isEmpty()) {
                    throw new SecurityException("refused");
                }
                opened.add(intent);
            }
        };
        // With VIEW refused, the test expects the first accepted intent to be the per-app
        // unknown-sources settings for this app's package, followed by the hint toast.
        new InstallSettingsAction(refusing, new y0.g1_2(Boolean.TRUE), 0).a();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", opened.get(0).getAction());
        assertEquals("package:com.nordavio", opened.get(0).getDataString());
        assertEquals("开启允许来自此来源后，返回广角助手再点打开安装器", ShadowToast.getTextOfLatestToast());

        List<Intent> security = new ArrayList<>();
        // This wrapper accepts only the security settings action, so the unknown-sources page is
        // refused and a fallback is needed.
        Context noUnknownSources = new ContextWrapper(org.robolectric.RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                if (!"android.settings.SECURITY_SETTINGS".equals(intent.getAction())) {
                    throw new SecurityException("refused");
                }
                security.add(intent);
            }
        };
        new InstallSettingsAction(noUnknownSources, new y0.g1_2(Boolean.TRUE), 0).a();
        // Exactly one security settings start is expected, with no repeats.
        assertEquals(1, security.size());
    }
}
