// Stand-in for a Compose node's pending suspending task under the invented name tasks.PendingTask.
package tasks

/** A task that runs when its coroutine starts. */
interface PendingTask {
   /** Runs the task. */
   suspend fun execute()
}
