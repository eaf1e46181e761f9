// Stand-in for a Compose foundation indication node under the invented name gesture.InteractionNode.
package gesture

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.jvm.internal.Ref

/** A node that shows the interactions of interactionSource. */
interface InteractionNode {
   /** The source whose interactions are shown. */
   val interactionSource: InteractionSource

   /** Takes interaction; the three refs keep the node's state from one interaction to the next. */
   fun onInteraction(interaction: Interaction, first: Ref.ObjectRef<Any?>, second: Ref.ObjectRef<Any?>, third: Ref.ObjectRef<Any?>)
}
