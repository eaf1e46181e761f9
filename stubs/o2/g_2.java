// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name.
package o2;

public final class g_2 {
   /** Companion. */
   public static final g_2 c = new g_2();

   private g_2() {
   }
}
