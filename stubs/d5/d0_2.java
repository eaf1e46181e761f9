// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name; app.player.PlayerImpl is its subclass.
package d5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A plain player: it keeps its playlist, playback state, play/pause, position and listeners, and
 * decodes and shows nothing. Prepared with items it is ready (3) at once once each item's uri can
 * be opened; one that can't stays idle and reports a source error to the listeners. While ready
 * and playing, the position follows the clock. The duration is unknown (C.TIME_UNSET).
 */
public class d0_2 implements androidx.media3.exoplayer.ExoPlayer, engine.PlaybackEngine {
   /** C.TIME_UNSET. */
   static final long TIME_UNSET = -9223372036854775807L;

   private final Looper applicationLooper;
   private final Context context;
   /** playbackInfo. */
   public e1_2 o0_3;
   /** The listeners. */
   public final Listeners m = new Listeners();
   /** The handler of the application thread that playback-info updates come through. */
   public final z4.b0_2 j;
   /** The analytics collector. */
   public final e5.d_2 s;
   /** The bandwidth meter. */
   public final n5.d_2 u;
   /** The playback thread. */
   public final m0_2 l;
   /** The audio-focus manager. */
   public final AudioFocus y = new AudioFocus();
   /** The becoming-noisy receiver. */
   public final Noisy z = new Noisy();
   /** The wake-lock manager. */
   public final WakeLock A = new WakeLock();
   /** The device-id tracker (API 34+); the stand-in tracks none. */
   public b7.i_2 E;
   /** The audio-offload helper: its handler (g), the player (b) and its listener on the player (c). */
   public o2.b1_2 D = new o2.b1_2();
   /** The output surface; the stand-in draws on none. */
   public Surface V;
   /** The cues shown. */
   public y4.c_2 e0 = y4.c_2.c;
   /** playerReleased. */
   public boolean i0;

   private boolean playWhenReady;
   private long positionMs;
   /** When the position started to follow the clock, or -1. */
   private long playingSinceMs = -1;

   public d0_2(Context context) {
      Looper looper = Looper.myLooper();
      this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
      this.context = context;
      Handler handler = new Handler(applicationLooper);
      this.j = new z4.b0_2(handler);
      D.g = j;
      D.b = this;
      D.c = new z4.t_2() {
      };
      m.listeners.add((z4.t_2) D.c);
      this.s = new e5.d_2(new z4.b0_2(handler));
      n5.g_2 bandwidthMeter = new n5.g_2();
      bandwidthMeter.addEventListener(handler, s);
      this.u = bandwidthMeter;
      this.l = new m0_2();
      this.o0_3 = new app.player.PlaybackState(new app.player.PlaylistTimeline(new ArrayList(), new app.source.RandomShuffleOrder(new Random())),
            new e1_2.PeriodId(new Object()), 1, 0L);
   }

   /** addListener. */
   public void addListener(w4.l0_2 listener) {
      m.listeners.add(listener);
   }

   /** removeListener. */
   public void W(w4.l0_2 listener) {
      i0();
      m.listeners.remove(listener);
   }

   /** verifyApplicationThread. */
   public void i0() {
      if (Looper.myLooper() != applicationLooper) {
         throw new IllegalStateException("Player is accessed on the wrong thread.");
      }
   }

   /**
    * prepare: an idle player with items becomes ready, one without ends. An item whose uri can't be
    * opened keeps it idle, and the source error reaches the listeners through the application
    * thread, as the playback thread's errors do.
    */
   public void V() {
      i0();
      if (o0_3.state != 1) {
         return;
      }
      e1_2 info = o0_3;
      if (info.timeline instanceof app.player.PlaylistTimeline) {
         app.player.PlaylistTimeline timeline = (app.player.PlaylistTimeline) info.timeline;
         for (int i = 0; i < timeline.windowCount; i++) {
            android.net.Uri uri = timeline.sourceOf(i).mediaItem.localConfiguration.uri;
            try {
               open(uri).close();
            } catch (java.io.IOException | RuntimeException e) {
               w4.h0_2 error = new w4.h0_2("Source error", e, e instanceof java.io.FileNotFoundException ? 2005 : 2000);
               j.d(() -> {
                  for (w4.l0_2 listener : m.listeners) {
                     listener.B(error);
                  }
               });
               return;
            }
         }
      }
      setPlaybackInfo(info.copy(info.timeline, info.b, info.timeline.isEmpty() ? 4 : 3, info.s));
   }

   /** Opens uri as media3's data sources do: asset:/// from the app's assets, other uris through the content resolver. */
   private java.io.InputStream open(android.net.Uri uri) throws java.io.IOException {
      if ("asset".equals(uri.getScheme())) {
         String path = uri.getPath();
         if (path.startsWith("/android_asset/")) {
            path = path.substring(15);
         } else if (path.startsWith("/")) {
            path = path.substring(1);
         }
         return context.getAssets().open(path);
      }
      java.io.InputStream stream = context.getContentResolver().openInputStream(uri);
      if (stream == null) {
         throw new java.io.FileNotFoundException(uri.toString());
      }
      return stream;
   }

