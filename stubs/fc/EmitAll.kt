// Stand-in for kotlinx.coroutines.flow.FlowKt.emitAllImpl under a name the obfuscated FlowKt (fc.e0_2) hands on to.
package fc

import java.util.concurrent.CancellationException

/** Emits every element of channel to collector; with consume, the channel is cancelled when this ends (with the failure, if any). */
suspend fun emitAllFrom(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, channel: ec.t_2, consume: Boolean) {
   var cause: Throwable? = null
   try {
      val iterator = channel.iterator()
      while (iterator.hasNext()) {
         collector.emit(iterator.next())
      }
   } catch (e: Throwable) {
      cause = e
      throw e
   } finally {
      if (consume) {
         channel.g(cause as? CancellationException ?: cause?.let { CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
      }
   }
}
