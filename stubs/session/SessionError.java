// Stand-in for a library session event under the invented name session.SessionError: the session ended with cause.
package session;

public final class SessionError {
   public final Throwable cause;

   public SessionError(Throwable cause) {
      this.cause = cause;
   }
}
