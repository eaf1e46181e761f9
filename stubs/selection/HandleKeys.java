// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under the invented name selection.HandleKeys.
package selection;

public final class HandleKeys {
   /** SelectionHandleInfoKey: the semantics key a handle's info is set under. */
   public static final semantics.SemanticsKey HANDLE_INFO = new semantics.SemanticsKey("SelectionHandleInfo");

   private HandleKeys() {
   }
}
