// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the invented name engine.PlaybackEngine, an interface that d5.d0_2 implements.
package engine;

import android.util.SparseBooleanArray;

/**
 * The player as the project's BasePlayer sees it. The stand-in player has no repeat or shuffle
 * modes and no track selection, so what BasePlayer reads as fields are constants here: repeat mode
 * off, shuffle off, 3000 ms to go back to the previous item, no command available.
 */
public interface PlaybackEngine {
   int repeatMode = 0;
   boolean shuffleModeEnabled = false;
   long maxSeekToPreviousPosition = 3000L;
   Commands trackSelectionState = new Commands(new FlagSet(new SparseBooleanArray()));

   /** Player.Commands: the available commands as a flag set. */
   final class Commands {
      public final FlagSet flagSet;

      public Commands(FlagSet flagSet) {
         this.flagSet = flagSet;
      }
   }

   /** FlagSet: a set of int flags. */
   final class FlagSet {
      public final SparseBooleanArray flags;

      public FlagSet(SparseBooleanArray flags) {
         this.flags = flags;
      }
   }

   void verifyApplicationThread();

   player.Timeline getCurrentTimeline();

   int getCurrentWindowIndex();

   boolean isPlayingAd();

   long getCurrentPosition();

   int getPlaybackState();

   boolean getPlayWhenReady();

   int getPlaybackSuppressionReason();

   long getDuration();
}
