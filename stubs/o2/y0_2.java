// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name.
package o2;

/** A modifier element that makes and updates a Modifier.Node; nodes are never attached here, so neither is called. */
public abstract class y0_2 implements o1.r_2 {
   /** create. */
   public abstract o1.q_2 d();

   /** update. */
   public abstract void g(o1.q_2 node);
}
