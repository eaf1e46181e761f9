// Stand-in for androidx.room.RoomConnectionManager under the invented name storage.DatabaseHolder, a twin of connection.ConnectionManager.
package storage;

/** Keeps the database connection handed over when the database opens. */
public class DatabaseHolder extends connection.ConnectionManager {
   public database.DatabaseConnection connection;
}
