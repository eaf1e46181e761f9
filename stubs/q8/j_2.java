// Stand-in for coil's SystemCallbacks under its obfuscated name.
package q8;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/**
 * k is whether the device is online, read under this object's lock after a(). There is no network
 * to observe here, so it stays true. Registered with a context (h) as its component callbacks, it
 * trims the memory cache of its image loader (g, held weakly) when memory runs low.
 */
public final class j_2 implements ComponentCallbacks2 {
   public boolean k = true;
   public final WeakReference g;
   public Context h;
   private boolean shutdown;

   public j_2() {
      this(null);
   }

   public j_2(c8.h_2 imageLoader) {
      this.g = new WeakReference<>(imageLoader);
   }

   /** registerNetworkObserver: nothing to register; k keeps its value. */
   public synchronized void a() {
   }

   /** shutdown: stops listening; the image loader is gone. */
   public synchronized void b() {
      if (shutdown) {
         return;
      }
      shutdown = true;
      if (h != null) {
         h.unregisterComponentCallbacks(this);
      }
   }

   @Override
   public synchronized void onTrimMemory(int level) {
      c8.h_2 imageLoader = (c8.h_2) g.get();
      if (imageLoader == null) {
         b();
         return;
      }
      k8.d_2 memoryCache = (k8.d_2) imageLoader.c.getValue();
      if (memoryCache != null) {
         memoryCache.a.s(level);
      }
   }

   @Override
   public void onLowMemory() {
      onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
   }
}
