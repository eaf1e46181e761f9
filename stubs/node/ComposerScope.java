// Stand-in for androidx.compose.ui.node.UiApplier under the invented name node.ComposerScope, an interface that o2.d2_2 implements.
package node;

public interface ComposerScope {
}
