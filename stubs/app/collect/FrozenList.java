// Stand-in for Guava's ImmutableList under the invented name app.collect.FrozenList.
package app.collect;

import java.util.AbstractList;
import java.util.Collections;

/** A list that cannot be changed. */
public abstract class FrozenList extends AbstractList {
   /** The iterator of an empty list. */
   public static final FrozenListCursor emptyCursor = new FrozenListCursor(Collections.emptyList().listIterator());

   /** of(element): a list of one element. */
   public static FrozenArrayList of(Object element) {
      if (element == null) {
         throw new NullPointerException("at index 0");
      }
      return new FrozenArrayList(new Object[] {element});
   }
}
