// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (the stand-in composer recomposes on its own; none is made).
package y0;

/** The context its effects run in (a) and the job of its effects (x). */
public final class v1_2 {
   public final kotlin.coroutines.CoroutineContext a;
   public final kotlinx.coroutines.Job x;

   public v1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
      this.a = effectCoroutineContext;
      this.x = cc.x_2.b(effectCoroutineContext.get(kotlinx.coroutines.Job.Key));
   }
}
