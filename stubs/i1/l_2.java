// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package i1;

public final class l_2 {
   private l_2() {
   }

   /** rememberComposableLambda(key, block): the lambda remembered in the composition, running the latest block. */
   public static lambdas.ComposableLambdaImpl d(int key, Object block, Object composer) {
      lambdas.ComposableLambdaImpl lambda =
            (lambdas.ComposableLambdaImpl) ((y0.f0_2) composer).remember(() -> new lambdas.ComposableLambdaImpl(block, true, key));
      lambda.update(block);
      return lambda;
   }
}
