// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils, a twin of eb.l_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionUtils extends eb.l_2 {
   protected CollectionUtils() {
   }

   /** toSet: a LinkedHashSet in iteration order. */
   public static Set toSet(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toSet(iterable);
   }

   public static ArrayList plus(Collection collection, Iterable elements) {
      return n0(collection, elements);
   }

   public static List take(Iterable iterable, int n) {
      return s0(iterable, n);
   }

   public static List sortedWith(Iterable iterable, Comparator comparator) {
      return r0(iterable, comparator);
   }
}
