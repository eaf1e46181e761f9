// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the invented name database.query.SqlQuery.
package database.query;

/** A query with its arguments, as database.DatabaseConnection.query takes it. */
public interface SqlQuery {
}
