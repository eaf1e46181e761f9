// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package t1;

public enum y_2 {
   Active,
   ActiveParent,
   Captured,
   Inactive;

   /** hasFocus: this node or one under it has focus. */
   public boolean a() {
      return this != Inactive;
   }
}
