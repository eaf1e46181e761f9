// Stand-in for a Compose layout composable taking a modifier and content, under the invented name content.IoUtils.
package content;

public final class IoUtils {
   private IoUtils() {
   }

   /** Content(modifier, content): a plain node with the modifier, holding content. */
   public static void Content(ui.LocalValue modifier, rb.e_2 content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x2b6c0e41);
      node.setModifier(modifier == null ? o1.o_2.a : (o1.r_2) modifier);
      content.i(composer, 0);
      c.endNode();
   }
}
