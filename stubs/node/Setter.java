// Stand-in for a ComposeUiNode setter (a LayoutNode.(V) -> Unit lambda such as SetModifier) under the invented name node.Setter, an interface that o2.e_2 implements.
package node;

/** i(node, value) sets value on node. */
public interface Setter extends o2.Updater {
}
