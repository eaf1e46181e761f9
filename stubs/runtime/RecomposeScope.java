// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScope, a subclass of y0.RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends y0.RecomposeScopeImpl {
   /** The update lambda, as p1_2.d. */
   public Object updateScope;

   public RecomposeScope(y0.f0_2 composition) {
      super(composition);
   }
}
