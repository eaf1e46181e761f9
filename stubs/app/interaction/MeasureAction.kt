// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name app.interaction.MeasureAction, a subclass of u.m_2.
package app.interaction

/** A press that began at pressPosition (an Offset's packed value). */
class MeasureAction(pressPosition: Long) : u.m_2()
