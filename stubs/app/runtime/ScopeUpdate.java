// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name app.runtime.ScopeUpdate, a subclass of runtime.ScopeUpdate: the scope object of every name.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
   public ScopeUpdate(y0.f0_2 composition) {
      super(composition);
   }
}
