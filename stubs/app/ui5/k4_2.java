// Stand-in for androidx.compose.material3.SnackbarHostState under its second obfuscated name app.ui5.k4_2, a subclass of v0.k4_2.
package app.ui5;

public class k4_2 extends v0.k4_2 {
   public k4_2() {
   }

   /** showSnackbar$default(state, message, continuation), under this name too. */
   public static Object c(v0.k4_2 state, String message, kotlin.coroutines.Continuation<Object> continuation) {
      return v0.k4_2.c(state, message, continuation);
   }
}
