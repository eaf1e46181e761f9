// Stand-in for the Compose runtime's error helpers (ComposerKt.composeRuntimeError and others) under their R8-merged obfuscated name.
package y0;

public final class l_2 {
   private l_2() {
   }

   /** composeRuntimeError: fails with message. */
   public static void b(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
