// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RestartScope, a subclass of runtime.RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {
   /** The update lambda, as p1_2.d. */
   public Object block;

   public RestartScope(y0.f0_2 composition) {
      super(composition);
   }
}
