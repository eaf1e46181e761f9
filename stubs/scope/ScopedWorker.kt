// Stand-in for a Compose node whose work runs in a coroutine scope of its own, under the invented name scope.ScopedWorker.
package scope

import kotlinx.coroutines.CoroutineScope

/** Work that launches its parts in scope. */
fun interface ScopedWorker {
   /** Launches the work's parts in scope. */
   suspend fun work(scope: CoroutineScope)
}
