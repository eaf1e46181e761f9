// Stand-in for a Compose node that runs a frame loop while it has a target, under the invented name gesture.FrameLoopNode.
package gesture

/** A node whose loop waits a frame for its target and the wake signal between frames. */
interface FrameLoopNode {
   /** The signal the loop waits on; null when there is none. */
   val wakeSignal: WakeSignal?

   /** The FrameUpdater that is updated after each frame, or null when there is none. */
   val frameTarget: Any?

   /** A signal that can be waited on. */
   fun interface WakeSignal {
      /** Suspends until the signal is given. */
      suspend fun a()
   }
}
