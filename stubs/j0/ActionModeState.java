// Stand-in for the text toolbar's action mode state of androidx.compose.ui.platform under the invented name j0.ActionModeState.
package j0;

public class ActionModeState {
   /** The session of the toolbar's menu. */
   public m1.ActionSession session;

   /** The action mode shown, or null. */
   public android.view.ActionMode actionMode;
}
