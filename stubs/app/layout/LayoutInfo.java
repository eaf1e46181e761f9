// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (scroll metrics) under the invented name app.layout.LayoutInfo.
package app.layout;

/** How far a list is scrolled, how much of it shows and how long it is, in pixels (0: nothing is measured here). */
public class LayoutInfo {
   public int scrollOffset;
   public int viewport;
   public int extent;
}
