// Stand-in for androidx.compose.ui.geometry.Offset under the invented name app.geometry.FloatPair, a subclass of u1.b_2.
package app.geometry;

/** An offset by its packed form: x's float bits in the upper 32, y's in the lower. */
public class FloatPair extends u1.b_2 {
   public final long packed;

   public FloatPair(long packed) {
      super(packed);
      this.packed = packed;
   }

   /** Offset.plus: the component-wise sum of two packed offsets, packed. */
   public static long add(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
      float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
