// Stand-in for androidx.room.RoomConnectionManager under the invented name connection.ConnectionManager.
package connection;

/** The connections of a database: its connection pool (session) and the open helper it may use. */
public class ConnectionManager {
   /** The connection pool, closed when the database closes. */
   public Object session;
   /** The open helper, or null. */
   public Object databaseHelper;
}
