// Stand-in for a Compose Modifier.Node with a coroutine scope, under its obfuscated name app.display2.y1_2 (relocated into an app package).
package app.display2;

/** A modifier node; C0 is its coroutine scope, made on first use on the composition's effect context. */
public abstract class y1_2 extends o1.q_2 {
   private kotlinx.coroutines.CoroutineScope scope;

   /** getCoroutineScope. */
   public kotlinx.coroutines.CoroutineScope C0() {
      if (scope == null) {
         scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(y0.FrameClock.context());
      }
      return scope;
   }
}
