// Stand-in for androidx.room.InvalidationTracker under the obfuscated name app.data.g_2, a twin of storage.InvalidationTrackerInfo.
package app.data;

import java.util.Map;

/** The tables of a database whose changes are tracked, with their shadow tables and view tables. */
public class g_2 extends storage.InvalidationTrackerInfo {
   /** The database, when it is the stand-in one (app.data.u_2). */
   public final u_2 a;

   public g_2(h7.u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
      super(database, shadowTablesMap, viewTables, tableNames);
      this.a = database instanceof u_2 ? (u_2) database : null;
   }
}
