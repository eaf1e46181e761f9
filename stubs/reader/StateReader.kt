// Stand-in for the snapshotFlow block of a Compose node under the invented name reader.StateReader.
package reader

import app.display.config.StateSyncController

/** Reads controller's snapshot state; kind 1 is the only kind. */
class StateReader(kind: Int, private val controller: StateSyncController) : () -> Any? {
   override fun invoke(): Any? = controller.read()
}
