// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.ScopeFactory, an interface that w.g1_2 implements.
package layout;

public interface ScopeFactory {
   /** RowScopeInstance. */
   ScopeFactory instance = (ScopeFactory) w.g1_2.a;

   /** weight$default(scope, modifier, weight). */
   static o1.r_2 weight(ScopeFactory scope, ui.Modifier modifier, float weight) {
      return w.g1_2.a((w.g1_2) scope, modifier, weight);
   }
}
