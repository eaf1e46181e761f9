// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its obfuscated name.
package z;

/** The range of item indices around the first visible one; every item is composed here, so all of them. */
public class h0_2 {
   private final y0.g1_2 range;

   public h0_2(kotlin.ranges.IntRange range) {
      this.range = new y0.g1_2(range);
   }

   public Object getValue() {
      return range.getValue();
   }
}
