// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its obfuscated name.
package d5;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

/**
 * The player's playback thread. The stand-in decodes nothing: it keeps the playlist it is handed
 * (message 17) and ends the thread on release (message 7, whose condition it opens).
 */
public final class m0_2 implements Handler.Callback {
   /** released: set once release was asked for. */
   public boolean P;
   /** The playback thread's looper. */
   public final Looper p;
   /** The clock (the stand-in waits on the system clock). */
   public final Object v = new Object();
   /** The handler of the playback thread. */
   public final z4.b0_2 n;
   /** The same handler, as a plain Android handler. */
   public final Handler handler;
   /** How long release waits for the playback thread, in ms. */
   public final long A = 500L;
   /** The playlist last handed over. */
   private volatile app.player.SetSourcesMessage playlist;

   public m0_2() {
      HandlerThread thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
      thread.start();
      this.p = thread.getLooper();
      this.handler = new Handler(p, this);
      this.n = new z4.b0_2(handler);
   }

   @Override
   public boolean handleMessage(Message message) {
      switch (message.what) {
         case 17:
            playlist = (app.player.SetSourcesMessage) message.obj;
            return true;
         case 7:
            playlist = null;
            ((z4.e_2) message.obj).open();
            p.quitSafely();
            return true;
         default:
            return false;
      }
   }
}
