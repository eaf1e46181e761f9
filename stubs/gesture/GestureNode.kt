// Stand-in for a Compose foundation pointer-input node under the invented name gesture.GestureNode.
package gesture

/** A node that detects gestures on the pointer input it gets. */
interface GestureNode {
   /** Detects gestures until the node is detached. */
   suspend fun detectGestures()
}
