// Stand-in for kotlin.collections.MapsKt under its obfuscated name.
package eb;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
   protected w_2() {
   }

   /** mapOf(pairs): insertion-ordered; a later pair with the same key wins. */
   public static Map N(db.h_2... pairs) {
      if (pairs.length == 0) {
         return r_2.g;
      }
      LinkedHashMap map = new LinkedHashMap(O(pairs.length));
      for (db.h_2 pair : pairs) {
         map.put(pair.g, pair.h);
      }
      return map;
   }

   /** mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
   public static int O(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }

   /** toMap over pairs: insertion-ordered; a later pair with the same key wins. */
   public static Map Q(Iterable pairs) {
      LinkedHashMap map = new LinkedHashMap();
      for (Object item : pairs) {
         db.h_2 pair = (db.h_2) item;
         map.put(pair.g, pair.h);
      }
      return map;
   }

   /** toMutableMap: a LinkedHashMap copy. */
   public static LinkedHashMap S(Map map) {
      return new LinkedHashMap(map);
   }
}
