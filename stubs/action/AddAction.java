// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented name action.AddAction.
package action;

public interface AddAction extends Action {
}
