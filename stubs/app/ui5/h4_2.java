// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under its obfuscated name.
package app.ui5;

/** The snackbar shown now: its visuals (the message) and the showSnackbar call waiting on it. */
public class h4_2 {
   /** SnackbarResult.Dismissed, what showSnackbar returns. */
   public static final String DISMISSED = "Dismissed";

   /** visuals. */
   public final Visuals a;

   private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

   public h4_2(String message, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
      this.a = new Visuals(message);
      this.continuation = continuation;
   }

   /** dismiss: the waiting showSnackbar returns Dismissed. */
   public void a() {
      if (continuation.isActive()) {
         continuation.resumeWith(DISMISSED);
      }
   }

   /** SnackbarVisuals: the message. */
   public static final class Visuals {
      /** message. */
      public final String a;

      public Visuals(String message) {
         this.a = message;
      }
   }
}
