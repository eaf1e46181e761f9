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
}
