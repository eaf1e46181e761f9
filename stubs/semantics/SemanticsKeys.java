// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
   /** ToggleableState. */
   public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");

   private SemanticsKeys() {
   }
}
