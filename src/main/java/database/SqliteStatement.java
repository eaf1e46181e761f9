/*
 * Closeable binder for a prepared statement's parameters.
 */
package database;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    /**
     * bindString and bindDouble take the value first and the index second, unlike the other bind
     * methods.
     */
    void bindString(String value, int index);

    void bindLong(int index, long value);

    void clearBindings();

    void bindDouble(double value, int index);
}
