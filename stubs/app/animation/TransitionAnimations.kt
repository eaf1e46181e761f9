// Stand-in for Compose animation-core's AnimationSpec, TargetBasedAnimation and Float.VectorConverter under invented names of app.animation.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter

/** The spec an infinite transition's animation follows. */
typealias DragTracker = AnimationSpec<Float>

/** An animation from an initial to a target value under a spec. */
typealias TargetAnimation<T, V> = TargetBasedAnimation<T, V>

/** Float's two-way converter to a one-dimensional animation vector. */
val floatConverter = Float.VectorConverter
