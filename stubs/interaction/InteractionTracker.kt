// Stand-in for a Compose foundation node that follows its interaction source, under the invented name interaction.InteractionTracker.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

/** A node whose state follows the interactions of interactionSource. */
interface InteractionTracker {
   /** The source whose interactions are followed. */
   val interactionSource: InteractionSource

   /** Takes interaction; active holds the interactions still in progress, interaction among them. */
   fun onInteraction(interaction: Interaction, active: buffer.InteractionBuffer)
}
