// Stand-in for kotlin's listOf(vararg) under the invented name eb.ListUtils, a twin of eb.k_2 (asList).
package eb;

import java.util.List;

public class ListUtils extends k_2 {
   protected ListUtils() {
   }

   public static List of(Object... elements) {
      return W(elements);
   }
}
