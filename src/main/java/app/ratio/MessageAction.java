package app.ratio;

import com.nordavio.MainActivity;

/**
 * A one-argument action over a coroutine scope and a snackbar host (kind 18, the only one: shows
 * the message it is given).
 */
public final class MessageAction implements rb.c_2 {
    public final int kind;
    public final cc.u_2 coroutineScope;
    public final app.ui5.k4_2 snackbarHostState;

    public MessageAction(int kind, cc.u_2 coroutineScope, app.ui5.k4_2 snackbarHostState) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object message) {
        return MainActivity.showSnackbarMessage(this.coroutineScope, this.snackbarHostState, (String) message);
    }
}
