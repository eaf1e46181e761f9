/*
 * A g7.w_2 whose seven overrides each call sb.j_2.e on the connection and then throw
 * IllegalStateException, so any call into it fails loudly instead of acting on the connection.
 * Only the constructor does any work.
 */
package app.data;

import app.data.y_2;

public final class NopDelegate extends g7.w_2 {
    @Override //  g7.w_2
    public final void a(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final void c(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final void r(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final void s(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final void t(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final void u(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override //  g7.w_2
    public final y_2 v(q7.a_2 connection) {
        sb.j_2.e(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Passes the int and both strings to g7.w_2 unchanged; nothing is stored in this class.
     */
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }
}
