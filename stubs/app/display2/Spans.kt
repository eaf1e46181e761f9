// Stand-in for androidx.compose.foundation.gestures.ScrollScope and FlingBehavior under the invented names app.display2.SpanBounds and SpanUpdater.
package app.display2

/** ScrollScope: what a fling scrolls. */
interface SpanBounds

/** FlingBehavior. */
interface SpanUpdater {
   /** performFling: flings at velocity on spanBounds, returns the velocity left. */
   suspend fun update(spanBounds: SpanBounds, velocity: Float): Float
}
