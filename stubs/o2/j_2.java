// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name.
package o2;

/** A node that hands its work to a chain of delegate nodes. */
public abstract class j_2 extends o1.q_2 {
   /** delegate: the first delegate node (the rest follow through l_3), or null. */
   public o1.q_2 v;
}
