// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name.
package o1;

/** A node of a layout node's modifier chain. */
public abstract class q_2 {
   /** kindSet: bit mask of the node kinds this node is. */
   public int i;

   /** aggregateChildKindSet: bit mask of the kinds of this node and every node after it. */
   public int j;

   /** child: the next node towards the tail, or null. */
   public q_2 l_3;
}
