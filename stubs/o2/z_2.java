// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode function) under its obfuscated name.
package o2;

/** a(): a new layout node. */
public final class z_2 implements rb.a_2, node.SlotKey, node.NodeFactory, uinode.NodeFactory, app.uinode.SlotKey,
      app.text.SlotKey, SlotKey {
   @Override
   public Object a() {
      return new g0_2();
   }
}
