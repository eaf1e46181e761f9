package display

import account.register.DeviceStatusUiState
import app.display.model.DisplaySpec

/** The device status view model under the name its refresh is written against. */
typealias DisplayViewModel = account.register.DeviceStatusViewModel

/**
 * A copy of the device status with the named fields replaced, under the names refresh uses:
 * adbStatus is the Shizuku status, permissionStatus the ADB permission status, hiddenApiPolicy
 * the policy summary, canApply whether the policy may be restored, displayRatio the current spec
 * and errorMessage the error.
 */
fun DeviceStatusUiState.copy(
    brand: String = this.brand,
    model: String = this.model,
    androidVersion: String = this.androidVersion,
    adbStatus: String = this.shizukuStatus,
    permissionStatus: String = this.adbPermissionStatus,
    hiddenApiPolicy: String = this.hiddenApiPolicySummary,
    canApply: Boolean = this.canRestoreHiddenApiPolicy,
    displayRatio: DisplaySpec? = this.currentSpec as DisplaySpec?,
    isLoading: Boolean = this.isLoading,
    message: String? = this.message,
    errorMessage: String? = this.error,
): DeviceStatusUiState = DeviceStatusUiState(
    brand, model, androidVersion, adbStatus, permissionStatus, hiddenApiPolicy, canApply, displayRatio,
    isLoading, message, errorMessage
)
