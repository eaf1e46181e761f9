// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name; o.MutableStateHolder, anim.MutableStateHolder and animation.MutableStateHolder are interfaces it implements.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A value that animations move. An animation jumps to its target at once and then takes the
 * spec's duration (a tween's) before it ends, so loops of animations follow the clock.
 */
open class c_2(initialValue: Any?, a: l_2?, visibilityThreshold: Any?, mask: Int) :
   MutableStateHolder, anim.MutableStateHolder, animation.MutableStateHolder {

   /** The animation state: its value state h holds the current value. */
   @JvmField
   val c: j_2 = j_2(initialValue)

   /** The target value, as a state: an animation jumps to its target at once, so it is the value's state. */
   @JvmField
   val e: y0.x0_2 = c.h

   /** The current value. */
   fun d(): Any? = c.h.value

   override fun getValue(): Any? = d()

   override fun current(): Any? = d()

   /** snapTo. */
   suspend fun e(targetValue: Any?) = snapTo(targetValue)

   override suspend fun snapTo(targetValue: Any?) {
      c.h.value = targetValue
   }

   override suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any? {
      c.h.value = targetValue
      val millis = (animationSpec as? i1_2)?.let { it.durationMillis + it.delayMillis } ?: 0
      if (millis > 0) {
         delay(millis.toLong())
      }
      return Unit
   }

   companion object {
      /** animateTo with defaults, called with the caller's continuation: the suspended marker or the result. */
      @JvmStatic
      fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
         val animation: suspend () -> Any? = { animatable.animateTo(targetValue, animationSpec) }
         return animation.startCoroutineUninterceptedOrReturn(continuation)
      }
   }
}
