// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name.
package l;

/**
 * Appends each element and finds it by linear scan, unlike androidx's hashed lookup.
 */
public class i0_2 extends h0_2 {
   /** add: false when element was in already. */
   public boolean j(Object element) {
      if (c(element)) {
         return false;
      }
      if (used == capacity()) {
         grow();
      }
      b[used] = element;
      setTag(used, 0);
      used++;
      return true;
   }

   /** remove: false when element was not in. */
   public boolean l(Object element) {
      int slot = indexOf(element);
      if (slot < 0) {
         return false;
      }
      setTag(slot, 0xFE);
      b[slot] = null;
      return true;
   }

   /** clear. */
   public void b() {
      java.util.Arrays.fill(a, EMPTY_GROUP);
      a[a.length - 1] = -1L;
      java.util.Arrays.fill(b, null);
      used = 0;
   }

   private void grow() {
      long[] oldTags = a;
      Object[] oldElements = b;
      int oldUsed = used;
      int groups = (a.length - 1) * 2;
      a = new long[groups + 1];
      java.util.Arrays.fill(a, EMPTY_GROUP);
      a[groups] = -1L;
      b = new Object[groups * 8];
      used = 0;
      for (int slot = 0; slot < oldUsed; slot++) {
         if (((oldTags[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128) {
            b[used] = oldElements[slot];
            setTag(used, 0);
            used++;
         }
      }
   }
}
