// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package u1;

public final class c_2 extends geometry.Rect {
   public c_2(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }

   /** topLeft (Offset, packed). */
   public long d() {
      return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
   }

   /** translate(offset). */
   public c_2 i(long offset) {
      float dx = Float.intBitsToFloat((int) (offset >> 32));
      float dy = Float.intBitsToFloat((int) offset);
      return new c_2(left + dx, top + dy, right + dx, bottom + dy);
   }

   /** intersect(other): the part of this rect inside other. */
   public c_2 e(c_2 other) {
      return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
   }

   /** Rects are equal when their edges are (a data class, as the real Rect). */
   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top && ((c_2) other).right == right
            && ((c_2) other).bottom == bottom;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
   }
}
