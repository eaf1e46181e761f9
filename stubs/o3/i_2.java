// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name.
package o3;

public class i_2 {
   protected i_2() {
   }

   /**
    * AndroidView(factory, modifier, update): a node holding the view factory made with the
    * activity's context (once, kept across passes); update runs on the view at every pass. A set bit
    * of defaults (2 modifier, 4 update) takes that default.
    */
   public static void b(kotlin.jvm.functions.Function1 factory, o1.r_2 modifier, kotlin.jvm.functions.Function1 update,
         Object composer, int changed, int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x3a1d01);
      node.setModifier((defaults & 2) != 0 || modifier == null ? o1.o_2.a : modifier);
      node.kind = "AndroidView";
      if (node.view == null) {
         node.view = (android.view.View) factory.invoke(c.context);
      }
      if ((defaults & 4) == 0 && update != null) {
         update.invoke(node.view);
      }
      c.endNode();
   }
}
