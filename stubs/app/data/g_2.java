// Stand-in for androidx.room.InvalidationTracker under the obfuscated name app.data.g_2, a twin of storage.InvalidationTrackerInfo.
package app.data;

import java.util.Map;

/** The tables of a database whose changes are tracked, with their shadow tables and view tables. */
public class g_2 extends storage.InvalidationTrackerInfo {
   public g_2(h7.u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
      super(database, shadowTablesMap, viewTables, tableNames);
   }
}
