// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its obfuscated name.
package n5;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners (c) that bandwidth estimates would go to; the stand-in makes no estimates. */
public final class g_2 implements d_2 {
   public final EventDispatcher c = new EventDispatcher();

   /** addEventListener. */
   public void addEventListener(Handler handler, Object listener) {
      c.h.add(new c_2(handler, listener));
   }

   /** The bandwidth listeners, each with its handler (h). */
   public static final class EventDispatcher {
      public final CopyOnWriteArrayList<c_2> h = new CopyOnWriteArrayList<>();
   }
}
