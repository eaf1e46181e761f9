// Stand-in for a ComposeUiNode initializer (a LayoutNode.() -> Unit lambda such as ApplyOnDeactivatedNodeAssertion) under the invented name node.NodeHashApplier, an interface that o2.d_2 implements.
package node;

/** b(node) runs the initializer on node. */
public interface NodeHashApplier extends o2.Reader {
}
