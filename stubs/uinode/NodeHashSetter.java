// Stand-in for a ComposeUiNode initializer (a LayoutNode.() -> Unit lambda such as ApplyOnDeactivatedNodeAssertion) under the invented name uinode.NodeHashSetter, an interface that o2.d_2 implements.
package uinode;

/** b(node) runs the initializer on node. */
public interface NodeHashSetter extends o2.Reader {
}
