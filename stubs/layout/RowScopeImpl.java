// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeImpl, an interface that w.g1_2 implements.
package layout;

public interface RowScopeImpl {
   /** RowScopeInstance. */
   RowScopeImpl INSTANCE = (RowScopeImpl) w.g1_2.a;

   /** weight$default(scope, modifier, weight). */
   static o1.r_2 weight(RowScopeImpl scope, ui.Modifier modifier, float weight) {
      return w.g1_2.a((w.g1_2) scope, modifier, weight);
   }
}
