// Stand-in for androidx.compose.ui.node.UiApplier under the invented name uinode.NodeApplier, an interface that o2.d2_2 implements.
package uinode;

public interface NodeApplier {
}
