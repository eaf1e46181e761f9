// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode function) under the invented name node.NodeFactory, an interface that o2.z_2 implements.
package node;

/** a(): a new layout node. */
public interface NodeFactory extends rb.a_2 {
}
