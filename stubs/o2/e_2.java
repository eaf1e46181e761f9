// Stand-in for the ComposeUiNode setters (ComposeUiNode.(V) -> Unit lambdas, R8-merged) under their obfuscated name.
package o2;

/** i(node, value) sets value on node; which value is told by kind. */
public final class e_2 implements Updater, node.NodeSetter, node.Setter, node.SlotSetter, node.KeyHashSetter,
      node.SetterSlot, uinode.NodeSetter, app.uinode.NodeSetter {
   /** SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash. */
   static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;

   private final int kind;

   e_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object node, Object value) {
      if (kind == MODIFIER) {
         ((g0_2) node).setModifier((o1.r_2) value);
      }
      // The measure policy, the locals and the key hash are kept by nothing here: nothing is measured.
      return db.p_2.a;
   }
}
