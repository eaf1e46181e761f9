package account.register;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.auth.PresetController;

import app.coroutine3.x_2;

import com.briremex.assistant.display.ShizukuConnectionManager;
import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

import sb.j_2;

import y0.g1_2;
import y0.q_2;

public final class DeviceStatusViewModel extends ViewModel {
    public final g1_2 state;
    public final ShizukuConnectionManager shizukuConnectionManager;
    public final AdbPermissionDisplayController adbPermissionDisplayController;
    public final PresetController operationManager;

    public DeviceStatusViewModel(ShizukuConnectionManager shizukuConnectionManager, PresetController operationManager, AdbPermissionDisplayController adbPermissionDisplayController) {
        j_2.e(shizukuConnectionManager, "shizukuConnectionManager");
        j_2.e(operationManager, "operationManager");
        j_2.e(adbPermissionDisplayController, "adbPermissionDisplayController");
        this.shizukuConnectionManager = shizukuConnectionManager;
        this.operationManager = operationManager;
        this.adbPermissionDisplayController = adbPermissionDisplayController;
        // state is assigned before the launch below, so it already holds this initial value when
        // the launched work receives this. Both statuses start as "检测中", not loading, with no
        // spec, message or error.
        this.state = q_2.w(new DeviceStatusUiState(
                "",
                "",
                "",
                "检测中",
                "检测中",
                "",
                false,
                null,
                false,
                null,
                null
        ));
        // Load the device status in the view model scope
        x_2.t(k0_2.g(this), null, new RegisterAccountCoroutine(this, null), 3);
    }

    public final DeviceStatusUiState getUiState() {
        return (DeviceStatusUiState) this.state.getValue();
    }
}
