// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name app.coroutine4.InputFieldState, a twin of y0_2.
package app.coroutine4;

public class InputFieldState extends y0_2 {
   /** hasFocus. */
   public boolean hasFocus;

   /** The input session open for this field and the service that opened it, or null. */
   public input.InputService.Session inputSession;
   public input.InputService inputService;

   public InputFieldState(Delegate delegate) {
      super(delegate);
   }
}
