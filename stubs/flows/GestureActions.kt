// Stand-in for Compose foundation's gesture detection functions under the invented name flows.GestureActions.
package flows

import gesture.GestureNode

/** Gesture detection of a node. */
object GestureActions {
   /** Runs node's gesture detection; the second argument is not used. */
   suspend fun handle(node: GestureNode, unused: Any?) {
      node.detectGestures()
   }
}
