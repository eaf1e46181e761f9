// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode function) under the invented name app.uinode.SlotKey, an interface that o2.z_2 implements.
package app.uinode;

/** a(): a new layout node. */
public interface SlotKey extends rb.a_2 {
}
