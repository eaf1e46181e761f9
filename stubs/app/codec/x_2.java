// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name app.codec.x_2 (relocated into an app package).
package app.codec;

/** One pointer's change; a gesture that uses it consumes it (a). */
public class x_2 implements animation.Animator2 {
   public boolean consumed;

   /** consume. */
   public void a() {
      consumed = true;
   }
}
