// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name.
package eb;

import java.util.Collection;

public class m_2 {
   protected m_2() {
   }

   /** collectionSizeOrDefault: the size of a Collection, else the default. */
   public static int Z(Iterable iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
   }
}
