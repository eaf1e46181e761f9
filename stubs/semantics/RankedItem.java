// Stand-in for an item sorted by key then rank (an IndexedValue-like pair) under the invented name semantics.RankedItem.
package semantics;

public class RankedItem {
   public final Object sortKey;
   public final int rank;

   public RankedItem(Object sortKey, int rank) {
      this.sortKey = sortKey;
      this.rank = rank;
   }
}
