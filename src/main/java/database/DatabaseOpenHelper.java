package database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {

	DatabaseConnection getWritableDatabase();

	String getDatabaseName();

	void setWriteAheadLoggingEnabled(boolean enabled);
}
