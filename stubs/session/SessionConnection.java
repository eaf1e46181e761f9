// Stand-in for a library session connection under the invented name session.SessionConnection.
package session;

public interface SessionConnection {
   void close();
}
