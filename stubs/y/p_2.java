// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name.
package y;

/**
 * A lazy list's scroll state. Every item is composed and nothing is measured here, so the list
 * only keeps the position it is told (first item index and its offset).
 */
public class p_2 {
   /** scrollPosition. */
   public final ScrollPosition e = new ScrollPosition();

   /** The prefetch cache. */
   public final Prefetch n = new Prefetch();

   /** The measure result seen last (none: nothing is measured). */
   public Object a_3;

   /** remeasurement: none, nothing being measured. */
   public Remeasurement k;

   /** LazyListScrollPosition. */
   public static final class ScrollPosition {
      /** index. */
      public final y0.d1_2 b = new y0.d1_2(0);

      /** scrollOffset. */
      public final y0.d1_2 c = new y0.d1_2(0);

      /** lastKnownFirstItemKey. */
      public Object d;

      /** nearestRangeState. */
      public final z.h0_2 e = new z.h0_2(new kotlin.ranges.IntRange(0, 0));

      /** requestPosition(index, scrollOffset). */
      public void b(int index, int offset) {
         b.h(index);
         c.h(offset);
      }
   }

   /** The prefetch state: nothing is prefetched here. */
   public static final class Prefetch {
      public Object b;

      /** cancel. */
      public void c() {
         b = null;
      }
   }

   /** Remeasurement: forceRemeasure (k). */
   public interface Remeasurement {
      void k();
   }
}
