// Stand-in for androidx.media3.common.Timeline.Window under the invented name player.Window.
package player;

/** One media item's window of a timeline; a timeline fills it in getWindow. */
public class Window {
   public boolean isSeekable;
   public boolean isDynamic;
   /** Where playback of the window starts by default, in microseconds. */
   public long defaultPositionUs;
   /** Non-null for a live stream. */
   public Object liveConfiguration;

   public boolean isLive() {
      return liveConfiguration != null;
   }
}
