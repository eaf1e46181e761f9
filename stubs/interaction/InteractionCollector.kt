// Stand-in for the collector of a Compose foundation node's interactions under the invented name interaction.InteractionCollector.
package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps in active the interactions still in progress (a press until its release or cancel, a hover
 * until its exit, a focus until its unfocus) and hands each interaction to tracker with them.
 */
class InteractionCollector(
   kind: Int,
   private val active: buffer.InteractionBuffer,
   private val tracker: InteractionTracker,
) : FlowCollector<Interaction> {
   override suspend fun emit(value: Interaction) {
      when (value) {
         is PressInteraction.Release -> active.remove(value.press)
         is PressInteraction.Cancel -> active.remove(value.press)
         is HoverInteraction.Exit -> active.remove(value.enter)
         is FocusInteraction.Unfocus -> active.remove(value.focus)
         else -> active.add(value)
      }
      tracker.onInteraction(value, active)
   }
}
