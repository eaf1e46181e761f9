/*
 * Turns scroll events into queued fling requests and plays them out as decay flings. performFling
 * scales and sums each event's pointer deltas. If the motion points in a direction the bounds
 * allow, it queues a PolicyItem on an unbounded channel. runFling starts from one item, drains and
 * merges whatever else is pending through collectVelocity, feeds the velocity trackers in state,
 * runs a FlingSettle step with shared Ref holders and then calls onFling. Velocities travel as a
 * Long packing two floats, x in the high 32 bits and y in the low 32.
 */
package app.display2

import android.os.Build
import android.view.ViewConfiguration
import app.anim.FloatValues
import app.cache.ViewContext
import app.compose.util.packFloatsRaw
import app.coroutine4.SequenceBody
import app.display.config.DisplayCoroutine
import app.fling.FlingHost
import app.geometry.FloatPair
import app.pointer.ScrollEvent
import app.sequence.Sequences
import app.unit.Density
import app.unit.FlingAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingController(
    decay: FlingDecay,
    val viewContext: ViewContext,
    host: FlingHost,
    density: Density
) : BaseFlingController(decay, host, density) {

    /**
     * A capacity of Int.MAX_VALUE means trySend in performFling never fails for lack of room.
     * Items wait here until collectVelocity or settleAfterDelay takes them.
     */
    val velocityChannel: Channel<PolicyItem> = Channel(Int.MAX_VALUE)

    var flingJob: Job? = null

    /**
     * Normalizes and packs the velocity, advances the context's decay animation by one step from
     * it, then unpacks and measures the result to give a distance.
     */
    fun computeFlingDistance(context: FlingState, velocity: Float): Float {
        val packed = decay.pack(decay.normalize(velocity))
        return decay.distance(decay.unpack(context.decay.animateStep(context.decay.animation, packed, 1)))
    }

    suspend fun runFling(decay: FlingDecay, input: PolicyItem, initialVelocity: Float, maxDistancePerSecond: Float) {
        val state = state
        // The Ref holders are passed to FlingSettle, so changes made during runStep are what the
        // velocity fallback below reads.
        val data = Ref.ObjectRef<PolicyItem>()
        data.element = input
        val packed = input.packedVelocity
        val ts = input.timestamp
        run {
            // Trackers get x from the high half and y from the low half of the packed velocity,
            // both stamped with the item's timestamp.
            state.first.set(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), ts)
            state.second.set(java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()), ts)
        }
        // Items queued after this one are merged, recorded in the trackers with the merged
        // timestamp and combined into the starting item.
        val extra = Companion.collectVelocity(velocityChannel)
        if (extra != null) {
            val p2 = extra.packedVelocity
            val ts2 = extra.timestamp
            state.first.set(java.lang.Float.intBitsToFloat((p2 shr 32).toInt()), ts2)
            state.second.set(java.lang.Float.intBitsToFloat((p2 and 0xFFFFFFFFL).toInt()), ts2)
            data.element = data.element.combine(extra)
        }
        val distanceHolder = Ref.FloatRef()
        distanceHolder.element = decay.distance(decay.unpack(data.element.packedVelocity))
        // A distance that FlingLimits counts as finished ends the fling before any step or onFling
        // runs.
        if (FlingLimits.isFinished(distanceHolder.element)) return
        val uiState = Ref.ObjectRef<Any>()
        run {
            val oldVec = FloatValues.of(0.0f, 0.0f, 30)
            uiState.element = oldVec
        }
        runStep(FlingSettle(distanceHolder, uiState, data, initialVelocity, this, maxDistancePerSecond, decay))
        // Each tracker's velocity is capped with Float.MAX_VALUE, and the two are packed into one
        // Long.
        val v = (state.first.capVelocity(Float.MAX_VALUE))
        val packedCapped = packFloatsRaw(v, state.second.capVelocity(Float.MAX_VALUE))
        // Without a tracked velocity, derive one from the remaining distance
        val clipVelocity = if (packedCapped != 0L) packedCapped else {
            // The fallback speed is the remaining distance divided by 100, capped at
            // maxDistancePerSecond, signed through decay.normalize and later scaled by 1000 onto
            // the decay's axis. For example, a distance of 250 with a cap of 10 gives 2.5 and then
            // 2500 if normalize keeps the sign, while a cap of 2 gives 2000.
            val distance = kotlin.math.min(kotlin.math.abs(distanceHolder.element) / 100, maxDistancePerSecond) * decay.normalize(kotlin.math.sign(distanceHolder.element))
            if (distance == 0.0f) 0L else {
                if (decay.orientation == HelpRow.Horizontal) packFloatsRaw(distance * 1000, 0.0f)
                else packFloatsRaw(0.0f, distance * 1000)
            }
        }
        onFling(FlingAction(clipVelocity))
    }

    fun performFling(event: ScrollEvent): Boolean {
        val vc = viewContext
        val cfg = vc.viewConfiguration as ViewConfiguration
        // SDK levels above 26 use the platform scroll factors, and older levels use 64 dp
        // converted to pixels. Both factors are negated.
        val scale = -(if (Build.VERSION.SDK_INT > 26) {
            cfg.scaledVerticalScrollFactor
        } else density.toPx(64))
        val scaleH = -(if (Build.VERSION.SDK_INT > 26) {
            cfg.scaledHorizontalScrollFactor
        } else density.toPx(64))
        val _events = event.pointers
        var acc = FloatPair(0L)
        // The deltas of every pointer in the event are summed, and with no pointers the sum stays
        // zero.
        for (idx in _events.indices) {
            val ev = _events[idx]
            val m = acc
            acc = FloatPair(FloatPair.add(m.packed, ev.delta))
        }
        val sumPacked = acc.packed
        val hSum = java.lang.Float.intBitsToFloat((sumPacked shr 32).toInt()) * scaleH
        val vSum = java.lang.Float.intBitsToFloat((sumPacked and 0xFFFFFFFFL).toInt()) * scale
        // Repacks the scaled sums with horizontal in the high 32 bits and vertical in the low 32.
        val packed = (hSum.toRawBits().toLong() shl 32) or (vSum.toRawBits().toLong() and 0xFFFFFFFFL)
        val unpacked = decay.unpack(packed)
        val direction = decay.signedDistance(unpacked)
        // Queues only motion that is nonzero along the decay's axis and heads toward a side the
        // bounds still allow, stamped with the first pointer's timestamp. Otherwise the event
        // counts as handled only while a fling is running.
        return if (direction != 0.0f && (if (direction > 0.0f) decay.bounds.hasForward() else decay.bounds.hasBackward())) {
            val item = PolicyItem(packed, _events.first().timestamp, false)
            velocityChannel.trySend(item).isSuccess
        } else isRunning
    }

    companion object {
        // Merges every pending item produced from the channel into a single one
        fun collectVelocity(channel: Channel<PolicyItem>): PolicyItem? {
            // Items are read from a section of the channel starting at 0 and folded in arrival
            // order, each merged into the running result. With nothing pending the result is null.
            val section = PolicySection(channel, 0)
            var merged: PolicyItem? = null
            val items = Sequences.iterator(SequenceBody(section, null, 2))
            while (items.hasNext()) {
                var item = items.next() as PolicyItem
                if (merged != null) {
                    item = merged.combine(item)
                }
                merged = item
            }
            return merged
        }

        suspend fun settleAfterDelay(context: ScrollFlingController, outInfo: Ref.ObjectRef<PolicyItem>, out: Ref.FloatRef, decay: FlingDecay, valZero: Ref.ObjectRef<Any>, abs: Long): Boolean {
            // A negative wait returns false at once without touching any holder.
            if (abs < 0L) return false
            // Waits up to abs milliseconds for the next item, and a timeout gives null and so
            // false.
            val next = withTimeoutOrNull(abs, DisplayCoroutine(12, context)) as PolicyItem?
            if (next == null) return false
            val prev = outInfo.element
            val np = next.packedVelocity
            val ns = next.timestamp
            // The new item keeps the reversed flag of the item it replaces.
            outInfo.element = PolicyItem(np, ns, prev.reversed)
            out.element = decay.signedDistance(decay.unpack(np))
            val vzero = FloatValues.of(0.0f, 0.0f, 30)
            // The vector holder is reset to zero, and the trackers take the new velocity before
            // the distance check.
            valZero.element = vzero
            val st1 = context.state
            val packed = np
            st1.first.set(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), ns)
            st1.second.set(java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()), ns)
            // True means the new distance is still large enough to keep settling.
            return !FlingLimits.isFinished(out.element)
        }
    }
}
