// Stand-in for the Compose runtime's effect machinery (LaunchedEffect, DisposableEffect, rememberCoroutineScope, the frame clock) behind y0.f0_2.
package y0

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The frame clock of every composition: a frame comes 16 ms after it is asked for, on the main looper. */
object FrameClock : MonotonicFrameClock {
   private val handler = Handler(Looper.getMainLooper())

   override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
      val frame = Runnable {
         try {
            cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L))
         } catch (e: Throwable) {
            cont.resumeWithException(e)
         }
      }
      handler.postDelayed(frame, 16)
      cont.invokeOnCancellation { handler.removeCallbacks(frame) }
   }

   /** A composition's effect context: the main dispatcher, a supervisor job and this clock. */
   @JvmStatic
   fun context(): CoroutineContext = Dispatchers.Main + SupervisorJob() + this
}

/** Remembered effect holders; the composer remembers and forgets them as their groups come and go. */
class Effects {
   /** LaunchedEffect: launches block when remembered, cancels it when forgotten. */
   class Launched(private val context: CoroutineContext, private val block: Function2<CoroutineScope, Any?, Any?>) : RememberObserver {
      private var job: Job? = null

      /**
       * The block runs with a receiver and a continuation that carry every scope and continuation
       * name the app casts them to.
       */
      override fun onRemembered() {
         job = CoroutineScope(context).launch {
            val scope = app.coroutine3.u_2.of(this)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
               block.invoke(scope, hb.c_2.of(cont))
            }
         }
      }

      override fun onForgotten() {
         job?.cancel()
         job = null
      }

      override fun onAbandoned() {}
   }

   /** DisposableEffect: runs effect when remembered, disposes its result when forgotten. */
   class Disposable(private val effect: Function1<Any?, Any?>) : RememberObserver {
      private var result: Any? = null

      override fun onRemembered() {
         result = effect.invoke(DisposableScope)
      }

      override fun onForgotten() {
         DisposableScope.dispose(result)
         result = null
      }

      override fun onAbandoned() {}
   }

   /** rememberCoroutineScope: a scope cancelled when forgotten. */
   class Scope(context: CoroutineContext) : RememberObserver {
      @JvmField
      val scope: CoroutineScope = CoroutineScope(context + SupervisorJob(context[Job]))

      override fun onRemembered() {}

      override fun onForgotten() {
         scope.cancel()
      }

      override fun onAbandoned() {}
   }
}

/** The receiver of a DisposableEffect's effect; dispose hands the effect's result its a(). */
object DisposableScope : state.EffectScope {
   @JvmStatic
   fun dispose(result: Any?) {
      (result as? y_2)?.a()
   }
}

/** Suspend blocks that stand-ins written in Java hand to launchedEffect. */
object EffectBlocks {
   /** collectAsState's effect: every value the flow gives goes into state. */
   @JvmStatic
   fun collectInto(flow: kotlinx.coroutines.flow.Flow<Any?>, state: androidx.compose.runtime.MutableState<Any?>): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
      val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
      @Suppress("UNCHECKED_CAST")
      return block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
   }
}
