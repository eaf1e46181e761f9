// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.StateKey, a subclass of i1.f_2.
package composable;

public class StateKey extends i1.f_2 {
   public StateKey(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
