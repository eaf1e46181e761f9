// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under its obfuscated name.
package n5;

import android.os.Handler;

/** A bandwidth listener (b) with the handler it is called on (a); c marks it released. */
public final class c_2 {
   public final Handler a;
   public final Object b;
   public boolean c;

   public c_2(Handler handler, Object listener) {
      this.a = handler;
      this.b = listener;
   }
}
