// Stand-in for androidx.compose.foundation.FocusableNode under its obfuscated name.
package q;

/** A focusable element's node: focus is never moved here, so its fields only keep what is set. */
public class k0_2 extends o1.q_2 {
   /** isAttached. */
   public boolean t;

   /** interactionSource. */
   public u.l_2 w;

   /** onFocusChange. */
   public kotlin.jvm.functions.Function1 x;

   /** focusedInteraction. */
   public u.d_2 y;

   /** pinnedHandle. */
   public z.i0_2 z;

   /** The coordinator (none: nothing is placed). */
   public o2.g1_2 A;

   /** focusTargetNode. */
   public t1.a0_2 B;

   private kotlinx.coroutines.CoroutineScope scope;

   /** coroutineScope: a scope of the main dispatcher, made the first time it is asked for. */
   public kotlinx.coroutines.CoroutineScope C0() {
      if (scope == null) {
         scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
      }
      return scope;
   }

   /** emitWithFallback(interactionSource, interaction). */
   public void R0(u.l_2 source, Object interaction) {
      source.b(interaction, null);
   }
}
