// Stand-in for kotlin.comparisons natural order (a null-safe comparator of Comparables) under the invented name node.SortKey.
package node;

import java.util.Comparator;

public final class SortKey {
   /** naturalOrder, nulls first. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static final Comparator<Object> NATURAL = Comparator.nullsFirst((a, b) -> ((Comparable) a).compareTo(b));

   private SortKey() {
   }
}
