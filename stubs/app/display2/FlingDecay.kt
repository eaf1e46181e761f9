// Stand-in for Compose foundation's ScrollingLogic (the part the mouse-wheel fling uses) under the invented name app.display2.FlingDecay, with its Orientation under the name HelpRow.
package app.display2

import app.compose.util.packFloatsRaw

/** Orientation under this name: the obfuscated j1_2. */
typealias HelpRow = j1_2

/** Whether the scrollable can still scroll forward and backward. */
interface FlingBounds {
   fun hasForward(): Boolean

   fun hasBackward(): Boolean
}

/**
 * How a scrollable of orientation turns deltas into its one axis (reversed when reverseDirection)
 * and scrolls; bounds says where it can still go.
 */
open class FlingDecay(val orientation: HelpRow, private val reverseDirection: Boolean, val bounds: FlingBounds) {
   /** The scroll scope steps run in: none, as nothing here runs a scroll. */
   val animation: Any? = null

   /** reverseIfNeeded(Float). */
   fun normalize(value: Float): Float = if (reverseDirection) -value else value

   /** toOffset: value on the scrollable's axis, as a packed offset. */
   fun pack(value: Float): Long =
      if (orientation == HelpRow.Horizontal) packFloatsRaw(value, 0f) else packFloatsRaw(0f, value)

   /** reverseIfNeeded(Offset), packed. */
   fun unpack(offset: Long): Long =
      if (reverseDirection) packFloatsRaw(-x(offset), -y(offset)) else offset

   /** toFloat: the packed offset's part on the scrollable's axis. */
   fun distance(offset: Long): Float = if (orientation == HelpRow.Horizontal) x(offset) else y(offset)

   /** The signed part of the packed offset on the scrollable's axis (as distance). */
   fun signedDistance(offset: Long): Float = distance(offset)

   /**
    * scrollBy(offset, source) in scope: the part of offset the scrollable consumed. Nothing is laid
    * out here, so nothing can scroll and nothing is consumed.
    */
   open fun animateStep(scope: Any?, offset: Long, source: Int): Long = 0L

   private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())

   private fun y(offset: Long) = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
}

/** The scroll a fling step runs in: the scrolling logic it goes through. */
class FlingState(val decay: FlingDecay)

/** When a fling counts as done. */
object FlingLimits {
   /** isLowScrollingDelta: no distance worth scrolling (under half a pixel, or NaN) is left. */
   fun isFinished(distance: Float): Boolean = distance.isNaN() || kotlin.math.abs(distance) < 0.5f
}
