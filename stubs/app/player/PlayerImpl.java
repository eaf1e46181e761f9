// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the invented name app.player.PlayerImpl, a subclass of d5.d0_2.
package app.player;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Random;

/** The player as the project builds it from a PlayerBuilder, with the names its playlist code uses. */
public class PlayerImpl extends d5.d0_2 {
   /** The playback info (the same object as o0_3). */
   public PlaybackState playbackInfo;
   public app.source.RandomShuffleOrder shuffleOrder = new app.source.RandomShuffleOrder(new Random());
   public final SourceFactory sourceFactory = new SourceFactory();
   /** Operations sent to the playback thread and not yet acknowledged. */
   public int pendingAcks;
   /** The playlist entries, as the application side keeps them. */
   public final ArrayList holderSnapshots = new ArrayList();
   public final boolean useLazyPreparation = true;
   public boolean shuffleEnabled;
   /** The playback thread (the same object as l). */
   public final d5.m0_2 internalPlayer;

   public PlayerImpl(PlayerBuilder builder) {
      super(builder.context);
      this.internalPlayer = l;
      this.playbackInfo = (PlaybackState) o0_3;
   }

   @Override
   protected void setPlaybackInfo(d5.e1_2 info) {
      super.setPlaybackInfo(info);
      this.playbackInfo = (PlaybackState) info;
   }

   /** verifyApplicationThread. */
   public void verifyThread() {
      i0();
   }

   /** getCurrentPosition, in ms. */
   public long currentPosition() {
      return F();
   }

   /** getCurrentMediaItemIndex. */
   public int currentMediaItemIndex() {
      return currentWindowIndex(o0_3);
   }

   /** prepare. */
   public void prepare() {
      V();
   }

   /** updatePlayWhenReady(reason, playWhenReady). */
   public void updatePlayWhenReady(int reason, boolean playWhenReady) {
      f0(reason, playWhenReady);
   }

   /** The position in info, in microseconds. */
   public long currentPositionUs(PlaybackState info) {
      return info == o0_3 ? F() * 1000L : info.s;
   }

   /** The period (uid) and position in microseconds to play windowIndex of timeline at positionMs (unset: 0). */
   public Pair periodPositionAfterTimelineChange(PlaylistTimeline timeline, int windowIndex, long positionMs) {
      long positionUs = positionMs == -9223372036854775807L ? 0L : positionMs * 1000L;
      if (timeline.isEmpty() || windowIndex < 0 || windowIndex >= timeline.windowCount) {
         return Pair.create(o0_3.b.periodUid, positionUs);
      }
      return Pair.create(timeline.uidOf(windowIndex), positionUs);
   }

   /** info with timeline and the period and position of periodPosition. */
   public PlaybackState maskTimelineAndPosition(PlaybackState info, PlaylistTimeline timeline, Pair periodPosition) {
      return info.copy(timeline, new d5.e1_2.PeriodId(periodPosition.first), info.state, (Long) periodPosition.second);
   }

   /** info with another playback state. */
   public static PlaybackState maskPlaybackState(PlaybackState info, int state) {
      return info.state == state ? info : info.copy(info.timeline, info.b, state, info.s);
   }

   /** Creates the source of a media item. */
   public static final class SourceFactory {
      public app.source.PlayableSource createMediaSource(app.media.MediaEntry mediaItem) {
         if (mediaItem.localConfiguration == null) {
            throw new NullPointerException("The media item has no uri.");
         }
         return new app.source.PlayableSource(mediaItem);
      }
   }
}
