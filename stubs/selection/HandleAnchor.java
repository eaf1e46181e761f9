// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the invented name selection.HandleAnchor.
package selection;

public enum HandleAnchor {
   Left,
   Middle,
   Right
}
