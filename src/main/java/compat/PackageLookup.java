package compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.briremex.assistant.display.ShizukuConnectionManager;

/**
 * The API 33 form of the Shizuku package lookup: getPackageInfo with PackageInfoFlags, which
 * throws NameNotFoundException when Shizuku is not installed.
 */
public final class PackageLookup {
    private PackageLookup() {
    }

    @SuppressWarnings("deprecation")
    public static PackageInfo lookup(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(ShizukuConnectionManager.SHIZUKU_PACKAGE_NAME, flags);
    }

    public static PackageManager.PackageInfoFlags flags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
