// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name.
package i2;

public class n0_2 {
   protected n0_2() {
   }

   /** pointerInput(key, handler): no pointer input is delivered in this stand-in, so the handler is only kept. */
   public static o1.r_2 a(o1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
      return modifier.c(new m2.z_2.Element("pointerInput", handler));
   }
}
