// Stand-in for a Compose node that updates itself on each frame, under the invented name gesture.FrameUpdater.
package gesture

/** Updates its target after a frame. */
interface FrameUpdater {
   /** Runs once after each frame while this is the target. */
   fun onFrame()
}
