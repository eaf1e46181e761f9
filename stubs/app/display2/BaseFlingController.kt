// Stand-in for Compose foundation's MouseWheelScrollingLogic (the base its fling runs on) under the invented name app.display2.BaseFlingController.
package app.display2

import app.fling.FlingHost
import app.unit.Density
import app.unit.FlingAction

/**
 * What a mouse-wheel fling works with: the scrolling logic (decay), where a scroll ends (host),
 * the density, and a velocity tracker per axis (state: x first, y second).
 */
open class BaseFlingController(val decay: FlingDecay, private val host: FlingHost, val density: Density) {
   val state: Pair<Tracker, Tracker> = Pair(Tracker(), Tracker())

   /** Whether a fling step is running. */
   var isRunning: Boolean = false
      private set

   /** scroll { block }: runs block as the scrollable's one scroll. */
   suspend fun runStep(block: suspend () -> Unit) {
      isRunning = true
      try {
         block()
      } finally {
         isRunning = false
      }
   }

   /** onScrollStopped: hands the velocity left to host. */
   suspend fun onFling(action: FlingAction) {
      host.onFling(action)
   }

   /** A one-axis velocity tracker of deltas: the deltas of the last 100 ms over their time. */
   class Tracker {
      private val times = ArrayDeque<Long>()
      private val deltas = ArrayDeque<Float>()

      /** addDelta(timeMillis, delta). */
      fun set(delta: Float, timeMillis: Long) {
         times.addLast(timeMillis)
         deltas.addLast(delta)
         while (times.size > 1 && timeMillis - times.first() > 100) {
            times.removeFirst()
            deltas.removeFirst()
         }
      }

      /** calculateVelocity(maxVelocity): pixels per second, within ±maxVelocity; 0 under two deltas. */
      fun capVelocity(maxVelocity: Float): Float {
         if (times.size < 2) return 0f
         val span = times.last() - times.first()
         if (span <= 0L) return 0f
         val velocity = deltas.drop(1).sum() / span * 1000f
         return velocity.coerceIn(-maxVelocity, maxVelocity)
      }
   }
}

/**
 * Made with (distance left, animation state, item, initial velocity, controller, most distance
 * per second, scrolling logic): the fling's settling step. No frames run here, so it scrolls the
 * distance left in one step through the scrolling logic, and nothing is left after.
 */
class FlingSettle(
   private val distance: kotlin.jvm.internal.Ref.FloatRef,
   animationState: kotlin.jvm.internal.Ref.ObjectRef<Any>,
   item: kotlin.jvm.internal.Ref.ObjectRef<PolicyItem>,
   initialVelocity: Float,
   controller: BaseFlingController,
   maxDistancePerSecond: Float,
   private val decay: FlingDecay,
) : suspend () -> Unit {
   override suspend fun invoke() {
      decay.animateStep(decay.animation, decay.pack(distance.element), 1)
      distance.element = 0f
   }
}
