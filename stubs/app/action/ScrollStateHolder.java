// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the part a pager state reads) under the invented name app.action.ScrollStateHolder.
package app.action;

/** The last measure of a pager: the scope its layout runs in (none until laid out). */
public class ScrollStateHolder {
   public kotlinx.coroutines.CoroutineScope coroutineScope;
}
