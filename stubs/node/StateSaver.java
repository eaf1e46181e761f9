// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the invented name node.StateSaver.
package node;

public final class StateSaver {
   private StateSaver() {
   }

   /** currentValueOf(local) for a modifier node: the value in the composition composing now, else the default. */
   public static Object currentValueOf(Object modifierNode, y0.n2_2 local) {
      y0.f0_2 composer = y0.f0_2.current();
      return composer != null ? composer.j(local) : local.defaultValue();
   }

   /** currentValueOf(local). */
   public static Object readLocal(Object modifierNode, y0.n2_2 local) {
      return currentValueOf(modifierNode, local);
   }
}
