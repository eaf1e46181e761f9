/*
 * Holds an already open ed.g_2 source together with a response body. close marks the holder closed
 * and passes the source to q8.e_2.a.
 */
package app.datasource;

import ed.s_2;

public final class DirectSource extends SourceHolder {
    public final ub.a_2 body;
    public final ed.g_2 source;
    public boolean closed;

    public DirectSource(ed.g_2 source, ub.a_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override
    public final ub.a_2 getBody() {
        return this.body;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ed.g_2 current = this.source;
        if (current != null) {
            q8.e_2.a(current);
        }
    }

    @Override
    public final synchronized ed.g_2 getSource() {
        // getSource throws IllegalStateException once close has run. Both methods lock the
        // instance, so the flag cannot change in the middle of a call.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ed.g_2 current = this.source;
        if (current == null) {
            s_2 system = ed.k_2.g;
            sb.j_2.b(null);
            system.J(null);
            throw null;
        }
        return current;
    }
}
