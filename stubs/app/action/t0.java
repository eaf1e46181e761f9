// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name app.action.t0 (relocated into an app package).
package app.action;

/** A pager's state: its current page (d.b). The stand-in pager moves at once; no scroll animates. */
public abstract class t0 {
   /** scrollPosition. */
   public final ScrollPosition d = new ScrollPosition();

   /** pageCount. */
   public abstract int l();

   /** scrollToPage(page): the page, kept within the pages, becomes current. */
   public static Object g(t0 state, int page) {
      int last = state.l() - 1;
      state.d.b.h(Math.max(0, Math.min(page, last)));
      return db.p_2.a;
   }

   /**
    * scroll(priority, block), as it is called: to stop a running scroll. The stand-in pager runs no
    * scroll, so there is nothing to stop and block is not run.
    */
   public static Object q(t0 state, Object scrollPriority, Object block) {
      return db.p_2.a;
   }

   /** PagerScrollPosition: the current page (b). */
   public static final class ScrollPosition {
      public final y0.d1_2 b = new y0.d1_2(0);

      /** currentPageOffsetFraction: the stand-in pager always rests on a whole page, so 0. */
      public final app.coroutine4.y1_2.FloatState c = new app.coroutine4.y1_2.FloatState(0f);

      /**
       * nearestRangeState: the pages kept near the current one, read from it as the real state
       * computes it (a window of 30 pages, 100 more on each side).
       */
      public final y0.m2_2 f = () -> {
         int windowStart = 30 * (b.g() / 30);
         return new xb.d_2(Math.max(0, windowStart - 100), windowStart + 30 + 100 - 1, 1);
      };
   }
}
