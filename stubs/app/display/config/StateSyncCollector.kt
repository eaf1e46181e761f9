// Stand-in for the collector of a Compose node's synced values under the invented name app.display.config.StateSyncCollector.
package app.display.config

import kotlinx.coroutines.flow.FlowCollector

/** Applies each value through controller. */
class StateSyncCollector(private val controller: StateSyncController) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      controller.sync(value)
   }
}
