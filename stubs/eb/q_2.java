// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package eb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The read-only empty list; it equals every other empty list. */
public final class q_2 extends AbstractList implements EmptyList, collections.CoroutineContexts, RandomAccess, Serializable {
   public static final q_2 g = new q_2();

   private q_2() {
   }

   @Override
   public int size() {
      return 0;
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public String toString() {
      return "[]";
   }
}
