// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name app.text.TextDefaults, a twin of o2.f_2.
package app.text;

public final class TextDefaults {
   /** Constructor. */
   public static final o2.z_2 slotKey = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setStyle = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setKey = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setHash = o2.f_2.f;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 setNode = o2.f_2.g;

   /** SetModifier. */
   public static final o2.e_2 setLocal = o2.f_2.c;

   private TextDefaults() {
   }
}
