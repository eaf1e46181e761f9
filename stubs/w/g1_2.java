// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package w;

/** The scope of a Row's content. */
public class g1_2 implements layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layout.WeightScope,
      layout.ScopeFactory {
   /** RowScopeInstance. */
   public static final g1_2 a = new g1_2();

   protected g1_2() {
   }

   /** weight$default(scope, modifier, weight): fill stays true. */
   public static o1.r_2 a(g1_2 scope, ui.Modifier modifier, float weight) {
      if (!(weight > 0f)) {
         x.a_2.a("invalid weight; must be greater than zero");
      }
      return LayoutElement.of(modifier).c(new r0(weight, true));
   }
}
