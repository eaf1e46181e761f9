// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name o2.TextModule, a twin of o2.g_2.
package o2;

public final class TextModule {
   /** ComposeUiNode.Companion. */
   public static final o2.g_2 instance = o2.g_2.c;

   private TextModule() {
   }
}
