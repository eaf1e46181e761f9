// Stand-in for kotlin.collections.IndexingIterator under its obfuscated name.
package eb;

import java.util.Iterator;

/** Gives each element of h as an eb.t_2 with its index. */
public final class v_2 implements Iterator {
   /** The iterator indexed. */
   public final Iterator h;
   private int index;

   public v_2(Iterator iterator) {
      this.h = iterator;
   }

   @Override
   public boolean hasNext() {
      return h.hasNext();
   }

   @Override
   public t_2 next() {
      return new t_2(index++, h.next());
   }
}
