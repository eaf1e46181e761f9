// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a mouse-wheel scroll) under the invented name app.pointer.ScrollEvent.
package app.pointer;

import java.util.List;

/** The pointers of a scroll event: each one's scroll delta (packed offset) and time (ms). */
public class ScrollEvent {
   public final List<Pointer> pointers;

   public ScrollEvent(List<Pointer> pointers) {
      this.pointers = pointers;
   }

   /** PointerInputChange: its scrollDelta and uptimeMillis. */
   public static final class Pointer {
      public final long delta;
      public final long timestamp;

      public Pointer(long delta, long timestamp) {
         this.delta = delta;
         this.timestamp = timestamp;
      }
   }
}
