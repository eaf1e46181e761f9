/*
 * Opens a file through ed.k_2 only when first asked, and keeps the opened source along with an
 * extra Closeable. close releases both.
 */
package app.datasource;

import ed.b0_2;
import ed.w_2;

import java.io.Closeable;

public final class FileSourceHolder extends SourceHolder {
    public final ed.k_2 fileSystem;
    public final w_2 path;
    /**
     * Null until the first getSource call, which opens fileSystem.J(path), wraps the result with
     * x4.f_2.j and caches it for later calls.
     */
    public b0_2 source;
    public final Closeable handle;
    public final String key;
    public boolean closed;

    public FileSourceHolder(w_2 path, ed.k_2 fileSystem, String key, Closeable handle) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final ub.a_2 getBody() {
        // Always null, so callers get data only through getSource.
        return null;
    }

    @Override
    public final synchronized void close() {
        // Source and handle are each passed to q8.e_2.a only when non-null. After this, getSource
        // throws IllegalStateException.
        this.closed = true;
        b0_2 current = this.source;
        if (current != null) {
            q8.e_2.a(current);
        }
        Closeable closeable = this.handle;
        if (closeable != null) {
            q8.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized ed.g_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        b0_2 current = this.source;
        if (current == null) {
            current = x4.f_2
                    .j(this.fileSystem.J(this.path));
            this.source = current;
        }
        return current;
    }
}
