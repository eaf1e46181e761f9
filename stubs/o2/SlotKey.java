// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode function) under the invented name o2.SlotKey, an interface that o2.z_2 implements.
package o2;

/** a(): a new layout node. */
public interface SlotKey extends rb.a_2 {
}
