// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.ScopeUpdate, a subclass of runtime.RestartScope.
package runtime;

public class ScopeUpdate extends RestartScope {
   public ScopeUpdate(y0.f0_2 composition) {
      super(composition);
   }
}
