/*
 * A Function0 callback whose branch is chosen by kind. Kind 0 nulls a MutableState when the flag
 * is false. Kind 1 calls q(Unit) on the value returned by i() when the flag is true. Any other
 * kind builds a message describing the writer and reader pools of a j7.e_2 and handles the
 * resulting SQLException according to the pool's m field. The two-argument constructor always
 * selects that last branch; the three-argument one takes kind directly.
 */
package app.ui;

import android.database.SQLException;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionTimeoutCallback implements rb.Function0 {
    public final int kind;
    public final Object pool;
    public final boolean isReader;

    /**
     * Fixes kind at 2 so invoke builds the timeout report; reader only chooses the word "reader"
     * or "writer" in the message.
     */
    public ConnectionTimeoutCallback(j7.e_2 connectionPool, boolean reader) {
        this.kind = 2;
        this.pool = connectionPool;
        this.isReader = reader;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) pool;
                    // When the flag is true this branch does nothing.
                    if (!isReader) {
                        mutableState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n0.b_2 info = (n0.b_2) pool;
                    if (isReader) {
                        fc.w_2 actionError = info.i();
                        // The call is skipped when i() returns null.
                        if (actionError != null) {
                            ((fc.d0_2) actionError).q(Unit.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j7.e_2 connectionPool = (j7.e_2) this.pool;
                    String type = isReader ? "reader" : "writer";
                    StringBuilder message = new StringBuilder();
                    // For example, reader true starts the text with "Timed out attempting to
                    // acquire a reader connection.", followed by what h.d appends under the writer
                    // heading and then what g.d appends under the reader heading.
                    message.append("Timed out attempting to acquire a ".concat(type).concat(" connection."));
                    message.append("\n\nWriter pool:\n");
                    connectionPool.h.d(message);
                    message.append("Reader pool:");
                    message.append('\n');
                    connectionPool.g.d(message);
                    String msg = message.toString();
                    try {
                        na.c_2.H(msg, 5);
                        throw null;
                    } catch (SQLException ex) {
                        // An m of 1 rethrows the exception to the caller, 2 prints its stack trace
                        // and returns Unit, and any other value returns Unit silently.
                        int mode = connectionPool.m;
                        if (mode != 1) {
                            if (mode == 2) {
                                ex.printStackTrace();
                            }
                            return Unit.INSTANCE;
                        } else {
                            throw ex;
                        }
                    }
                }
        }
    }

    public ConnectionTimeoutCallback(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.isReader = flag;
        this.pool = target;
    }
}
