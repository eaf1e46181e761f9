// Stand-in for androidx.room.RoomDatabase under its obfuscated name.
package h7;

/** The base of the generated databases. */
public abstract class u_2 {
   /** suspendingTransactionId: set while a coroutine of this database runs a transaction. */
   public final ThreadLocal h = new ThreadLocal();

   protected u_2() {
   }

   /**
    * internalInitInvalidationTracker: readies a newly opened connection for change tracking: the
    * temporary store in memory, recursive triggers on, and the temporary table in which triggers
    * mark the tables they saw change.
    */
   public void i(q7.a_2 connection) {
      String[] statements = {
            "PRAGMA temp_store = MEMORY",
            "PRAGMA recursive_triggers = 1",
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
      };
      for (String sql : statements) {
         try (q7.c_2 statement = connection.b0(sql)) {
            statement.U();
         }
      }
   }
}
