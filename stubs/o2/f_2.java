// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated name.
package o2;

public final class f_2 {
   /** Constructor. */
   public static final z_2 b = new z_2();

   /** SetModifier. */
   public static final e_2 c = new e_2(e_2.MODIFIER);

   /** SetResolvedCompositionLocals. */
   public static final e_2 d = new e_2(e_2.LOCALS);

   /** SetMeasurePolicy. */
   public static final e_2 e = new e_2(e_2.MEASURE_POLICY);

   /** SetCompositeKeyHash. */
   public static final e_2 f = new e_2(e_2.KEY_HASH);

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final d_2 g = new d_2();

   private f_2() {
   }
}
