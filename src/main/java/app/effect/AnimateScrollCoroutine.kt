package app.effect

import animation.MutableStateHolder
import animation.linearEasing
import animation.tweenSpec
import app.coroutine3.CoroutineScope
import y0.IntState
import y0.MutableIntHolder as ScrollSource

class AnimateScrollCoroutine(
    val enabled: Boolean,
    val threshold: Float,
    val value: MutableStateHolder,
    val start: Float,
    val middle: Float,
    val duration: Int,
    val source: ScrollSource,
) : LaunchedBlock() {

    /** The constructor the barrage bodies call: the animatable under its other name, and the unused completion. */
    constructor(
        enabled: Boolean, threshold: Float, value: o.MutableStateHolder, start: Float, middle: Float, duration: Int,
        source: ScrollSource, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(enabled, threshold, value as MutableStateHolder, start, middle, duration, source)

    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing unless enabled, the source count is positive and threshold is positive.
        if (!enabled || (source as IntState).intValue <= 0 || threshold <= 0f) {
            return
        }
        // Keeps restarting from the start position forever.
        while (true) {
            // Snapping makes each cycle jump back instead of reversing.
            value.snapTo(start)
            value.animateTo(middle, tweenSpec(duration, easing = linearEasing))
        }
    }
}
