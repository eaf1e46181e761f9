// Stand-in for a library connection handle under the invented name session.ConnectionHandle.
package session;

public interface ConnectionHandle {
   void close();
}
