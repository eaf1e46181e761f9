/*
 * Picks one data source of the home view model by caseIndex and suspends while e0_2.f feeds it to
 * a collector bound to that owner. Cases 0 and 1 build a flow from the owner's database over a
 * single table, and any other index uses the Shizuku connection events.
 */
package app.home

import app.coroutine3.u_2
import app.coroutine3.CoroutineUtil
import app.home.PresetLoader
import app.home.HomeViewModel
import app.display2.LambdaDispatcher
import app.connection.ConnectionEventCollector
import fc.a0_2
import fc.e0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Collects one of the owner's data streams, chosen by caseIndex.
internal class StartupJob(
    private val caseIndex: Int,
    private val owner: HomeViewModel
) {
    suspend operator fun invoke(scope: u_2) {
        // Any index other than 0 or 1, negatives included, takes the connection-events branch.
        when (caseIndex) {
            0 -> {
                val flow = CoroutineUtil.m(
                    owner.presetRepository.dao.database,
                    arrayOf("display_presets"),
                    LambdaDispatcher(5)
                )
                // The block's return value decides the outcome: a suspension marker suspends
                // invoke, and any other value returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { e0_2.f(flow, PresetLoader(owner, null, 0), it) }
            }
            1 -> {
                val flow = CoroutineUtil.m(
                    owner.runLogRepository.dao.database,
                    arrayOf("run_logs"),
                    LambdaDispatcher(6)
                )
                // Mirrors case 0 but passes 1 as PresetLoader's last argument, matching this case
                // index.
                suspendCoroutineUninterceptedOrReturn<Any?> { e0_2.f(flow, PresetLoader(owner, null, 1), it) }
            }
            else -> {
                val connectionEvents: a0_2 = owner.shizukuConnectionManager.getConnectionEvents()
                suspendCoroutineUninterceptedOrReturn<Any?> { e0_2.f(connectionEvents, ConnectionEventCollector(owner, null, 1), it) }
            }
        }
    }
}
