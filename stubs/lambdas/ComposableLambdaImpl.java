// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambdaImpl, a subclass of i1.f_2.
package lambdas;

public class ComposableLambdaImpl extends i1.f_2 {
   public ComposableLambdaImpl(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
