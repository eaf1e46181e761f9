// Stand-in for coil's hardware bitmap switch (HardwareBitmapService's device check) under its obfuscated name.
package q8;

import android.os.Build;

/** a: true when hardware bitmaps must not be used at all, which is below API 26. */
public final class a_2 {
   public static final boolean a = Build.VERSION.SDK_INT < 26;

   private a_2() {
   }
}
