// Stand-in for Compose foundation's ScrollingLogic (scrollable's delta dispatcher) under its obfuscated name.
package app.display2;

public class f2_2 {
   /** The scroll scope that deltas are dispatched in (outerStateScope). */
   public Object k;

   /**
    * performScroll(delta, source) called on scope: nothing is laid out here, so nothing scrolls and
    * no part of the delta is consumed; gives Offset.Zero (0L).
    */
   public long c(Object scope, long delta, int source) {
      return 0L;
   }

   /** The orientation deltas are taken in. */
   public j1_2 orientation = j1_2.Vertical;
   /** Whether deltas are reversed. */
   public boolean reverseDirection;

   /** reverseIfNeeded(value). */
   public float d(float value) {
      return reverseDirection ? -value : value;
   }

   /** toOffset(value): value along the orientation, as a packed Offset. */
   public long h(float value) {
      long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
      long zero = Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
      return orientation == j1_2.Horizontal ? bits << 32 | zero : zero << 32 | bits;
   }

   /** toFloat(offset): the packed Offset's part along the orientation. */
   public float g(long offset) {
      return Float.intBitsToFloat((int) (orientation == j1_2.Horizontal ? offset >> 32 : offset));
   }

   /** toFloat(offset), under the name ContextSupplier callers use. */
   public float size(long offset) {
      return g(offset);
   }
}
