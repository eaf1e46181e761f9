// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package z0;

import java.util.Arrays;
import java.util.Comparator;

/** A growable array: g is the backing array (its component type is kept when it grows), i the size. */
public final class b_2<T> {
   public T[] g;
   public int i;

   public b_2(T[] content) {
      this.g = content;
   }

   /** add: appends item, growing the array to at least double its length. */
   public boolean b(T item) {
      if (i == g.length) {
         g = Arrays.copyOf(g, Math.max(i + 1, i * 2));
      }
      g[i++] = item;
      return true;
   }

   /** clear: nulls every slot in use and sets the size to 0. */
   public void g() {
      Arrays.fill(g, 0, i, null);
      i = 0;
   }

   /** removeAt: removes and returns the item at index, shifting the rest down. */
   public T k(int index) {
      if (index < 0 || index >= i) {
         throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
      }
      T item = g[index];
      System.arraycopy(g, index + 1, g, index, i - index - 1);
      g[--i] = null;
      return item;
   }

   /** sortWith: sorts the items in use by comparator. */
   @SuppressWarnings("unchecked")
   public void n(Comparator comparator) {
      Arrays.sort(g, 0, i, comparator);
   }

   /** add(index, item): inserts item at index, moving the later items up. */
   @SuppressWarnings("unchecked")
   public void a(int index, T item) {
      if (i == g.length) {
         g = java.util.Arrays.copyOf(g, Math.max(16, g.length * 2));
      }
      System.arraycopy(g, index, g, index + 1, i - index);
      g[index] = item;
      i++;
   }

   /** remove: removes the first item equal to item; false when there is none. */
   public boolean j(T item) {
      for (int index = 0; index < i; index++) {
         if (java.util.Objects.equals(g[index], item)) {
            k(index);
            return true;
         }
      }
      return false;
   }
}
