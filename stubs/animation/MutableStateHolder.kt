// Stand-in for androidx.compose.animation.core.Animatable under the invented name animation.MutableStateHolder, an interface that o.c_2 implements.
package animation

/** The suspending side of an animatable value. */
interface MutableStateHolder {
   /** Sets the value at once. */
   suspend fun snapTo(targetValue: Any?)

   /** Animates the value to targetValue with animationSpec. */
   suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any?
}
