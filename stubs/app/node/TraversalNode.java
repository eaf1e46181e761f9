// Stand-in for a node of Compose UI's modifier-node tree (a traversable node) under the invented name app.node.TraversalNode.
package app.node;

/** Only its type is used: a merged lambda casts to it. */
public class TraversalNode {
}
