// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.TextModule, a twin of o2.g_2.
package node;

public final class TextModule {
   /** ComposeUiNode.Companion. */
   public static final o2.g_2 instance = o2.g_2.c;
   public static final o2.g_2 Companion = o2.g_2.c;

   private TextModule() {
   }
}
