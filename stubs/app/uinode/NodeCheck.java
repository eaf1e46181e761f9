// Stand-in for a ComposeUiNode initializer (a LayoutNode.() -> Unit lambda such as ApplyOnDeactivatedNodeAssertion) under the invented name app.uinode.NodeCheck, an interface that o2.d_2 implements.
package app.uinode;

/** b(node) runs the initializer on node. */
public interface NodeCheck extends o2.Reader {
}
