// Stand-in for coil's ImageRequest under its obfuscated name.
package m8;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/**
 * What to load and how. A new request holds coil's defaults: HARDWARE bitmaps from API 26 (else
 * ARGB_8888), hardware allowed, no RGB_565, premultiplied alpha, no transformations, empty headers,
 * tags and parameters, every cache enabled, FIT scaling. A builder sets the fields it changes.
 */
public final class i_2 {
   /** context */
   public Context a;
   /** bitmapConfig */
   public Bitmap.Config d = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
   /** transformations */
   public List f = Collections.emptyList();
   /** headers */
   public okhttp3.Headers h = okhttp3.Headers.EMPTY;
   /** tags (by class) */
   public Object i = Collections.emptyMap();
   /** allowHardware */
   public boolean k = true;
   /** allowRgb565 */
   public boolean l;
   /** premultipliedAlpha */
   public boolean m = true;
   /** memoryCachePolicy */
   public b_2 n = b_2.ENABLED;
   /** diskCachePolicy */
   public b_2 o = b_2.ENABLED;
   /** networkCachePolicy */
   public b_2 p = b_2.ENABLED;
   /** scale */
   public n8.f_2 w = n8.f_2.FIT;
   /** parameters (by key) */
   public Object x = Collections.emptyMap();
   /** defaults */
   public c_2 z;

   public i_2(Context context, c_2 defaults) {
      this.a = context;
      this.z = defaults;
   }
}
