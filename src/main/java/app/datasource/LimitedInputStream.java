/*
 * Wraps an InputStream and reports available() as 1073741824 until any read returns -1. From then
 * on it reports 0.
 */
package app.datasource;

import java.io.IOException;
import java.io.InputStream;

/** Reports a large available() count until the wrapped stream hits its end. */
public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Only reset to 0 at end of stream. It does not count down with bytes read, and skip and close
     * leave it unchanged.
     */
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.wrapped.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int read = this.wrapped.read(b);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // Example: a 10-byte stream read with len 8 returns 8, then 2, then -1. available() stays
        // at 1073741824 until that -1 arrives.
        int read = this.wrapped.read(b, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
