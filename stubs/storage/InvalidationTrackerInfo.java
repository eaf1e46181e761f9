// Stand-in for androidx.room.InvalidationTracker under the invented name storage.InvalidationTrackerInfo.
package storage;

import java.util.Map;

/**
 * The tables of a database whose changes are tracked, with the shadow tables standing for some of
 * them and the tables each view reads.
 */
public class InvalidationTrackerInfo {
   public final h7.u_2 database;
   public final Map shadowTablesMap;
   public final Map viewTables;
   public final String[] tableNames;

   public InvalidationTrackerInfo(h7.u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
      this.database = database;
      this.shadowTablesMap = shadowTablesMap;
      this.viewTables = viewTables;
      this.tableNames = tableNames;
   }
}
