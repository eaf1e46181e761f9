// Stand-in for androidx.compose.foundation.pager.PagerState as its fling behaviour reads it, under the invented name app.action.PageScrollState.
package app.action;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class PageScrollState {
   /** scrollPosition: where the pager rests. */
   public final ScrollPosition scrollPosition = new ScrollPosition();

   /** The page a fling settles on. */
   public final MutableIntState targetPageState = SnapshotIntStateKt.mutableIntStateOf(0);

   /** pageSizeWithSpacing: the extent of one page and its spacing. */
   public abstract float pageExtent();

   /** pageCount. */
   public abstract int pageCount();

   /** coerceInPageRange: page kept within the pages. */
   public int coercePage(int page) {
      return Math.max(0, Math.min(page, pageCount() - 1));
   }

   /** The pager's scroll position: its current page. */
   public static final class ScrollPosition {
      public final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);
   }
}
