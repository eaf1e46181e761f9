// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name.
package z4;

/** Bytes (a) read from a position up to a limit. */
public final class r_2 {
   public byte[] a;
   private int position;
   private int limit;

   public r_2(int limit) {
      this.a = new byte[limit];
      this.limit = limit;
   }

   /** reset(limit): position 0, the given limit, the array grown if needed. */
   public void J(int limit) {
      if (a.length < limit) {
         a = new byte[limit];
      }
      this.limit = limit;
      this.position = 0;
   }

   /** readUnsignedInt: four bytes, big-endian. */
   public long B() {
      if (position + 4 > limit) {
         throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
      }
      long value = (a[position] & 0xFFL) << 24 | (a[position + 1] & 0xFFL) << 16 | (a[position + 2] & 0xFFL) << 8 | (a[position + 3] & 0xFFL);
      position += 4;
      return value;
   }
}
