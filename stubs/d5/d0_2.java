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
 * decodes and shows nothing. Prepared with items it is ready (3) at once; while ready and playing,
 * the position follows the clock. The duration is unknown (C.TIME_UNSET).
 */
public class d0_2 implements androidx.media3.exoplayer.ExoPlayer, engine.PlaybackEngine {
   /** C.TIME_UNSET. */
   static final long TIME_UNSET = -9223372036854775807L;

   private final Looper applicationLooper;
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
   /** The audio-offload helper; the stand-in has none. */
   public o2.b1_2 D;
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
      Handler handler = new Handler(applicationLooper);
      this.j = new z4.b0_2(handler);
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

   /** prepare: an idle player with items becomes ready, one without ends. */
   public void V() {
      i0();
      if (o0_3.state != 1) {
         return;
      }
      e1_2 info = o0_3;
      setPlaybackInfo(info.copy(info.timeline, info.b, info.timeline.isEmpty() ? 4 : 3, info.s));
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

   /** getDuration: the stand-in decodes nothing, so it is unknown. */
   public long L() {
      return TIME_UNSET;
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

   @Override
   public long getDuration() {
      return L();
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
