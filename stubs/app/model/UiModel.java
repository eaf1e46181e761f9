// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.model.UiModel, a subclass of y.p_2.
package app.model;

public class UiModel extends y.p_2 {
   /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
   public UiModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      e.b(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }
}
