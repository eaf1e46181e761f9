// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name scroll.ScrollLogic.
package scroll;

/** Scrolls along one axis; nothing is laid out here, so nothing can scroll and none is consumed. */
public class ScrollLogic {
   /** true for a vertical scrollable. */
   public final boolean vertical;

   public ScrollLogic(boolean vertical) {
      this.vertical = vertical;
   }

   /** The part of offset (a packed Offset) along the axis. */
   public float toAxis(long offset) {
      return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
   }

   /** Scrolls by delta and answers how much was consumed. */
   public float dispatchScroll(float delta) {
      return 0f;
   }
}
