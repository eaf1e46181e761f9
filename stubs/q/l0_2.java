// Stand-in for androidx.compose.foundation.FocusableNode's companion under its obfuscated name.
package q;

public final class l0_2 {
   /** TraverseKey: the key a focusable is found by among its ancestors. */
   public static final b_2 u = new b_2();

   private l0_2() {
   }
}
