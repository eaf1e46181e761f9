// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composition.ComposableWrapper, a subclass of i1.f_2.
package composition;

public class ComposableWrapper extends i1.f_2 {
   public ComposableWrapper(Object block, boolean tracked, int key) {
      super(block, tracked, key);
   }
}
