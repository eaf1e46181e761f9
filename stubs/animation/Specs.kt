// Stand-in for androidx.compose.animation.core's tween and LinearEasing under invented top-level names in the package animation.
package animation

/** LinearEasing (o.v_2.c). */
@JvmField
val linearEasing: Any = o.v_2.c

/** tween(durationMillis, easing). */
fun tweenSpec(durationMillis: Int, easing: Any? = null): o.i1_2 = o.i1_2(durationMillis, easing)
