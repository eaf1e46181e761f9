// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.NodeSetters, a twin of o2.f_2.
package node;

public final class NodeSetters {
   /** Constructor. */
   public static final o2.z_2 nodeFactory = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setMeasurePolicy = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setLocalMap = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setCompositeKeyHash = o2.f_2.f;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 hashApplier = o2.f_2.g;

   /** SetModifier. */
   public static final o2.e_2 setModifier = o2.f_2.c;

   private NodeSetters() {
   }
}
