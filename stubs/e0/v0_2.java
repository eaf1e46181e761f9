// Stand-in for the Compose foundation text selection composables (R8-merged) under their obfuscated name.
package e0;

public class v0_2 {
   protected v0_2() {
   }

   /** SelectionContainer(modifier, manager, content): the content, inside a plain node. */
   public static void f(ui.Modifier modifier, p0.s0 manager, Object content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x5e1ec7);
      node.setModifier(w.LayoutElement.of(modifier));
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      c.endNode();
   }

   /** The selection handles of manager: nothing is drawn, so they add nothing. */
   public static void h(p0.s0 manager, boolean enabled, Object composer, int changed) {
   }
}
