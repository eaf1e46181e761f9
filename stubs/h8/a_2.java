// Stand-in for coil's EngineInterceptor.ExecuteResult under its obfuscated name.
package h8;

import android.graphics.drawable.Drawable;

/** A loaded image: the drawable (a), whether it was sampled down (b), where it came from (c) and its disk cache key (d). */
public final class a_2 {
   public final Drawable a;
   public final boolean b;
   public final app.datasource.CacheLevel c;
   public final String d;

   public a_2(Drawable drawable, boolean isSampled, app.datasource.CacheLevel dataSource, String diskCacheKey) {
      this.a = drawable;
      this.b = isSampled;
      this.c = dataSource;
      this.d = diskCacheKey;
   }
}
