// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas: i1.l_2.d under its other names.
package lambdas;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /** rememberComposableLambda. */
   public static lambdas.ComposableLambdaImpl remember(int key, Object block, Object composer) {
      return i1.l_2.d(key, block, (y0.k_2) composer);
   }

   /** rememberComposableLambda. */
   public static lambdas.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
      return i1.l_2.d(key, block, (y0.k_2) composer);
   }

   /** rememberComposableLambda. */
   public static lambdas.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
      return i1.l_2.d(key, block, (y0.k_2) composer);
   }
}
