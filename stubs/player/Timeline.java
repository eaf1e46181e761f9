// Stand-in for androidx.media3.common.Timeline under the invented name player.Timeline.
package player;

/** The windows (media items) of a playlist. */
public abstract class Timeline {
   public abstract int getWindowCount();

   public boolean isEmpty() {
      return getWindowCount() == 0;
   }

   /** Fills window with the window at windowIndex and returns it. */
   public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

   /** The window after windowIndex for repeatMode (0 off, 1 one, 2 all), or -1. */
   public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      if (repeatMode == 1) {
         return windowIndex;
      }
      if (windowIndex + 1 < getWindowCount()) {
         return windowIndex + 1;
      }
      return repeatMode == 2 && !isEmpty() ? 0 : -1;
   }

   /** The window before windowIndex for repeatMode (0 off, 1 one, 2 all), or -1. */
   public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      if (repeatMode == 1) {
         return windowIndex;
      }
      if (windowIndex > 0) {
         return windowIndex - 1;
      }
      return repeatMode == 2 && !isEmpty() ? getWindowCount() - 1 : -1;
   }
}
