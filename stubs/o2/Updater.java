// Stand-in for a ComposeUiNode setter (a T.(V) -> Unit lambda such as SetCompositeKeyHash) under the invented name o2.Updater, an interface that o2.e_2 implements.
package o2;

/** i(node, value) sets value on node. */
public interface Updater extends rb.e_2 {
}
