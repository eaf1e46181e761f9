// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name.
package o1;

/** A node of a layout node's modifier chain; nodes are never attached in this stand-in. */
public abstract class q_2 implements o2.Node {
   /** node: the node itself (a delegating node's delegates point at their delegator). */
   public q_2 g = this;

   /** kindSet: bit mask of the node kinds this node is. */
   public int i;

   /** aggregateChildKindSet: bit mask of the kinds of this node and every node after it. */
   public int j;

   /** parent: the next node towards the head, or null. */
   public q_2 k;

   /** child: the next node towards the tail, or null. */
   public q_2 l_3;

   /** isAttached. */
   public boolean t;

   private kotlinx.coroutines.CoroutineScope scope;

   /** shouldAutoInvalidate. */
   public boolean D0() {
      return true;
   }

   /** coroutineScope: a scope on the main dispatcher, made when first asked for. */
   public kotlinx.coroutines.CoroutineScope C0() {
      if (scope == null) {
         scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
               kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
      }
      return scope;
   }
}
