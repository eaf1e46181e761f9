// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListQueries, a twin of eb.l_2.
package collections;

import java.util.List;

public class ListQueries extends eb.l_2 {
   protected ListQueries() {
   }

   public static Object first(List list) {
      return g0(list);
   }
}
