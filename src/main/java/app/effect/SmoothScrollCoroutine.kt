package app.effect

import animation.MutableStateHolder
import animation.linearEasing
import animation.tweenSpec
import app.coroutine3.CoroutineScope
import kotlin.math.abs
import kotlin.math.roundToInt
import y0.IntState
import y0.MutableIntHolder as ScrollSource

class SmoothScrollCoroutine(
    val enabled: Boolean,
    val threshold: Float,
    val value: MutableStateHolder,
    val start: Float,
    val middle: Float,
    val speed: Float,
    val end: Float,
    val loopDuration: Int,
    val source: ScrollSource,
    val variant: Int,
) : LaunchedBlock() {

    /** The constructor the barrage bodies call: the animatable under its other name, and the unused completion. */
    constructor(
        enabled: Boolean, threshold: Float, value: o.MutableStateHolder, start: Float, middle: Float, speed: Float, end: Float,
        loopDuration: Int, source: ScrollSource, completion: kotlin.coroutines.Continuation<*>?, variant: Int,
    ) : this(enabled, threshold, value as MutableStateHolder, start, middle, speed, end, loopDuration, source, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without touching value when disabled, when the source count is zero or below, or
        // when threshold is not positive.
        if (!enabled || (source as IntState).intValue <= 0 || threshold <= 0f) {
            return
        }
        value.snapTo(start)
        // Variant 0 times the first run by the absolute distance, the other by the signed one.
        val distance = if (variant == 0) abs(start - middle) else start - middle
        // Duration in milliseconds, e.g. distance 400 at speed 200 gives 2000.
        val duration = (distance / speed * 1000.0f).roundToInt()
        // Runs at least 1600 ms; a negative signed distance also falls back to 1600.
        value.animateTo(middle, tweenSpec(if (duration < 1600) 1600 else duration, easing = linearEasing))
        // Keeps restarting from the end position forever.
        while (true) {
            value.snapTo(end)
            value.animateTo(middle, tweenSpec(loopDuration, easing = linearEasing))
        }
    }
}
