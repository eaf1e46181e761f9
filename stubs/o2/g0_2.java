// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name.
package o2;

/**
 * A node of the layout tree. Measuring and placement never run in this stand-in: the node is
 * never placed and nothing is ever pending.
 */
public class g0_2 {
   /** nodes: the modifier chain. */
   public final b1_2 L = new b1_2();

   /** layoutDelegate: holds the layout state. */
   public final LayoutDelegate M = new LayoutDelegate();

   /** needsOnPositionedDispatch: the node waits for its positioned callbacks. */
   public boolean U;

   /** Positioned callbacks go to this node and its subtree only while this count is positive. */
   public int V;

   /** isDeactivated: the node is kept for reuse and out of the tree's work. */
   public boolean W;

   /** The child nodes, in order. */
   protected final z0.b_2<g0_2> children = new z0.b_2<>(new g0_2[16]);

   /** The parent node, or null at the root. */
   protected g0_2 parent;

   /** measurePending. */
   public boolean p() {
      return false;
   }

   /** layoutPending. */
   public boolean q() {
      return false;
   }

   /** isPlaced. */
   public boolean I() {
      return false;
   }

   /** The children, as the vector itself. */
   public z0.b_2<g0_2> z() {
      return children;
   }

   /** parent. */
   public g0_2 u() {
      return parent;
   }

   /** Stand-in for LayoutNodeLayoutDelegate. */
   public static final class LayoutDelegate {
      /** layoutState. */
      public c0_2 d = c0_2.Idle;
   }
}
