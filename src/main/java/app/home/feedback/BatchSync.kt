package app.home.feedback

import app.action.t0
import app.coroutine3.CoroutineUtil
import app.data.w_2
import gc.m_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's effects: the page effect moves the pager to the selected page (runIndexed),
 * kind 6 follows the settings notice id; runAll is the body of a merged flow's collectors.
 */
class BatchSync private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : rb.e_2 {

    constructor() : this(-1, null, null, null, null)

    /** The page effect over the pager and the open section. */
    constructor(index: Int, items: List<*>, pagerState: a0.e_2, selection: y0.x0_2, completion: hb.c_2?) :
        this(0, index, items, pagerState, selection)

    /** The notice effect of kind 6 over the settings state and the last notice id seen. */
    constructor(snackbar: Any?, uiState: Any?, lastNotice: Any?, completion: hb.c_2?, kind: Int) :
        this(kind, snackbar, uiState, lastNotice, null)

    /** Runs the effect in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend {
            if (kind == 0) {
                runIndexed(first as Int, second as List<*>, third as a0.e_2, fourth as y0.x0_2)
            } else {
                // The notice id now in the state becomes the last one seen.
                val uiState = (second as y0.x0_2).value as app.payment.SettingsUiState
                (third as y0.x0_2).value = uiState.noticeId
            }
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun runIndexed(index: Int, items: List<*>, pagerState: a0.e_2, selection: y0.x0_2) {

        selection.value = null
        // Clamp the requested index to the list's bounds
        val range = CoroutineUtil.x(items)
        val h = w7.a_2.f(index, range)
        // Skip the pager call when it is already on the clamped page.
        if (pagerState.d.b.g() != h) {
            t0.g(pagerState, h)
        }
    }

    suspend fun runAll(
        tasks:  Array<fc.e_2>,

        index: Int,

        activeCount: AtomicInteger,

        fallback: ec.e_2
    ) {
        // Each task decrements activeCount exactly once, whether it fails or succeeds, so only the
        // last to finish calls w_2.k; a failure is still rethrown.
        try {

            tasks[index].collect(m_2(fallback, index))
        } catch (th: Throwable) {
            // Close the channel once the last flow has finished
            if (activeCount.decrementAndGet() == 0) {
                w_2.k(fallback)
            }
            throw th
        }
        if (activeCount.decrementAndGet() == 0) {
            w_2.k(fallback)
        }
    }
}
