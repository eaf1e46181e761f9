// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package w;

public class l_2 {
   protected l_2() {
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static m2.r0 d(Object alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   /** Box(modifier): a box with no content, as a plain node. */
   public static void a(ui.Modifier modifier, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x5b0c5e);
      node.setModifier(LayoutElement.of(modifier));
      c.endNode();
   }
}
