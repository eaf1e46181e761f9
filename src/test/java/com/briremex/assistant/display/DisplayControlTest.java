package com.briremex.assistant.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import app.display.WmDisplayController;
import app.display.model.DisplayState;
import app.display.state.ControllerSelector;
import app.display.state.ValidationError;
import app.display.state.ValidationOk;
import app.display.state.ValidationWarning;
import app.spec.DisplaySpec;
import com.briremex.assistant.display.adb.AdbPermissionDisplayController;
import com.briremex.assistant.display.adb.HiddenApiPolicyReport;
import com.briremex.assistant.display.shizuku.ShizukuDisplayController;
import host.display.DisplayHost;
import host.display.ShizukuServer;
import host.display.WindowManagerStandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Reading and forcing the screen's size and density through the Shizuku and ADB-permission paths. */
@RunWith(RobolectricTestRunner.class)
public class DisplayControlTest {
    private Application app;
    /**
     * Set only by installAndStartShizuku; it stays null in the other tests, and tearDown then
     * skips stopping it.
     */
    private ShizukuServer server;

    /**
     * runBlocking takes a block of the form (scope, continuation) -> result; the raw cast lets
     * this one generic helper accept any such lambda and return its result as T.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Resetting first keeps a size or density forced by an earlier test from leaking into this
        // one.
        DisplayHost.reset();
        WindowManagerStandIn.install(app);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void installAndStartShizuku() {
        PackageInfo info = new PackageInfo();
        // Installing the package the manager checks for is what moves the status past 未安装 to 待授权
        // once the server runs.
        info.packageName = ShizukuConnectionManager.SHIZUKU_PACKAGE_NAME;
        shadowOf(app.getPackageManager()).installPackage(info);
        server = ShizukuServer.start(app);
    }

    @Test
    public void statusFollowsInstallStartAndPermission() {
        ShizukuConnectionManager manager = new ShizukuConnectionManager(app);
        assertEquals("Shizuku 未安装", manager.getStatusText());

        installAndStartShizuku();
        assertEquals("Shizuku 待授权", manager.getStatusText());
        assertFalse(manager.isReady());

        assertTrue(manager.requestPermission(7));
        // The grant takes effect only after the main looper is idled, so the status and isReady
        // are read afterwards.
        ShadowLooper.idleMainLooper();
        assertEquals("Shizuku 已连接", manager.getStatusText());
        assertTrue(manager.isReady());
        assertTrue(manager.buildDiagnosticsText().length() > 0);
    }

    @Test
    public void aRefusalAndAStoppedServiceShowInTheStatus() {
        ShizukuConnectionManager manager = new ShizukuConnectionManager(app);
        installAndStartShizuku();
        // The fake server now refuses, so the same kind of request ends in 授权被拒 while a new
        // request stays possible.
        server.answerRequests(false);
        assertTrue(manager.requestPermission(3));
        ShadowLooper.idleMainLooper();
        assertEquals("Shizuku 授权被拒", manager.getStatusText());
        assertTrue(manager.canRequestPermission());

        // Stopping the service alone turns the status to 未运行 and rules out asking again.
        server.stop();
        assertEquals("Shizuku 未运行", manager.getStatusText());
        assertFalse(manager.canRequestPermission());
    }

    @Test
    public void validationBoundsTheSizeAndDpi() {
        ShizukuDisplayController controller = new ShizukuDisplayController(new ShizukuConnectionManager(app));
        // Each error case is one step past a bound (width 479, height 4097, dpi 219 and 901),
        // while the passing cases sit on those bounds (480, 4096, 220 and 900), so the bounds are
        // inclusive.
        assertTrue(controller.validate(new DisplaySpec(479, 1000, 400)) instanceof ValidationError);
        assertTrue(controller.validate(new DisplaySpec(480, 4097, 400)) instanceof ValidationError);
        assertTrue(controller.validate(new DisplaySpec(1080, 2400, 219)) instanceof ValidationError);
        assertTrue(controller.validate(new DisplaySpec(1080, 2400, 901)) instanceof ValidationError);
        // Every value on a bound at once still passes, but only with a warning; 1080 x 2400 at 900
        // dpi is plainly OK.
        assertTrue(controller.validate(new DisplaySpec(480, 4096, 220)) instanceof ValidationWarning);
        assertEquals(ValidationOk.INSTANCE, controller.validate(new DisplaySpec(1080, 2400, 900)));
    }

    @Test
    public void adbPathNeedsWriteSecureSettingsAndRestoresTheHiddenApiPolicy() throws Exception {
        AdbPermissionDisplayController controller = new AdbPermissionDisplayController(app);
        // Without WRITE_SECURE_SETTINGS this controller reports itself unavailable; granting it
        // below flips the answer.
        assertEquals(Boolean.FALSE, run((scope, k) -> controller.isAvailable(k)));

        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SECURE_SETTINGS);
        assertEquals(Boolean.TRUE, run((scope, k) -> controller.isAvailable(k)));

        run((scope, k) -> controller.setResolution(1000, 2000, k));
        run((scope, k) -> controller.setDpi(400, k));
        // Size and density were set by separate calls; the state read here combines both into one
        // spec.
        DisplayState state = run((scope, k) -> controller.getDisplayState(k));
        assertEquals(new DisplaySpec(1000, 2000, 400), state.getCurrent());

        // After the writes the hidden-API policy shows access allowed; restoring the backup makes
        // it not allowed again, so the controller kept the earlier setting.
        HiddenApiPolicyReport overridden = run((scope, k) -> controller.hiddenApiPolicyReport(k));
        assertTrue(overridden.getAllowed());
        HiddenApiPolicyReport restored = run((scope, k) -> controller.restoreHiddenApiPolicyBackup(k));
        assertFalse(restored.getAllowed());

        run((scope, k) -> controller.restoreDefault(k));
        assertEquals(440, DisplayHost.baseDensity());
    }

    @Test
    public void theSelectorPrefersShizukuThenAdbThenRoot() throws Exception {
        ShizukuConnectionManager manager = new ShizukuConnectionManager(app);
        ShizukuDisplayController shizuku = new ShizukuDisplayController(manager);
        AdbPermissionDisplayController adb = new AdbPermissionDisplayController(app);
        WmDisplayController root = new WmDisplayController();
        ControllerSelector selector = new ControllerSelector(shizuku, adb, root);
        // With neither Shizuku nor the permission, root is chosen; the == checks prove that the
        // selector returns the very instance it was given.
        assertTrue(run((scope, k) -> selector.selectController(k)) == root);

        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SECURE_SETTINGS);
        // Granting the permission alone moves the choice to the ADB-permission controller.
        assertTrue(run((scope, k) -> selector.selectController(k)) == adb);

        installAndStartShizuku();
        manager.requestPermission(2);
        ShadowLooper.idleMainLooper();
        // Once Shizuku is installed, running and granted, it wins even though the permission is
        // still granted.
        assertTrue(run((scope, k) -> selector.selectController(k)) == shizuku);
    }

    @Test
    public void rootPathAppliesAndRestoresThroughSu() throws Exception {
        WmDisplayController root = new WmDisplayController();
        run((scope, k) -> root.setResolution(720, 1600, k));
        run((scope, k) -> root.setDpi(320, k));
        DisplayState state = run((scope, k) -> root.getDisplayState(k));
        assertEquals(new DisplaySpec(720, 1600, 320), state.getCurrent());
        // The original 1080 x 2400 at 440 is kept apart from the forced values, which is what
        // restoreDefault returns to.
        assertEquals(new DisplaySpec(1080, 2400, 440), state.getOriginal());

        run((scope, k) -> root.restoreDefault(k));
        assertEquals(440, DisplayHost.baseDensity());
    }
}
