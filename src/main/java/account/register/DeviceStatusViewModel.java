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

    /** Replaces the whole state. */
    public final void setUiState(DeviceStatusUiState uiState) {
        this.state.setValue(uiState);
    }

    /** Where refresh reads the display's state from. */
    public final PresetController getDisplayRepository() {
        return this.operationManager;
    }

    /** The ADB-permission controller whose permission and hidden API policy refresh reads. */
    public final AdbPermissionDisplayController getAdbController() {
        return this.adbPermissionDisplayController;
    }

    /** The Shizuku connection whose status refresh shows. */
    public final ShizukuConnectionManager getStatusProvider() {
        return this.shizukuConnectionManager;
    }

    /** Ends a failed refresh: loading off, the failure's message, or a fallback, as the error. */
    public final void showRefreshError(Throwable error) {
        String message = error.getMessage();
        setUiState(DeviceStatusUiState.copy(getUiState(), null, null, null, null, null, null, false, null, false, null,
                message != null ? message : "读取设备状态失败", 767));
    }

    /** Loads the device status again. */
    public final void refresh() {
        x_2.t(k0_2.g(this), null, new RegisterAccountCoroutine(this, null), 3);
    }

    /** Restores the hidden API policy from its backup, then loads the status again. */
    public final void restoreHiddenApiPolicy() {
        x_2.t(k0_2.g(this), null, new app.action.SuspendBranchCoroutine(this, null, 21), 3);
    }

    /** The state as it is now. */
    public final DeviceStatusUiState currentState() {
        return getUiState();
    }

    /** The Shizuku connection whose status text the refresh shows. */
    public final ShizukuConnectionManager getStatusSource() {
        return this.shizukuConnectionManager;
    }
}
