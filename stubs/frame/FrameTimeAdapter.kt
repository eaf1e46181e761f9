// Stand-in for the frame callback of androidx.compose.runtime.withFrameMillis under the invented name frame.FrameTimeAdapter.
package frame

/** Hands the frame time to onFrame in milliseconds, where withFrameNanos gives nanoseconds. */
class FrameTimeAdapter(private val onFrame: (Long) -> Any?, kind: Int) : (Long) -> Any? {
   override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
