// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its obfuscated name.
package a0;

/**
 * Which page a pager shows. The current page (d.b, an int snapshot state: moving it recomposes)
 * and the scroll to a page are app.action.t0's, the same class under its relocated name; this one
 * adds the page count, which comes from a provider the composable keeps setting (F).
 */
public class e_2 extends app.action.e_2 {
   /** Saver: rememberSaveable keeps the state itself while the composition lives. */
   public static final i2.z_2 G = new i2.z_2() {
   };

   /** pageCountState: the page count provider. */
   public final y0.g1_2 F;

   public e_2(int currentPage, float currentPageOffsetFraction, rb.a_2 pageCount) {
      this.F = new y0.g1_2(pageCount);
      d.b.h(currentPage);
   }

   /** pageCount. */
   @Override
   public int l() {
      return ((Number) ((rb.a_2) F.getValue()).a()).intValue();
   }
}
