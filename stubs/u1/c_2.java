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
}
