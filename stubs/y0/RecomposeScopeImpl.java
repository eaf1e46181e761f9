// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name y0.RecomposeScopeImpl, a subclass of y0.p1_2.
package y0;

public class RecomposeScopeImpl extends p1_2 {
   public RecomposeScopeImpl(f0_2 composition) {
      super(composition);
   }
}
