// Stand-in for androidx.compose.ui.text.input.TextInputService under the invented name input.InputService.
package input;

/** Keeps the one input session that is open (no input method runs here): its value and options. */
public class InputService {
   /** The open session, or null. */
   public Session current;

   /** startInput(value, imeOptions): opens a session, which replaces the one open before. */
   public Session startInput(Object value, InputOptions options) {
      current = new Session(value, options);
      return current;
   }

   /** stopInput(session): closes session when it is the open one. */
   public void stopInput(Session session) {
      if (current == session) {
         current = null;
      }
   }

   /** A session: the value it was opened with and the options asked for. */
   public static final class Session {
      public final Object value;
      public final InputOptions options;

      Session(Object value, InputOptions options) {
         this.value = value;
         this.options = options;
      }
   }
}
