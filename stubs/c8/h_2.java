// Stand-in for coil's ImageLoader (RealImageLoader) under its obfuscated name.
package c8;

import android.content.Context;

/** An image loader over a context (a) with its memory cache made on first use (c). */
public final class h_2 {
   public final Context a;
   public final kotlin.Lazy c;

   public h_2(Context context, kotlin.Lazy memoryCache) {
      this.a = context;
      this.c = memoryCache;
   }
}
