// Stand-in for a Compose node that keeps a value in step with snapshot state, under the invented name app.display.config.StateSyncController.
package app.display.config

/** Reads snapshot state, turns each read into a value and applies the values in order. */
interface StateSyncController {
   /** Reads the snapshot state that is followed. */
   fun read(): Any?

   /** Turns a read into the value to apply. */
   suspend fun transform(read: Any?): Any?

   /** Applies value. */
   suspend fun sync(value: Any?)
}
