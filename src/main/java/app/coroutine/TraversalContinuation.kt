/*
 * Provides a lazy walk of a view tree together with suspend helpers that read Compose pointer
 * events inside an AwaitPointerEventScope, in either the Initial or the Main pass. pickBest keeps
 * a PointerTracker's pointerId and position current across events, so that tracker is the state it
 * shares with its readers. forwardStatus loops with no exit and so ends only when its coroutine is
 * cancelled or an emit throws.
 */
package app.coroutine

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.pointer.PointerTracker

internal object TraversalContinuation {

    // Yields the view itself, then everything below it when it is a group.
    fun traverseViews(
        view: android.view.View
    ): Sequence<android.view.View> = sequence {
        yield(view)
        if (view is android.view.ViewGroup) {
            // The children are yielded lazily, so nothing below the root is visited until the
            // caller iterates that far.
            yieldAll(ViewTreeIterator(ChildViewIterator(0, view)))
        }
    }

    suspend fun collectExpiry(
        receiver: AwaitPointerEventScope,
        callback: (Offset) -> Unit
    ) {
        val info = x4.f_2.d(receiver)
        // The change is consumed before the callback sees its position; afterwards, the change
        // returned for the Main pass is consumed only when one is returned.
        info.consume()
        callback(info.position)
        s.p2_2.h(receiver, PointerEventPass.Main)?.consume()
    }

    suspend fun AwaitPointerEventScope.forwardStatus(
        receiver: app.coroutine4.Sink,
    ) {
        var last = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            // Emits one Boolean per Initial-pass event, true when Checks.isEmpty is false for that
            // event.
            receiver.emit(!app.codec.Checks.isEmpty(last))
            last = awaitPointerEvent(PointerEventPass.Initial)
        }
    }

    // Follows the tracked pointer, falling back to the first pressed one,
    // and stops once no pointer is pressed any more.
    suspend fun AwaitPointerEventScope.pickBest(
        host: PointerTracker
    ) {
        val down = s.p2_2.b(this)
        host.pointerId = down.id
        host.position = down.position
        while (true) {
            val items = awaitPointerEvent(PointerEventPass.Main).changes
            // Only pressed changes are kept, and the tracked pointer is chosen from these.
            val list = ArrayList<PointerInputChange>(items.size)
            for (item in items) {
                if (item.pressed) {
                    list += item
                }
            }
            // If tracked id 3 is lifted while ids 5 and 7 stay pressed, 3 is missing from the
            // list, so 5 is chosen and tracked from then on.
            val chosen = list.firstOrNull { it.id == host.pointerId } ?: list.firstOrNull()
            if (chosen != null) {
                host.pointerId = chosen.id
                host.position = chosen.position
            }
            // With nothing pressed, the id is set to PointerId(-1L), while position keeps the last
            // pressed value.
            if (list.isEmpty()) {
                host.pointerId = PointerId(-1L)
                return
            }
        }
    }
}
