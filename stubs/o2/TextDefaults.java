// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name o2.TextDefaults, a twin of o2.f_2.
package o2;

public final class TextDefaults {
   /** Constructor. */
   public static final o2.z_2 nodeFactory = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setLayoutPolicy = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setLocals = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setKeyHash = o2.f_2.f;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 nodeCheck = o2.f_2.g;

   /** SetModifier. */
   public static final o2.e_2 setModifier = o2.f_2.c;

   private TextDefaults() {
   }
}
