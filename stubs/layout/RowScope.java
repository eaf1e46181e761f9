// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope, an interface that w.g1_2 implements.
package layout;

public interface RowScope {
   /** weight$default(scope, modifier, weight). */
   static o1.r_2 weight(RowScope scope, ui.Modifier modifier, float weight) {
      return w.g1_2.a((w.g1_2) scope, modifier, weight);
   }
}
