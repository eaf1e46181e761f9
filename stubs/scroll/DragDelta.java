// Stand-in for a drag delta of the scrollable's drag events under the invented name scroll.DragDelta.
package scroll;

/** A drag movement: its offset (a packed Offset) and the time it was seen. */
public class DragDelta {
   public final long offset;
   public final long time;

   public DragDelta(long offset, long time) {
      this.offset = offset;
      this.time = time;
   }

   /** The two movements one after the other: the offsets added, the later time. */
   public DragDelta plus(DragDelta other) {
      float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
      float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
      long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
      return new DragDelta(packed, other.time);
   }
}
