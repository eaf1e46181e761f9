// Stand-in for androidx.collection.ScatterSet under its obfuscated name.
package l;

/**
 * A set stored as groups of eight one-byte slot tags (a, one long per group plus a sentinel) over
 * the elements (b): a tag below 128 marks a filled slot, 0x80 an empty one and 0xFE a removed one.
 */
public class h0_2 {
   static final long EMPTY_GROUP = 0x8080808080808080L;

   /** metadata. */
   public long[] a = {EMPTY_GROUP, -1L};

   /** elements. */
   public Object[] b = new Object[8];

   /** The number of slots in use (filled or removed). */
   int used;

   int capacity() {
      return (a.length - 1) * 8 - 1;
   }

   int tag(int slot) {
      return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
   }

   void setTag(int slot, int tag) {
      int shift = (slot & 7) * 8;
      a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
   }

   int indexOf(Object element) {
      for (int slot = 0; slot < used; slot++) {
         if (tag(slot) < 128 && java.util.Objects.equals(b[slot], element)) {
            return slot;
         }
      }
      return -1;
   }

   /** contains. */
   public boolean c(Object element) {
      return indexOf(element) >= 0;
   }
}
