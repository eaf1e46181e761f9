// Stand-in for a pointer event of androidx.compose.ui.input.pointer under the invented name app.mapper.PointerEvent.
package app.mapper;

/** A pointer event; no pointer input runs in this stand-in, so none is made. */
public abstract class PointerEvent {
   /** The time of the event (ms). */
   public long timestamp;
}
