// Stand-in for a text field's selection handles composable (foundation's TextFieldSelectionHandles) under its obfuscated name app.coroutine4.v0_2 (relocated into an app package).
package app.coroutine4;

public final class v0_2 {
   private v0_2() {
   }

   /** The selection handles of manager's field: they are only drawn, so the stand-in emits nothing. */
   public static void i(Object manager, Object composer, int changed) {
   }
}
