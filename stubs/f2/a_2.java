// Stand-in for a class that R8 merged under its obfuscated name: Guava's ImmutableMap.Builder and Compose's NearestRangeKeyIndexMap.
package f2;

import java.util.LinkedHashMap;

/**
 * As a map builder (made with an expected size), l puts and c builds. As a lazy layout's key map
 * (made with a range and the layout's content), it keeps both.
 */
public final class a_2 {
   private final LinkedHashMap entries;
   public final Object range;
   public final Object content;

   public a_2(int expectedSize) {
      this.entries = new LinkedHashMap(expectedSize);
      this.range = null;
      this.content = null;
   }

   public a_2(xb.d_2 nearestRange, Object content) {
      this.entries = null;
      this.range = nearestRange;
      this.content = content;
   }

   /** put(key, value). */
   public a_2 l(Object key, Object value) {
      entries.put(key, value);
      return this;
   }

   /** buildOrThrow when throwIfDuplicateKeys (a key is kept once here either way). */
   public qa.b1_2 c(boolean throwIfDuplicateKeys) {
      return new qa.b1_2(entries);
   }
}
