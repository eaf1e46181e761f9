// Stand-in for Compose foundation's MouseWheelScrollDelta and its channel drain under the invented names app.display2.PolicyItem and PolicySection.
package app.display2

import app.compose.util.packFloatsRaw
import kotlinx.coroutines.channels.ReceiveChannel

/** One wheel scroll: its delta (packed offset), its time (ms), and whether it applies at once. */
class PolicyItem(val packedVelocity: Long, val timestamp: Long, val reversed: Boolean) {
   /** plus: both deltas summed, at the later time; at once when either is. */
   fun combine(other: PolicyItem): PolicyItem {
      val x = java.lang.Float.intBitsToFloat((packedVelocity shr 32).toInt()) + java.lang.Float.intBitsToFloat((other.packedVelocity shr 32).toInt())
      val y = java.lang.Float.intBitsToFloat(packedVelocity.toInt()) + java.lang.Float.intBitsToFloat(other.packedVelocity.toInt())
      return PolicyItem(packFloatsRaw(x, y), maxOf(timestamp, other.timestamp), reversed || other.reversed)
   }
}

/** Made with (channel, kind); kind 0 takes the channel's next element without waiting, or null when none is there. */
class PolicySection(private val channel: ReceiveChannel<*>, kind: Int) : () -> Any? {
   override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
