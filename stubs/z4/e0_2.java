// Stand-in for androidx.media3.common.util.Util under its obfuscated name.
package z4;

import android.os.Build;

public final class e0_2 {
   private e0_2() {
   }

   /** DEVICE_DEBUG_INFO: device, model, manufacturer and API level. */
   public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
