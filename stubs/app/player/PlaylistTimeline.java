// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under the invented name app.player.PlaylistTimeline.
package app.player;

import java.util.ArrayList;
import java.util.List;

/** The timeline of a playlist: one window per entry, each seekable from 0. */
public final class PlaylistTimeline extends player.Timeline {
   private final List<MediaHolderSnapshot> entries;
   private final app.source.RandomShuffleOrder shuffleOrder;
   public final int windowCount;

   public PlaylistTimeline(List entries, app.source.RandomShuffleOrder shuffleOrder) {
      this.entries = new ArrayList<>(entries);
      this.shuffleOrder = shuffleOrder;
      this.windowCount = this.entries.size();
   }

   @Override
   public int getWindowCount() {
      return windowCount;
   }

   /** The first window: in shuffled order when shuffleModeEnabled, or -1 when empty. */
   public int firstWindowIndex(boolean shuffleModeEnabled) {
      if (isEmpty()) {
         return -1;
      }
      return shuffleModeEnabled && shuffleOrder.getLength() == windowCount ? shuffleOrder.getFirstIndex() : 0;
   }

   /** The uid of the window at windowIndex. */
   public Object uidOf(int windowIndex) {
      return entries.get(windowIndex).uid;
   }

   /** The source of the window at windowIndex. */
   public app.source.PlayableSource sourceOf(int windowIndex) {
      return entries.get(windowIndex).mediaSource;
   }

   /** The window whose entry has uid, or -1. */
   public int indexOf(Object uid) {
      for (int i = 0; i < windowCount; i++) {
         if (entries.get(i).uid.equals(uid)) {
            return i;
         }
      }
      return -1;
   }

   @Override
   public player.Window getWindow(int windowIndex, player.Window window, long defaultPositionProjectionUs) {
      entries.get(windowIndex);
      window.isSeekable = true;
      window.isDynamic = false;
      window.defaultPositionUs = 0L;
      window.liveConfiguration = null;
      return window;
   }
}
