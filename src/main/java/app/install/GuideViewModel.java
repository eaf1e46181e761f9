/*
 * Keeps the Shizuku guide page's state as one PermissionGuideUiState in uiState. It is built from
 * the device's Build fields and the connection manager's current status. The constructor fills it
 * once, and each refresh replaces it with a new read.
 */
package app.install;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import com.briremex.assistant.display.ShizukuConnectionManager;

import y0.g1_2;
import y0.q_2;

/**
 * The Shizuku guide's state: the device and the Shizuku status, read from the connection manager
 * when created and again on every refresh.
 */
public final class GuideViewModel extends ViewModel implements ShizukuPermissionState {
    public final ShizukuConnectionManager shizukuConnectionManager;
    public final g1_2 uiState;

    public GuideViewModel(ShizukuConnectionManager shizukuConnectionManager) {
        sb.j_2.e(shizukuConnectionManager, "shizukuConnectionManager");
        this.shizukuConnectionManager = shizukuConnectionManager;
        this.uiState = q_2.w(read());
    }

    @Override
    public final void refresh() {
        uiState.setValue(read());
    }

    /**
     * Builds a new state on each call. The manager is asked, in this order, for its status text,
     * state description, availability, permission, readiness and diagnostics.
     */
    private PermissionGuideUiState read() {
        ShizukuConnectionManager manager = shizukuConnectionManager;
        // Build's string fields may be null, so each one falls back to an empty string. SDK_INT is
        // an int and needs no check.
        String brand = Build.BRAND != null ? Build.BRAND : "";
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER : "";
        String model = Build.MODEL != null ? Build.MODEL : "";
        String release = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "";
        return new PermissionGuideUiState(brand, manufacturer, model, release, Build.VERSION.SDK_INT, manager.getStatusText(),
                manager.getStateDescription(), manager.isShizukuAvailable(), manager.hasPermission(), manager.isReady(),
                manager.buildDiagnosticsText());
    }
}
