// Stand-in for androidx.compose.ui.geometry.Size (boxed) and its helpers under its obfuscated name.
package u1;

public final class e_2 {
   /** width and height as float bits, width in the upper 32. */
   public final long a;

   public e_2(long packed) {
      this.a = packed;
   }

   /** width. */
   public static float d(long size) {
      return Float.intBitsToFloat((int) (size >> 32));
   }

   /** height. */
   public static float b(long size) {
      return Float.intBitsToFloat((int) size);
   }

   /** minDimension. */
   public static float c(long size) {
      return Math.min(Math.abs(d(size)), Math.abs(b(size)));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e_2 && ((e_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
