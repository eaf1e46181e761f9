// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (DelegatableNodeKt and others) under their R8-merged obfuscated name.
package o2;

public final class k_2 {
   private k_2() {
   }

   /** pop: removes and returns the last node of stack, or null when stack is null or empty. */
   public static o1.q_2 e(z0.b_2 stack) {
      if (stack == null || stack.i == 0) {
         return null;
      }
      return (o1.q_2) stack.k(stack.i - 1);
   }

   /**
    * requireCoordinator: the coordinator of the given kind for node. Nodes are never placed in
    * this stand-in, so there is none and this fails.
    */
   public static g1_2 t(Object node, int kind) {
      throw new IllegalStateException("No coordinator for " + node + ": nothing is placed");
   }

   /** requireLayoutCoordinates: nodes are never placed in this stand-in, so there are none and this fails. */
   public static g1_2 u(Object node) {
      throw new IllegalStateException("No layout coordinates for " + node + ": nothing is placed");
   }

   /** requireLayoutNode: modifier nodes are never attached in this stand-in, so this fails. */
   public static g0_2 v(Object node) {
      throw new IllegalStateException("No layout node for " + node + ": modifier nodes are not attached");
   }

   /** observeReads: runs block now. */
   public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
      block.invoke();
   }

   /** currentValueOf(local) for a modifier node. */
   public static Object h(Object modifierNode, y0.n2_2 local) {
      return node.StateSaver.currentValueOf(modifierNode, local);
   }

   /** traverseAncestors(key): modifier nodes have no ancestors here, so there is nothing to visit. */
   public static void j(Object node, Object key) {
   }

   /** invalidateSemantics: no semantics tree is kept. */
   public static void n(Object node) {
   }

   /** invalidateDraw: nothing is drawn. */
   public static void l(Object node) {
   }
}
