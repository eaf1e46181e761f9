// Stand-in for the pointer a gesture follows (a drag node's pointer id and position) under the invented name app.pointer.PointerTracker.
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The id of the pointer followed (-1 when none is down) and its last position. */
class PointerTracker {
   var pointerId: PointerId = PointerId(-1L)
   var position: Offset = Offset.Zero
}
