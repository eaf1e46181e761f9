// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name action.RemoveReplaceAction, which u.e_2 implements.
package action;

public interface RemoveReplaceAction extends Action {
}
