/*
 * Checks the device-status screen with Shizuku stopped and WRITE_SECURE_SETTINGS granted. The
 * screen must report Android 15 / API 35, a 1080 × 2400 display at 440, and all three hidden-API
 * policy keys set to 1. The restore button must then put hidden_api_policy back to its earlier 2
 * and leave the other two keys unset.
 */
package account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device status: the device, its authorisation paths and display, and the hidden-API policy report with its restore. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStatusTest {
    @Test
    public void withoutShizukuTheAdbPathOverridesTheHiddenApiPolicyAndItsRestorePutsItBack() throws Exception {
        try (AppHost host = new AppHost()) {
            // Stopping Shizuku and granting the secure-settings permission is what sends the
            // display read down the ADB path that the assertions below expect.
            host.shizuku.stop();
            shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
            // A known starting value, so the restore can be checked to return to 2 rather than to
            // any default.
            Settings.Global.putString(host.app.getContentResolver(), "hidden_api_policy", "2");
            app.home.HomeTest.enter(host);
            host.click("更多");
            host.click("设备状态");
            String status = host.screen();
            assertTrue(status, status.contains("Shizuku 未运行") && status.contains("WRITE_SECURE_SETTINGS 已授权")
                    && status.contains("Android 15 / API 35") && status.contains("1080 × 2400") && status.contains("Text \"440\""));
            // Reading the display through the ADB path overrode every policy key.
            assertTrue(status, status.contains("hidden_api_policy: 1\nhidden_api_policy_pre_p_apps: 1\nhidden_api_policy_p_apps: 1"));

            host.click("恢复策略");
            status = host.screen();
            assertTrue(status, status.contains("hidden_api_policy: 2\nhidden_api_policy_pre_p_apps: 未设置\nhidden_api_policy_p_apps: 未设置"));
            assertEquals("2", Settings.Global.getString(host.app.getContentResolver(), "hidden_api_policy"));
            assertNull(Settings.Global.getString(host.app.getContentResolver(), "hidden_api_policy_p_apps"));
        }
    }
}
