// Stand-in for coil's EngineInterceptor under its obfuscated name.
package h8;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The last interceptor of a request: it fetches and decodes the request's data. There are no
 * fetchers or decoders here (the engine is not rebuilt): data that is already a drawable or bitmap
 * is the image itself, and a fetch result already holds its drawable.
 */
public final class h_2 {
   /** imageLoader */
   public final c8.h_2 a;
   /** systemCallbacks */
   public final q8.j_2 b;
   /** memoryCacheService */
   public final c_2 d;

   public h_2(c8.h_2 imageLoader, q8.j_2 systemCallbacks) {
      this.a = imageLoader;
      this.b = systemCallbacks;
      this.d = new c_2(imageLoader);
   }

   /** decode(fetchResult, components, request, mappedData, options, eventListener): the fetch result's drawable. */
   public static Object a(h_2 interceptor, g8.m_2 fetchResult, c8.b_2 components, m8.i_2 request, Object mappedData, m8.m_2 options,
         c8.c_2 eventListener, kotlin.coroutines.Continuation continuation) {
      return new a_2(fetchResult.a, fetchResult.b, fetchResult.c, null);
   }

   /** execute(request, mappedData, options, eventListener): loads mappedData, which must be a drawable or a bitmap. */
   public static Object b(h_2 interceptor, m8.i_2 request, Object mappedData, m8.m_2 options, c8.c_2 eventListener,
         kotlin.coroutines.Continuation continuation) {
      if (mappedData instanceof Drawable) {
         return new a_2((Drawable) mappedData, false, app.datasource.CacheLevel.MEMORY, null);
      }
      if (mappedData instanceof Bitmap) {
         return new a_2(new BitmapDrawable(options.a.getResources(), (Bitmap) mappedData), false, app.datasource.CacheLevel.MEMORY, null);
      }
      throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + mappedData);
   }
}
