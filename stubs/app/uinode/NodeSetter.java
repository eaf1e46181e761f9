// Stand-in for a ComposeUiNode setter (a LayoutNode.(V) -> Unit lambda such as SetModifier) under the invented name app.uinode.NodeSetter, an interface that o2.e_2 implements.
package app.uinode;

/** i(node, value) sets value on node. */
public interface NodeSetter extends o2.Updater {
}
