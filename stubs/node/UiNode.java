// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode, a twin of o2.g_2.
package node;

public final class UiNode {
   /** ComposeUiNode.Companion. */
   public static final o2.g_2 companion = o2.g_2.c;
   public static final o2.g_2 COMPANION = o2.g_2.c;

   private UiNode() {
   }
}
