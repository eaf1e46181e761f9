// Helper of the SnackbarHostState stand-in v0.k4_2 (not a library name): the suspending part of showSnackbar.
package v0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The short snackbar duration, in ms. */
private const val SHORT_MILLIS = 4000L

/**
 * Shows message on state, on the main dispatcher, after any snackbar before it; returns Dismissed
 * when it is dismissed or its duration passes.
 */
suspend fun showSnackbar(state: k4_2, message: String): Any = withContext(Dispatchers.Main.immediate) {
   state.mutex.withLock {
      try {
         withTimeoutOrNull(SHORT_MILLIS) {
            suspendCancellableCoroutine<Any> { cont -> state.current.value = app.ui5.h4_2(message, cont) }
         } ?: app.ui5.h4_2.DISMISSED
      } finally {
         state.current.value = null
      }
   }
}
