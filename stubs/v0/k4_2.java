// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package v0;

/**
 * Holds the snackbar shown now. showSnackbar shows one message at a time (later ones wait their
 * turn) and suspends until it is dismissed or its duration (short, 4 s) passes.
 */
public class k4_2 implements material.ToastHost {
   /** Lets one snackbar show at a time. */
   final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

   /** The snackbar shown now (a state, so a host recomposes when it changes). */
   final y0.g1_2 current = new y0.g1_2(null);

   /** currentSnackbarData: the snackbar shown now, or null. */
   public app.ui5.h4_2 a() {
      return (app.ui5.h4_2) current.getValue();
   }

   /** showSnackbar$default(state, message, continuation): shows message for the short duration. */
   public static Object c(k4_2 state, String message, kotlin.coroutines.Continuation<Object> continuation) {
      return SnackbarsKt.showSnackbar(state, message, continuation);
   }
}
