// Stand-in for coil's utilities (coil.util.-Utils) under their obfuscated name.
package q8;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

public final class e_2 {
   /** VALID_TRANSFORMATION_CONFIGS: the configs a transformation keeps (RGBA_F16 from API 26). */
   public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
         ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
         : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

   private e_2() {
   }

   /** closeQuietly: closes closeable; a RuntimeException is rethrown, any other exception ignored. */
   public static void a(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception ignored) {
      }
   }
}
