// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.TextDefaults, a twin of o2.f_2.
package node;

/**
 * Each member object here goes by several field names, all holding the same o2.f_2 instance;
 * ComposeUiNode.Companion gives each member just one name.
 */
public final class TextDefaults {
   /** Constructor. */
   public static final o2.z_2 constructor = o2.f_2.b;

   /** Constructor. */
   public static final o2.z_2 nodeFactory = o2.f_2.b;

   /** Constructor. */
   public static final o2.z_2 nodeSlot = o2.f_2.b;

   /** Constructor. */
   public static final o2.z_2 slotKey = o2.f_2.b;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setMeasurePolicy = o2.f_2.e;

   /** SetMeasurePolicy. */
   public static final o2.e_2 measurePolicySetter = o2.f_2.e;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setPolicy = o2.f_2.e;

   /** SetMeasurePolicy. */
   public static final o2.e_2 setterA = o2.f_2.e;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setCompositionLocals = o2.f_2.d;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setCompositionKey = o2.f_2.d;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setLocals = o2.f_2.d;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 localMapSetter = o2.f_2.d;

   /** SetResolvedCompositionLocals. */
   public static final o2.e_2 setterB = o2.f_2.d;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setCompositeKeyHash = o2.f_2.f;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setHash = o2.f_2.f;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setKeyHash = o2.f_2.f;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 keyHashSetter = o2.f_2.f;

   /** SetCompositeKeyHash. */
   public static final o2.e_2 setterC = o2.f_2.f;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 initBlock = o2.f_2.g;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 initializer = o2.f_2.g;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 nodeInitializer = o2.f_2.g;

   /** ApplyOnDeactivatedNodeAssertion. */
   public static final o2.d_2 onAttach = o2.f_2.g;

   /** SetModifier. */
   public static final o2.e_2 setModifier = o2.f_2.c;

   /** SetModifier. */
   public static final o2.e_2 modifierSetter = o2.f_2.c;

   /** SetModifier. */
   public static final o2.e_2 setLocalProvider = o2.f_2.c;

   /** SetModifier. */
   public static final o2.e_2 setLocalValues = o2.f_2.c;

   /** SetModifier. */
   public static final o2.e_2 setterD = o2.f_2.c;

   private TextDefaults() {
   }
}
