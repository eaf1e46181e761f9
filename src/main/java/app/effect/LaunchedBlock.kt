package app.effect

import app.coroutine3.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched effect's block, suspend (CoroutineScope) -> Unit, that is also the (scope,
 * completion) function the barrage bodies cast it to: invoke(scope, completion) runs
 * invoke(scope) and gives its result or the suspended marker.
 */
abstract class LaunchedBlock : rb.Function2 {
    abstract suspend fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