   /** updatePlayWhenReady(reason, playWhenReady): play or pause. */
   public void f0(int reason, boolean playWhenReady) {
      foldPosition();
      this.playWhenReady = playWhenReady;
      followClock();
   }

   /** getCurrentPosition, in ms. */
   public long F() {
      return positionMs + (playingSinceMs >= 0 ? SystemClock.elapsedRealtime() - playingSinceMs : 0L);
   }

   /** getPlayWhenReady. */
   public boolean L() {
      return playWhenReady;
   }

   /** removeSurfaceCallbacks: the stand-in registers none. */
   public void X() {
   }

   /** The playback info with another playback state. */
   public static e1_2 R(e1_2 info, int state) {
      e1_2 copy = info.copy(info.timeline, info.b, state, info.s);
      copy.q = info.q;
      return copy;
   }

   /** seekTo(windowIndex, positionMs, isRepeatingCurrentItem). */
   public void seekTo(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
      i0();
      e1_2 info = o0_3;
      if (!(info.timeline instanceof app.player.PlaylistTimeline) || windowIndex < 0 || windowIndex >= ((app.player.PlaylistTimeline) info.timeline).windowCount) {
         return;
      }
      app.player.PlaylistTimeline timeline = (app.player.PlaylistTimeline) info.timeline;
      foldPosition();
      this.positionMs = positionMs == TIME_UNSET ? 0L : Math.max(positionMs, 0L);
      int state = info.state == 4 ? 3 : info.state;
      setPlaybackInfo(info.copy(timeline, new e1_2.PeriodId(timeline.uidOf(windowIndex)), state, this.positionMs * 1000L));
   }

   /** The window of info's period, 0 when there is none. */
   public int currentWindowIndex(e1_2 info) {
      if (info.timeline instanceof app.player.PlaylistTimeline) {
         int index = ((app.player.PlaylistTimeline) info.timeline).indexOf(info.b.periodUid);
         if (index >= 0) {
            return index;
         }
      }
      return 0;
   }

   /** Publishes newInfo: a change of period moves the position to newInfo's; listeners hear a change of state. */
   public void updatePlaybackInfo(e1_2 newInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
         long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
      e1_2 old = o0_3;
      if (!old.b.periodUid.equals(newInfo.b.periodUid)) {
         foldPosition();
         this.positionMs = Math.max(newInfo.s / 1000L, 0L);
      }
      setPlaybackInfo(newInfo);
   }

   /** Sets the playback info; listeners hear a change of playback state. */
   protected void setPlaybackInfo(e1_2 info) {
      foldPosition();
      int oldState = o0_3.state;
      this.o0_3 = info;
      followClock();
      if (info.state != oldState) {
         for (w4.l0_2 listener : m.listeners) {
            listener.r(info.state);
         }
      }
   }

   private void foldPosition() {
      if (playingSinceMs >= 0) {
         positionMs += SystemClock.elapsedRealtime() - playingSinceMs;
         playingSinceMs = -1;
      }
   }

   private void followClock() {
      if (o0_3.state == 3 && playWhenReady && !i0) {
         playingSinceMs = SystemClock.elapsedRealtime();
      }
   }

   @Override
   public void verifyApplicationThread() {
      i0();
   }

   @Override
   public player.Timeline getCurrentTimeline() {
      return o0_3.timeline;
   }

   @Override
   public int getCurrentWindowIndex() {
      return currentWindowIndex(o0_3);
   }

   @Override
   public boolean isPlayingAd() {
      return false;
   }

   @Override
   public long getCurrentPosition() {
      return F();
   }

   @Override
   public int getPlaybackState() {
      return o0_3.state;
   }

   @Override
   public boolean getPlayWhenReady() {
      return playWhenReady;
   }

   @Override
   public int getPlaybackSuppressionReason() {
      return 0;
   }

   /** getDuration: the stand-in decodes nothing, so it is unknown. */
   @Override
   public long getDuration() {
      return TIME_UNSET;
   }

   /** ListenerSet: the player's listeners. */
   public static final class Listeners {
      final CopyOnWriteArraySet<w4.l0_2> listeners = new CopyOnWriteArraySet<>();
      private boolean released;

      /** sendEvent(eventFlag, event): delivers event to every listener. */
      public void e(int eventFlag, m_2 event) {
         if (released) {
            return;
         }
         for (w4.l0_2 listener : listeners) {
            event.a(listener);
         }
      }

      /** release: no event is delivered after. */
      public void d() {
         released = true;
         listeners.clear();
      }
   }

   /** AudioFocusManager. */
   public static final class AudioFocus {
      /** release. */
      public void i() {
      }
   }

   /** AudioBecomingNoisyManager. */
   public static final class Noisy {
      public boolean enabled;

      /** setEnabled. */
      public void b(boolean enabled) {
         this.enabled = enabled;
      }
   }

   /** WakeLockManager. */
   public static final class WakeLock {
      public boolean stayAwake;

      /** setStayAwake. */
      public void c(boolean stayAwake) {
         this.stayAwake = stayAwake;
      }
   }
}
