// Stand-in for kotlin's listOf(vararg) under the invented name collections.ListBuilders, a twin of eb.k_2 (asList).
package collections;

import java.util.List;

public class ListBuilders extends eb.k_2 {
   protected ListBuilders() {
   }

   public static List listOf(Object[] elements) {
      return W(elements);
   }
}
