// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.ComposeUiNodeCompanion, a twin of o2.f_2.
package node;

public final class ComposeUiNodeCompanion {
   /** Constructor. */
   public static final o2.z_2 Constructor = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 SetMeasurePolicy = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 SetResolvedCompositionLocals = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 SetCompositeKeyHash = o2.f_2.f;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 Initialize = o2.f_2.g;

   /** SetModifier. */
   public static final o2.e_2 SetModifier = o2.f_2.c;

   private ComposeUiNodeCompanion() {
   }
}
