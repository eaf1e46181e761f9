// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the invented name app.animation.SpanAnimator.
package app.animation

import app.display2.SpanBounds

interface SpanAnimator {
   /** performFling(velocity, onRemainingDistanceUpdated): flings on bounds, tells the distance left as it goes, returns the velocity left. */
   suspend fun animate(bounds: SpanBounds, velocity: Float, onRemaining: (Float) -> Unit): Any
}
