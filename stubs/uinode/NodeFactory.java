// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode function) under the invented name uinode.NodeFactory, an interface that o2.z_2 implements.
package uinode;

/** a(): a new layout node. */
public interface NodeFactory extends rb.a_2 {
}
