// Stand-in for an R8-merged coroutineScope block of Compose under its obfuscated name app.coroutine3.x0_2.
package app.coroutine3

import kotlinx.coroutines.CoroutineScope
import scope.ScopedWorker
import kotlin.coroutines.Continuation

/** Runs worker's work in the scope that coroutineScope makes. */
class x0_2(
   private val worker: ScopedWorker,
   completion: Continuation<*>?,
   kind: Int,
) : suspend (CoroutineScope) -> Any? {
   override suspend fun invoke(scope: CoroutineScope): Any? {
      worker.work(scope)
      return Unit
   }
}
