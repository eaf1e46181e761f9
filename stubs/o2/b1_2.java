// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name (R8 merged another class of three fields into it).
package o2;

/** A layout node's modifier chain; with no modifier set it holds only its tail node. */
public final class b1_2 {
   /** head: the first node of the chain (an o1.q_2; the merged class keeps its own values here too). */
   public Object g = new z1_2();

   /** tail: the last node of the chain. */
   public Object f = g;

   /** The merged class's other values. */
   public Object b;
   public Object c;
}
