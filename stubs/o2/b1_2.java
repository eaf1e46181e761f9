// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name.
package o2;

/** A layout node's modifier chain; with no modifier set it holds only its tail node. */
public final class b1_2 {
   /** head: the first node of the chain. */
   public o1.q_2 g = new z1_2();
}
