/*
 * Closeable view of a SQLite connection: transaction control with exclusive, non-exclusive and
 * read-only begins, marking success and ending; queries through SqlQuery returning a Cursor; raw
 * SQL; compiled statements; and state checks.
 */
package database;

import android.database.Cursor;

import java.io.Closeable;

import database.framework.CompiledStatement;

import database.query.SqlQuery;

public interface DatabaseConnection extends Closeable {

	void beginTransaction();

	boolean inTransaction();

	void setTransactionSuccessful();

	void endTransaction();

	Cursor query(SqlQuery query);

	boolean isReadOnly();

	void beginTransactionNonExclusive();

	boolean isOpen();

	void disableWriteAheadLogging();

	void beginTransactionReadOnly();

	void execSQL(String sql);

	CompiledStatement compileStatement(String sql);
}
