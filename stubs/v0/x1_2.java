// Stand-in for androidx.compose.material3.IconKt under its obfuscated name.
package v0;

public class x1_2 {
   protected x1_2() {
   }

   /**
    * Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): an icon node
    * that a person reads by its content description.
    */
   public static void b(b2.IconImage imageVector, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x1c0a01);
      node.setModifier(Slots.modifier(modifier));
      node.kind = "Icon";
      if (contentDescription != null) {
         node.description = contentDescription;
      }
      c.endNode();
   }
}
