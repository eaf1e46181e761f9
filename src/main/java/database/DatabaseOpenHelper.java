package database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {

	DatabaseConnection getWritableDatabase();

	String getDatabaseName();

	void setWriteAheadLoggingEnabled(boolean enabled);

	/** Closes the helper; like the Kotlin callers expect, it throws no checked exception. */
	@Override
	void close();
}
