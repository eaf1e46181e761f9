// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.UiNodeSetters, a twin of o2.f_2.
package node;

public final class UiNodeSetters {
   /** Constructor. */
   public static final o2.z_2 CONSTRUCTOR = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 SET_MEASURE_POLICY = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 SET_LOCALS = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 SET_KEY_HASH = o2.f_2.f;

   /** SetModifier. */
   public static final o2.e_2 SET_MODIFIER = o2.f_2.c;

   private UiNodeSetters() {
   }
}
