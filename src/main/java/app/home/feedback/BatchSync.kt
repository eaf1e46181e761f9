package app.home.feedback

import app.action.t0
import app.coroutine3.CoroutineUtil
import app.data.w_2
import gc.m_2
import java.util.concurrent.atomic.AtomicInteger

class BatchSync {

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

            tasks[index].z(m_2(fallback, index))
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
