package app.effect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The LED barrage's scrolling (BoxConstraintsLambda's launched effect): while enabled and once the
 * text has a measured width, the offset moves left from where it stands (at first 18% of the width
 * in) to endX, then starts over from startX past the right edge, a pass from startX to endX taking
 * durationMillis. The offset is moved frame by frame (about 60 a second). Made as the (scope,
 * completion) function a launched effect runs, under the name the Java callers cast it to.
 */
class ScrollAnimationLambda(
    private val enabled: Boolean,
    private val maxWidthPx: Float,
    private val offset: o.MutableStateHolder,
    private val initialX: Float,
    private val endX: Float,
    private val pixelsPerSecond: Float,
    private val startX: Float,
    private val durationMillis: Int,
    private val widthState: y0.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : rb.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { scroll() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun scroll() {
        val width = (widthState as? y0.IntState)?.intValue ?: 0
        if (!enabled || width <= 0 || maxWidthPx <= 0f || maxWidthPx.isInfinite()) {
            return
        }
        val animatable = offset as animation.MutableStateHolder
        val pass = startX - endX
        // Pixels per frame: a whole pass in durationMillis (which is never under five seconds).
        val step = if (durationMillis > 0) pass * FRAME_MILLIS / durationMillis else pixelsPerSecond * FRAME_MILLIS / 1000f
        var x = (offset.getValue() as? Number)?.toFloat() ?: initialX
        if (x < endX || x > startX) {
            x = startX
        }
        while (true) {
            animatable.snapTo(x)
            delay(FRAME_MILLIS.toLong())
            x -= step
            if (x < endX) {
                x = startX
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16
    }
}
