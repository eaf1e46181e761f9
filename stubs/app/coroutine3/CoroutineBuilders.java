// Stand-in for the kotlinx.coroutines builder functions under the invented name app.coroutine3.CoroutineBuilders, a twin of x_2.
package app.coroutine3;

import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders extends x_2 {
   private CoroutineBuilders() {
   }

   public static cc.h1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
      return t(scope, context, block, mask);
   }

   public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
      return g(block, continuation);
   }
}
