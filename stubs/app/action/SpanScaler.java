// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the invented name app.action.SpanScaler, a twin of a0.e_2.
package app.action;

/** A pager state made by its saver (page, offset fraction, page count); the members its fling behaviour uses. */
public class SpanScaler extends a0.e_2 {
   /** currentPageOffsetFraction. */
   private float offsetFraction;

   /** scrollPosition under this name: the offset fraction (animationValue) and the current page (leadSpan). */
   public final Position delta = new Position();

   /** isScrollInProgress: the stand-in pager runs no scroll. */
   public final InFlight gestureInFlight = new InFlight();

   /** pagerLayoutInfoState: the last measure result. */
   public final y0.g1_2 scrollState = new y0.g1_2(new ScrollStateHolder());

   public SpanScaler(int currentPage, float currentPageOffsetFraction, rb.a_2 pageCount) {
      super(currentPage, currentPageOffsetFraction, pageCount);
      this.offsetFraction = currentPageOffsetFraction;
   }

   /** requestPosition: page becomes current, offset by offsetFraction of a page (forceRemeasure is for a layout). */
   public void moveTo(float offsetFraction, int page, boolean forceRemeasure) {
      this.offsetFraction = offsetFraction;
      d.b.h(page);
   }

   public final class Position {
      public final java.util.function.Supplier<Float> animationValue = () -> offsetFraction;
      public final java.util.function.Supplier<Integer> leadSpan = () -> d.b.g();
   }

   /** Whether a scroll is running: never here. */
   public static final class InFlight {
      public boolean isActive() {
         return false;
      }
   }
}
