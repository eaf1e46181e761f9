// Stand-in for coil's SuccessResult under its obfuscated name.
package m8;

import android.graphics.drawable.Drawable;

/** A loaded image: drawable, request, where it came from, its memory and disk cache keys, and whether it was sampled and its placeholder cached. */
public final class o_2 {
   public final Drawable a;
   public final i_2 b;
   public final app.datasource.CacheLevel c;
   public final k8.a_2 d;
   public final String e;
   public final boolean f;
   public final boolean g;

   public o_2(Drawable drawable, i_2 request, app.datasource.CacheLevel dataSource, k8.a_2 memoryCacheKey, String diskCacheKey,
         boolean isSampled, boolean isPlaceholderCached) {
      this.a = drawable;
      this.b = request;
      this.c = dataSource;
      this.d = memoryCacheKey;
      this.e = diskCacheKey;
      this.f = isSampled;
      this.g = isPlaceholderCached;
   }
}
