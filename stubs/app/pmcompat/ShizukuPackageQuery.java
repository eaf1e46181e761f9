// Stand-in for the Shizuku API's lookup of the Shizuku manager package (API 33+), under the invented name app.pmcompat.ShizukuPackageQuery.
package app.pmcompat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ShizukuPackageQuery {
   /** The Shizuku manager's package. */
   private static final String MANAGER_PACKAGE = "moe.shizuku.privileged.api";

   private ShizukuPackageQuery() {
   }

   /** PackageInfoFlags.of(0). */
   public static PackageManager.PackageInfoFlags noFlags() {
      return PackageManager.PackageInfoFlags.of(0L);
   }

   /** The manager's package info; NameNotFoundException when it is not installed. */
   public static PackageInfo queryPackage(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
         throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(MANAGER_PACKAGE, flags);
   }
}
