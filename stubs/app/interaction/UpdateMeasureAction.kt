// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name app.interaction.UpdateMeasureAction, a subclass of u.j_2.
package app.interaction

/** The press ended with a release. */
class UpdateMeasureAction(press: MeasureAction) : u.j_2()
