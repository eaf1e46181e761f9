// Stand-in for coil's AsyncImage composable under its obfuscated name.
package d8;

public class x_2 {
   /** DefaultFilterQuality: Low. */
   public static final w_2 a = new w_2(1);

   protected x_2() {
   }

   /**
    * AsyncImage(model, contentDescription, modifier, transform, alignment, contentScale): an image
    * node described by contentDescription; nothing is drawn.
    */
   public static void a(q_2 model, String contentDescription, o1.r_2 modifier, Object transform, o1.i_2 alignment, m2.w0_2 contentScale,
         Object composer, int changed, int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x3a1d02);
      node.setModifier(modifier == null ? o1.o_2.a : modifier);
      node.kind = "Image";
      node.description = contentDescription;
      c.endNode();
   }
}
