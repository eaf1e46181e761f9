// Stand-in for coil's Lifecycle.awaitStarted (coil.util.-Lifecycles) under the invented name app.lifecycle.awaitStarted.
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Returns once the lifecycle is at least started, waiting for it when it is not yet. */
suspend fun Lifecycle.awaitStarted() {
   if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
      return
   }
   suspendCancellableCoroutine<Unit> { continuation ->
      val observer = object : DefaultLifecycleObserver {
         override fun onStart(owner: LifecycleOwner) {
            removeObserver(this)
            continuation.resume(Unit)
         }
      }
      addObserver(observer)
      continuation.invokeOnCancellation { removeObserver(observer) }
   }
}
