// Stand-in for kotlin's listOf(vararg) under the invented name app.collections.ListUtils, a twin of eb.k_2 (asList).
package app.collections;

import java.util.List;

public class ListUtils extends eb.k_2 {
   protected ListUtils() {
   }

   public static List fromArray(Object[] elements) {
      return W(elements);
   }
}
