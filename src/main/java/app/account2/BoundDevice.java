/*
 * Value type for a device bound to the account: its udid and its bind time in seconds. Two devices
 * are equal only when both match, and getId returns the udid.
 */
package app.account2;

import sb.Intrinsics;

public final class BoundDevice {
    public final String udid;
    public final long bindTimeSeconds;
    /**
     * Time comes first and udid second, the reverse of the field order.
     */
    public BoundDevice(long bindTimeSeconds, String udid) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        this.udid = udid;
        this.bindTimeSeconds = bindTimeSeconds;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundDevice)) {
            return false;
        }
        BoundDevice boundDevice = (BoundDevice) other;
        if (!Intrinsics.areEqual(this.udid, boundDevice.udid)) {
            return false;
        }
        return this.bindTimeSeconds == boundDevice.bindTimeSeconds;
    }
    @Override
    public final int hashCode() {
        // Computed as udid.hashCode() * 31 + Long.hashCode(bindTimeSeconds).
        return Long.hashCode(this.bindTimeSeconds) + (this.udid.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "BoundDevice(udid=" + this.udid + ", bindTimeSeconds=" + this.bindTimeSeconds + ")";
    }

    /** The device's id, which is its udid. */
    public final String getId() {
        return this.udid;
    }
}
