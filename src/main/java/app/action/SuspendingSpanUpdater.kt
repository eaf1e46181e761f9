/*
 * Runs a span animation through the animator and returns its result, then settles the scaler when
 * the remaining offset is tiny but nonzero.
 */
package app.action

import app.animation.SpanAnimator
import app.coroutine3.CoroutineBuilders
import app.display2.SpanBounds
import app.display2.SpanUpdater
import kotlin.math.abs

class SuspendingSpanUpdater(val animator: SpanAnimator,
    val spanScaler: SpanScaler) : SpanUpdater {
    override suspend fun update(spanBounds: SpanBounds, velocity: Float): Float {
        val scaler = spanScaler
        val delta = scaler.delta

        val result = (animator.animate(
            spanBounds,
            velocity,
            SpanCallback(0, this, spanBounds)
        ) as Number).toFloat()

        // Only a nonzero offset below 0.001 in magnitude, such as 0.0004, takes the settle path; 0
        // or 0.5 is left as it is.
        if (delta.animationValue.get() == 0f || !(abs(delta.animationValue.get()) < 0.001)) {
            delta.animationValue.get()
        } else {
            // Offset is negligibly small: settle at the lead span
            val leadSpanValue = delta.leadSpan.get()
            // While a gesture is active, a ScrollCoroutine is launched in the scroll state's scope
            // before the move.
            if (scaler.gestureInFlight.isActive()) {
                CoroutineBuilders.launch(
                    (scaler.scrollState.value as ScrollStateHolder).coroutineScope,
                    null,
                    ScrollCoroutine(scaler, 2) as Function2<*, *, *>,
                    3
                )
            }
            // Snaps the offset to 0 at the lead span read just above.
            scaler.moveTo(0f, leadSpanValue, false)
        }
        return result
    }
}
