// Stand-in for the coroutine of PagerState.animateScrollToPage under its obfuscated name app.action.s0 (relocated into an app package).
package app.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** animateScrollToPage(page): the stand-in pager does not animate, so the page becomes current at once. */
class s0(@JvmField val state: t0, @JvmField val page: Int, completion: Continuation<*>?, kind: Int) :
   suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      t0.g(state, page)
   }
}
