// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name app.coroutine4.y1_2 (relocated into an app package).
package app.coroutine4;

/** How far a text field is scrolled (a) and in which orientation (f). */
public class y1_2 {
   public final FloatState a = new FloatState(0f);
   public final y0.x0_2 f;

   public y1_2(app.display2.j1_2 orientation) {
      this.f = new y0.g1_2(orientation);
   }

   /** A float state (mutableFloatStateOf). */
   public static final class FloatState {
      private final androidx.compose.runtime.MutableFloatState state;

      public FloatState(float value) {
         this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
      }

      /** getFloatValue. */
      public float g() {
         return state.getFloatValue();
      }
   }
}
