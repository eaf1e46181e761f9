// Stand-in for androidx.sqlite.SQLiteConnection under the invented name app.sqlite.SqliteConnection, an interface that q7.a_2 implements.
package app.sqlite;

public interface SqliteConnection {
   /** prepare: a statement for sql, to bind, step through and close. */
   q7.c_2 prepare(String sql);
}
