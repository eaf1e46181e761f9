// Stand-in for coil's Options under its obfuscated name.
package m8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** The settings one image load runs with, taken from its request and target size. */
public final class m_2 {
   /** context */
   public final Context a;
   /** config */
   public final Bitmap.Config b;
   /** colorSpace */
   public final ColorSpace c;
   /** size */
   public final n8.g_2 d;
   /** scale */
   public final n8.f_2 e;
   /** allowInexactSize */
   public final boolean f;
   /** allowRgb565 */
   public final boolean g;
   /** premultipliedAlpha */
   public final boolean h;
   /** diskCacheKey */
   public final String i;
   /** headers */
   public final okhttp3.Headers j;
   /** tags */
   public final Object k;
   /** parameters */
   public final Object l;
   /** memoryCachePolicy */
   public final b_2 m;
   /** diskCachePolicy */
   public final b_2 n;
   /** networkCachePolicy */
   public final b_2 o;

   public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, n8.g_2 size, n8.f_2 scale,
         boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
         okhttp3.Headers headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
         b_2 networkCachePolicy) {
      this.a = context;
      this.b = config;
      this.c = colorSpace;
      this.d = size;
      this.e = scale;
      this.f = allowInexactSize;
      this.g = allowRgb565;
      this.h = premultipliedAlpha;
      this.i = diskCacheKey;
      this.j = headers;
      this.k = tags;
      this.l = parameters;
      this.m = memoryCachePolicy;
      this.n = diskCachePolicy;
      this.o = networkCachePolicy;
   }
}
