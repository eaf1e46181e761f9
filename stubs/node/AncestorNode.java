// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name node.AncestorNode.
package node;

public interface AncestorNode {
}
