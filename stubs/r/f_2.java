// Stand-in for the Compose foundation text context menu composables (R8-merged) under their obfuscated name.
package r;

public class f_2 {
   protected f_2() {
   }

   /** The content under a context menu area of state: the content, inside a plain node. */
   public static void a(c_2 state, ui.Modifier modifier, Object content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0xc0e4f2);
      node.setModifier(w.LayoutElement.of(modifier));
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      c.endNode();
   }

   /** The context menu popup of state: none opens here. */
   public static void b(ui.Modifier modifier, c_2 state, Object onItem, Object composer, int changed, int defaults) {
   }
}
