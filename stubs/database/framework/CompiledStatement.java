// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name database.framework.CompiledStatement.
package database.framework;

/** A compiled statement of a database.DatabaseConnection; it binds as database.SqliteStatement does. */
public interface CompiledStatement extends database.SqliteStatement {
}
