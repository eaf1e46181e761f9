// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name action.MeasureAction, which u.m_2 implements.
package action;

public interface MeasureAction extends Action {
}
