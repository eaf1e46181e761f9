// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name action.UpdateMeasureAction, which u.j_2 implements.
package action;

public interface UpdateMeasureAction extends Action {
}
