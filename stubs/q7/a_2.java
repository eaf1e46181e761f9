// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name.
package q7;

import android.database.sqlite.SQLiteDatabase;

/** A connection to one of Android's own SQLite databases. */
public final class a_2 implements Resource {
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
}
