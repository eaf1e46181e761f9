// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name action.ReplaceAction, which u.d_2 implements.
package action;

public interface ReplaceAction extends Action {
}
