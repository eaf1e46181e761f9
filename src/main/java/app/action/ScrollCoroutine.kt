package app.action

import app.action.e_2
import app.action.t0
import i4.p0_2
import kotlinx.coroutines.CoroutineScope
import q.g1_2

/** Pager scroll actions run in a coroutine; [kind] selects which one. */
class ScrollCoroutine(val pagerState: e_2, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val position = pagerState.d
                // Previous page, if there is one
                if (position.b.g() - 1 >= 0) {
                    t0.g(pagerState, position.b.g() - 1)
                }
            }
            1 -> {
                val position = pagerState.d
                // Next page, if there is one
                if (position.b.g() + 1 < pagerState.l()) {
                    t0.g(pagerState, position.b.g() + 1)
                }
            }
            else -> {
                // Any other kind runs t0.q with these fixed arguments.
                t0.q(pagerState, g1_2.Default, p0_2(2, 2, null))
            }
        }
    }
}
