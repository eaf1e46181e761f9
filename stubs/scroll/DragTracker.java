// Stand-in for a scrollable's drag event queue under the invented name scroll.DragTracker.
package scroll;

/** The drag movements waiting to be handled (events) and the velocity tracker they feed. */
public class DragTracker {
   public final java.util.ArrayDeque<DragDelta> events = new java.util.ArrayDeque<>();
   public Object velocityTracker;

   /** The next waiting movement, or null. */
   public static DragDelta pollDelta(java.util.ArrayDeque<DragDelta> events) {
      return events.poll();
   }
}
