// Stand-in for androidx.compose.ui.node.UiApplier under its obfuscated name.
package o2;

/** The applier of a composition: nodes are applied at once here, so it only holds the root. */
public class d2_2 implements node.NodeApplier, node.UiApplier, node.ComposerScope, uinode.NodeApplier {
   /** The root node. */
   public final g0_2 root;

   public d2_2(g0_2 root) {
      this.root = root;
   }
}
