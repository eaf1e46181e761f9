// Stand-in for the collector of a Compose foundation indication node's interactions under the invented name interaction.InteractionStateCollector.
package interaction

import androidx.compose.foundation.interaction.Interaction
import gesture.InteractionNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Hands each interaction to node, with the refs that keep its state between interactions. */
class InteractionStateCollector(
   private val first: Ref.ObjectRef<Any?>,
   private val second: Ref.ObjectRef<Any?>,
   private val third: Ref.ObjectRef<Any?>,
   private val node: InteractionNode,
   kind: Int,
) : FlowCollector<Interaction> {
   override suspend fun emit(value: Interaction) {
      node.onInteraction(value, first, second, third)
   }
}
