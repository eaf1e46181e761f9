// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the invented name action.RemoveAddAction.
package action;

public interface RemoveAddAction extends Action {
}
