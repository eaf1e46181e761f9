// Stand-in for the busyReceive block of Compose foundation's mouse-wheel scrolling under the invented name scope.ChannelWorker.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/** Receives the channel's next element; there are no frames to keep running here while it waits. */
class ChannelWorker(
   private val channel: ReceiveChannel<*>,
   completion: Continuation<*>?,
   kind: Int,
) : suspend (CoroutineScope) -> Any? {
   override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}
