// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name.
package q7;

import android.database.sqlite.SQLiteDatabase;

/** A connection to one of Android's own SQLite databases. */
public final class a_2 implements Resource, app.sqlite.SqliteConnection {
   public final SQLiteDatabase database;

   public a_2(SQLiteDatabase database) {
      this.database = database;
   }

   /** prepare: a statement for sql, to bind, step through and close. */
   public c_2 b0(String sql) {
      return new c_2(database, sql);
   }

   @Override
   public void close() {
      database.close();
   }

   /** prepare, under the name app.sqlite's callers use. */
   @Override
   public c_2 prepare(String sql) {
      return b0(sql);
   }
}
