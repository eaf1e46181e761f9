// Stand-in for the mapLatest block of a Compose node under the invented name transform.StateTransform.
package transform

import app.display.config.StateSyncController
import kotlin.coroutines.Continuation

/** Turns each read into the value to apply, through controller. */
class StateTransform(
   private val controller: StateSyncController,
   completion: Continuation<*>?,
   kind: Int,
) : suspend (Any?) -> Any? {
   override suspend fun invoke(read: Any?): Any? = controller.transform(read)
}
