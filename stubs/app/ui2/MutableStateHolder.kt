// Stand-in for androidx.compose.animation.core.Animatable under the invented name app.ui2.MutableStateHolder.
package app.ui2

/** A float value that animates to its targets. */
interface MutableStateHolder {
   /** animateTo(targetValue, animationSpec): suspends until the value has reached targetValue. */
   suspend fun apply(targetValue: Float, animationSpec: MotionSpec)
}
