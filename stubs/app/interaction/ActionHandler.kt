// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name app.interaction.ActionHandler.
package app.interaction

/** A source that interactions are emitted into. */
interface ActionHandler {
   /** emit: hands interaction to the source's collectors. */
   suspend operator fun invoke(interaction: Action)
}
