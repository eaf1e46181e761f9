// Stand-in for a ComposeUiNode initializer (ComposeUiNode.() -> Unit, such as ApplyOnDeactivatedNodeAssertion) under its obfuscated name.
package o2;

/** b(node): checks made on a node being reused; there is nothing to check here. */
public final class d_2 implements Reader, node.Initializer, node.SlotInit, node.NodeInitializer, node.InitSlot,
      node.NodeUpdater, node.NodeHashApplier, uinode.NodeHashSetter, app.uinode.NodeCheck {
   @Override
   public Object b(Object node) {
      return db.p_2.a;
   }
}
