/*
 * Holds an immutable snapshot of what the device status screen shows: device identity strings,
 * Shizuku and ADB permission texts, the hidden API policy summary and its restore flag, the
 * current display spec, a loading flag, and an optional message and error. copy builds a new
 * snapshot by picking each field from either the old state or the arguments, as a bit mask says.
 * equals, hashCode and toString all cover the same eleven fields. currentSpec, message and error
 * may be null: they are compared through j_2.a and hash to 0.
 */
package account.register;

import app.ui2.CommonUtils;

import sb.j_2;

import v4.StringUtils;

import z8.DisplaySpec;

public final class DeviceStatusUiState {
    public final String brand;
    public final String model;
    public final String androidVersion;
    public final String shizukuStatus;
    public final String adbPermissionStatus;
    public final String hiddenApiPolicySummary;
    public final boolean canRestoreHiddenApiPolicy;
    public final DisplaySpec currentSpec;
    /**
     * When true, statusLabel returns "刷新中" whatever the other fields hold.
     */
    public final boolean isLoading;
    public final String message;
    /**
     * When non-null and not loading, statusLabel returns "需处理" before it looks at either status
     * text.
     */
    public final String error;

    /**
     * The constructor checks nothing, yet equals and hashCode call methods on the first six
     * strings, so those must be non-null.
     */
    public DeviceStatusUiState(String brand, String model, String androidVersion, String shizukuStatus, String adbPermissionStatus, String hiddenApiPolicySummary, boolean canRestoreHiddenApiPolicy, DisplaySpec currentSpec, boolean isLoading, String message, String error) {
        this.brand = brand;
        this.model = model;
        this.androidVersion = androidVersion;
        this.shizukuStatus = shizukuStatus;
        this.adbPermissionStatus = adbPermissionStatus;
        this.hiddenApiPolicySummary = hiddenApiPolicySummary;
        this.canRestoreHiddenApiPolicy = canRestoreHiddenApiPolicy;
        this.currentSpec = currentSpec;
        this.isLoading = isLoading;
        this.message = message;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field; isLoading is always taken from the argument
    public static DeviceStatusUiState copy(DeviceStatusUiState state, String brand, String model, String androidVersion, String shizukuStatus, String adbPermissionStatus, String hiddenApiPolicySummary, boolean canRestoreHiddenApiPolicy, DisplaySpec currentSpec, boolean isLoading, String message, String error, int mask) {
        // The bits are 1, 2, 4, 8, 16, 32, 64 and 128 for the first eight fields, 512 for message
        // and 1024 for error; bit 256 is never tested. For example, 767 is 512 + 255: it keeps the
        // first eight fields and message, and takes error from the argument.
        String newBrand = (mask & 1) != 0 ? state.brand : brand;
        String newModel = (mask & 2) != 0 ? state.model : model;
        String newAndroidVersion;
        if ((mask & 4) != 0) {
            newAndroidVersion = state.androidVersion;
        } else {
            newAndroidVersion = androidVersion;
        }
        String newShizukuStatus;
        if ((mask & 8) != 0) {
            newShizukuStatus = state.shizukuStatus;
        } else {
            newShizukuStatus = shizukuStatus;
        }
        String newAdbPermissionStatus = (mask & 16) != 0 ? state.adbPermissionStatus : adbPermissionStatus;
        String newHiddenApiPolicySummary;
        if ((mask & 32) != 0) {
            newHiddenApiPolicySummary = state.hiddenApiPolicySummary;
        } else {
            newHiddenApiPolicySummary = hiddenApiPolicySummary;
        }
        boolean newCanRestore = (mask & 64) != 0 ? state.canRestoreHiddenApiPolicy : canRestoreHiddenApiPolicy;
        DisplaySpec newCurrentSpec = (mask & 128) != 0 ? state.currentSpec : currentSpec;
        String newMessage = (mask & 512) != 0 ? state.message : message;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // With mask 0 no field of state has been read yet; this call still makes a null state
        // fail.
        state.getClass();
        // These run on the chosen values, so an argument is checked only where its mask bit is
        // clear.
        j_2.e(newAndroidVersion, "androidVersion");
        j_2.e(newShizukuStatus, "shizukuStatus");
        j_2.e(newHiddenApiPolicySummary, "hiddenApiPolicySummary");
        return new DeviceStatusUiState(newBrand, newModel, newAndroidVersion, newShizukuStatus, newAdbPermissionStatus, newHiddenApiPolicySummary, newCanRestore, newCurrentSpec, isLoading, newMessage, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceStatusUiState)) {
            return false;
        }
        DeviceStatusUiState deviceStatusUiState = (DeviceStatusUiState) other;
        // The first six strings use String.equals on this object's fields, and the nullable fields
        // go through j_2.a.
        if (this.brand.equals(deviceStatusUiState.brand) && this.model.equals(deviceStatusUiState.model) && this.androidVersion.equals(deviceStatusUiState.androidVersion) && this.shizukuStatus.equals(deviceStatusUiState.shizukuStatus) && this.adbPermissionStatus.equals(deviceStatusUiState.adbPermissionStatus) && this.hiddenApiPolicySummary.equals(deviceStatusUiState.hiddenApiPolicySummary) && this.canRestoreHiddenApiPolicy == deviceStatusUiState.canRestoreHiddenApiPolicy && j_2.a(this.currentSpec, deviceStatusUiState.currentSpec) && this.isLoading == deviceStatusUiState.isLoading && j_2.a(this.message, deviceStatusUiState.message) && j_2.a(this.error, deviceStatusUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from brand's hash times 31 and folds each further field in with multiplier 31. A
        // null currentSpec, message or error adds 0, so with both message and error null the
        // result is result2 * 31.
        int result = CommonUtils.e(CommonUtils.d(CommonUtils.d(CommonUtils.d(CommonUtils.d(CommonUtils.d(this.brand.hashCode() * 31, 31, this.model), 31, this.androidVersion), 31, this.shizukuStatus), 31, this.adbPermissionStatus), 31, this.hiddenApiPolicySummary), 31, this.canRestoreHiddenApiPolicy);
        DisplaySpec displaySpec = this.currentSpec;
        int result2 = CommonUtils.e((result + (displaySpec == null ? 0 : displaySpec.hashCode())) * 31, 31, this.isLoading);
        String message = this.message;
        int result3 = (result2 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "DeviceStatusUiState(brand=…, …, error=…)", with the fields in declaration
        // order.
        StringBuilder sb2 = StringUtils.h("DeviceStatusUiState(brand=", this.brand, ", model=", this.model, ", androidVersion=");
        CommonUtils.x(sb2, this.androidVersion, ", shizukuStatus=", this.shizukuStatus, ", adbPermissionStatus=");
        CommonUtils.x(sb2, this.adbPermissionStatus, ", hiddenApiPolicySummary=", this.hiddenApiPolicySummary, ", canRestoreHiddenApiPolicy=");
        return CommonUtils.n(sb2.append(this.canRestoreHiddenApiPolicy).append(", currentSpec=").append(this.currentSpec).append(", isLoading=").append(this.isLoading)
                .append(", message=").append(this.message).append(", error="), this.error, ")");
    }
}
