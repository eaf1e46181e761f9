package app.compat;

import android.content.pm.PackageManager;

/** Package manager flags the Shizuku guide passes. */
public final class PackageFlags {
    private PackageFlags() {
    }

    /** MATCH_DEFAULT_ONLY. */
    public static int matchDefaultOnly() {
        return PackageManager.MATCH_DEFAULT_ONLY;
    }
}
