// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the invented name app.player.PlaybackState, a subclass of d5.e1_2.
package app.player;

public class PlaybackState extends d5.e1_2 {
   /** The period playing (the same object as b). */
   public final PeriodId periodId;

   public PlaybackState(player.Timeline timeline, PeriodId periodId, int state, long positionUs) {
      super(timeline, periodId, state, positionUs);
      this.periodId = periodId;
   }
}
