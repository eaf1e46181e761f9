/*
 * Closeable base that gives access to a response body and an ed.g_2 source.
 */
package app.datasource;

import java.io.Closeable;

public abstract class SourceHolder implements Closeable {
    public abstract ub.a_2 getBody();

    public abstract ed.g_2 getSource();
}
