// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.StateKey, a subclass of i1.f_2.
package lambdas;

public class StateKey extends i1.f_2 {
   public StateKey(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
