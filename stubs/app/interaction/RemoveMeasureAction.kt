// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name app.interaction.RemoveMeasureAction, an action.RemoveMeasureAction.
package app.interaction

/** The press was cancelled: it ended without a release. */
class RemoveMeasureAction(press: MeasureAction) : action.RemoveMeasureAction
