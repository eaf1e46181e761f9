/*
 * i makes a fresh copy bound to the given completion through t and runs its v once. v picks the
 * message by variant and asks the snackbar host to show it. It returns COROUTINE_SUSPENDED while
 * that call is suspended, or db.p_2.a once it is done.
 */
package app.account;

/**
 * Tells why the update's download page did not open: variant 0 when the update has no address, 1
 * when no app opens it, 2 when opening it failed otherwise.
 */
public final class OpenUrlCoroutine extends jb.i_2 implements rb.e_2 {
    public final app.ui5.k4_2 snackbarHostState;
    public final int variant;
    private int label;

    public OpenUrlCoroutine(app.ui5.k4_2 snackbarHostState, hb.c_2 completion, int variant) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((OpenUrlCoroutine) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new OpenUrlCoroutine(this.snackbarHostState, completion, this.variant);
    }

    @Override
    public final Object v(Object result) {
        if (this.label == 0) {
            ub.a_2.S(result);
            String message;
            // Any variant other than 0 or 1, for example 2 or 7, gets the last message.
            switch (this.variant) {
                case 0:
                    message = "下载地址为空，请稍后再试";
                    break;
                case 1:
                    message = "未找到可打开下载地址的应用";
                    break;
                default:
                    message = "打开下载地址失败，请稍后再试";
                    break;
            }
            // Set before the call so that when the suspended call resumes v, the else branch runs
            // and the message is not shown a second time.
            this.label = 1;
            Object shown = app.ui5.k4_2.c(this.snackbarHostState, message, this);
            if (shown == ib.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            ub.a_2.S(result);
        }
        return db.p_2.a;
    }
}
