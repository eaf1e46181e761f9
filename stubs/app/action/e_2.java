// Stand-in for androidx.compose.foundation.pager.PagerState (the part its snapping reads) under its obfuscated name app.action.e_2 (relocated into an app package), which a0.e_2 extends.
package app.action;

/** A pager's state with its layout: nothing is laid out here, so pages have no size until a layout sets one. */
public abstract class e_2 extends t0 {
   /** density: pixels per dp of the pager's layout (1 until one is laid out). */
   public l3.c_2 n = l3.c_2.of(1f, 1f);

   /** The last layout of the pager. */
   public final LayoutInfo layoutInfo = new LayoutInfo();

   /** layoutInfo. */
   public LayoutInfo k() {
      return layoutInfo;
   }

   /** pageSizeWithSpacing: page size plus the spacing between pages, in pixels. */
   public int m() {
      return layoutInfo.b + layoutInfo.pageSpacing;
   }

   /** PagerLayoutInfo: the page size (b), the spacing and the orientation (e). */
   public static final class LayoutInfo {
      public int b;
      public int pageSpacing;
      public app.display2.j1_2 e = app.display2.j1_2.Horizontal;
   }
}
