// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its obfuscated name; app.player.PlaybackState is its subclass and every instance is one.
package d5;

/** A snapshot of the player's state. Copies are made with the changed values. */
public abstract class e1_2 {
   /** The playlist. */
   public final player.Timeline timeline;
   /** The period (item) playing. */
   public final PeriodId b;
   /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
   public final int state;
   /** sleepingForOffload. */
   public boolean p;
   /** bufferedPositionUs. */
   public long q;
   /** totalBufferedDurationUs. */
   public long r;
   /** positionUs. */
   public long s;

   protected e1_2(player.Timeline timeline, PeriodId periodId, int state, long positionUs) {
      this.timeline = timeline;
      this.b = periodId;
      this.state = state;
      this.s = positionUs;
      this.q = positionUs;
   }

   /** A copy with other values, the positions kept. */
   public app.player.PlaybackState copy(player.Timeline timeline, PeriodId periodId, int state, long positionUs) {
      app.player.PlaybackState copy = new app.player.PlaybackState(timeline, periodId, state, positionUs);
      copy.p = p;
      copy.r = r;
      return copy;
   }

   /** copyWithSleepingForOffload(false). */
   public e1_2 a() {
      app.player.PlaybackState copy = copy(timeline, b, state, s);
      copy.q = q;
      copy.p = false;
      return copy;
   }

   /** copyWithLoadingMediaPeriodId. */
   public e1_2 c(PeriodId loadingPeriodId) {
      app.player.PlaybackState copy = copy(timeline, b, state, s);
      copy.q = q;
      return copy;
   }

   /** MediaPeriodId: which period of the timeline. */
   public static final class PeriodId {
      /** The uid of the period, or a placeholder for an empty timeline. */
      public final Object periodUid;

      public PeriodId(Object periodUid) {
         this.periodUid = periodUid;
      }
   }
}
