// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name action.RemoveMeasureAction.
package action;

public interface RemoveMeasureAction extends Action {
}
