// Stand-in for a text input session holder of androidx.compose.ui.platform under the invented name p2.SessionHolder.
package p2;

/** Holds the job of an input session; no text input session runs in this stand-in. */
public abstract class SessionHolder {
   /** The session's job. */
   public Controller controller;

   /** What cancels the session. */
   public interface Controller {
      void cancel();
   }
}
