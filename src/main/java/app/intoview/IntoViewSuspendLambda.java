/*
 * Suspend lambda whose kind picks one of four bodies. Kind 0 starts two child coroutines for a
 * bring-into-view request. Kinds 1 to 3 compare version counters held in state objects, so that a
 * message, a payment refresh or update info is handled once per new version. i makes a fresh copy
 * through t and runs v on it with unit. t copies the captured values; for kind 0 it stores the
 * coroutine scope as receiver, while kinds 1 to 3 keep a captured state there and pass it on.
 */
package app.intoview;

import androidx.lifecycle.k0_2;

import app.payment.CheckoutViewModel;
import app.main.PaymentRefresher;
import app.account2.AppUpdateInfo;
import app.ui.AuthPage;
import app.ui.AuthUiState;
import app.ui.AuthViewModel;

import app.coroutine3.u_2;
import app.coroutine3.x_2;

import com.nordavio.MainActivity;

import db.p_2;

import o2.g1_2;

import y0.e1_2;
import y0.m2_2;
import y0.w0_2;
import y0.x0_2;

public final class IntoViewSuspendLambda
extends jb.i_2
implements rb.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Not final: for kind 0, t sets it to the scope; for the other kinds it is a captured state
     * from the constructor.
     */
    private Object receiver;

    public IntoViewSuspendLambda(BringIntoViewNode bringIntoViewNode, g1_2 layoutCoordinates, i2.d_2 boundsProvider, ActionLambda actionLambda, hb.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = bringIntoViewNode;
        this.second = layoutCoordinates;
        this.third = boundsProvider;
        this.fourth = actionLambda;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        u_2 coroutineScope = (u_2) object;
        hb.c_2 continuation = (hb.c_2) object2;
        switch (kind) {
            case 0:
                // Kind 0 returns what v returns; the other kinds discard it and return unit.
                return ((IntoViewSuspendLambda) this.t(continuation, coroutineScope)).v(p_2.a);
            case 1: {
                IntoViewSuspendLambda lambda = (IntoViewSuspendLambda) this.t(continuation, coroutineScope);
                p_2 unit = p_2.a;
                lambda.v(unit);
                return unit;
            }
            case 2: {
                IntoViewSuspendLambda lambda = (IntoViewSuspendLambda) this.t(continuation, coroutineScope);
                p_2 unit = p_2.a;
                lambda.v(unit);
                return unit;
            }
            default: {
                IntoViewSuspendLambda lambda = (IntoViewSuspendLambda) this.t(continuation, coroutineScope);
                p_2 unit = p_2.a;
                lambda.v(unit);
                return unit;
            }
        }
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object object) {
        switch (this.kind) {
            case 0: {
                IntoViewSuspendLambda lambda = new IntoViewSuspendLambda((BringIntoViewNode) this.first, (g1_2) this.second, (i2.d_2) this.third, (ActionLambda) this.fourth, continuation);
                // Only kind 0 uses the object passed to t; the other kinds ignore it and reuse
                // their receiver.
                lambda.receiver = object;
                return lambda;
            }
            case 1:
                return new IntoViewSuspendLambda((x0_2) this.receiver, (x0_2) this.first, (w0_2) this.second, (rb.c_2) this.third, (AuthViewModel) this.fourth, continuation, 1);
            case 2:
                return new IntoViewSuspendLambda((CheckoutViewModel) this.receiver, (m2_2) this.first, (w0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, continuation, 2);
            default:
                return new IntoViewSuspendLambda((x0_2) this.receiver, (w0_2) this.first, (m2_2) this.second, (AuthViewModel) this.third, (x0_2) this.fourth, continuation, 3);
        }
    }

    @Override
    public final Object v(Object object) {
        int kind = this.kind;
        int zero = 0;
        p_2 unit = p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ub.a_2.S(object);
                u_2 coroutineScope = (u_2) this.receiver;
                BringIntoViewNode bringIntoViewNode;
                // WorkerCoroutine and the a0.k_2 coroutine carrying the ActionLambda are launched
                // side by side in the same scope, and the value of the second launch is returned.
                x_2.t(coroutineScope, null, new WorkerCoroutine(bringIntoViewNode = (BringIntoViewNode) first, (g1_2) second, (i2.d_2) third, null, 0), 3);
                return x_2.t(coroutineScope, null, new a0.k_2(bringIntoViewNode, (ActionLambda) fourth, null, 1), 3);
            }
            case 1: {
                w0_2 messageState = (w0_2) second;
                ub.a_2.S(object);
                m2_2 uiState = (x0_2) this.receiver;
                // A message is held back when the UI state asks to dismiss dialogs first and the
                // page state is Login.
                int suppressed = ((AuthUiState) uiState.getValue()).dismissDialogsBeforeMessage && (AuthPage) ((x0_2) first).getValue() == AuthPage.Login ? 1 : zero;
                long messageId = ((AuthUiState) uiState.getValue()).messageId;
                e1_2 lastMessageId = (e1_2) messageState;
                // Only ids above the last handled one count. The id is recorded before the message
                // is read, so a null message still uses it up, while a held-back message keeps its
                // id for a later run. Example: last 3, id 4, not held back: last becomes 4, the
                // callback gets the message and clearError runs; a rerun with 4 does nothing.
                if (messageId > lastMessageId.g() && suppressed == 0) {
                    lastMessageId.h(((AuthUiState) uiState.getValue()).messageId);
                    String message = ((AuthUiState) uiState.getValue()).message;
                    if (message != null) {
                        rb.c_2 callback = (rb.c_2) third;
                        AuthViewModel authViewModel = (AuthViewModel) fourth;
                        callback.b(message);
                        authViewModel.clearError();
                    }
                }
                return unit;
            }
            case 2: {
                ub.a_2.S(object);
                m2_2 snapshotState = (m2_2) first;
                // This check uses the value from before any update, so a newer version passes
                // false to onCreate$lambda$0$19 for the third state whatever the fourth flag says.
                long paymentVersion = MainActivity.onCreate$lambda$0$1(snapshotState).paymentVersion;
                w0_2 lastEventTime = (w0_2) second;
                if (paymentVersion > MainActivity.onCreate$lambda$0$30(lastEventTime)) {
                    MainActivity.onCreate$lambda$0$19((x0_2) third, false);
                }
                // While the fourth flag is true, the larger of the stored and new versions is
                // recorded and nothing is refreshed. Otherwise a newer version is recorded and
                // PaymentRefresher is launched in the checkout view model's scope. Example: stored
                // 5, version 7, flag false: 7 is recorded and a refresh starts; with the flag
                // true, 7 is recorded with no refresh.
                if (MainActivity.onCreate$lambda$0$6((x0_2) fourth)) {
                    MainActivity.onCreate$lambda$0$31(lastEventTime,
                            Math.max(MainActivity.onCreate$lambda$0$30(lastEventTime),
                            MainActivity.onCreate$lambda$0$1(snapshotState).paymentVersion));
                } else if (MainActivity.onCreate$lambda$0$1(snapshotState).paymentVersion > MainActivity.onCreate$lambda$0$30(lastEventTime)) {
                    MainActivity.onCreate$lambda$0$31(lastEventTime, MainActivity.onCreate$lambda$0$1(snapshotState).paymentVersion);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    x_2.t(k0_2.g(checkoutViewModel), null, new PaymentRefresher(checkoutViewModel, null, 1), 3);
                }
                return unit;
            }
            default: {
                w0_2 lastEventTime = (w0_2) first;
                m2_2 snapshotState = (m2_2) second;
                ub.a_2.S(object);
                // Same pattern for updateVersion through onCreate$lambda$0$33 and $34: a true
                // receiver flag only records the version. Otherwise a newer version is recorded
                // even when updateInfo is null, and the info is handed on and the event cleared
                // only when it exists.
                if (MainActivity.onCreate$lambda$0$6((x0_2) this.receiver)) {
                    MainActivity.onCreate$lambda$0$34(lastEventTime,
                            Math.max(MainActivity.onCreate$lambda$0$33(lastEventTime),
                            MainActivity.onCreate$lambda$0$1(snapshotState).updateVersion));
                } else if (MainActivity.onCreate$lambda$0$1(snapshotState).updateVersion > MainActivity.onCreate$lambda$0$33(lastEventTime)) {
                    MainActivity.onCreate$lambda$0$34(lastEventTime, MainActivity.onCreate$lambda$0$1(snapshotState).updateVersion);
                    AppUpdateInfo updateInfo = MainActivity.onCreate$lambda$0$1(snapshotState).updateInfo;
                    if (updateInfo != null) {
                        AuthViewModel authViewModel = (AuthViewModel) third;
                        MainActivity.onCreate$lambda$0$16((x0_2) fourth, updateInfo);
                        authViewModel.clearUpdateEvent();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for kinds 1 to 3: the first argument becomes receiver, not the coroutine scope,
     * and t hands the same receiver to each copy.
     */
    public IntoViewSuspendLambda(Object object, m2_2 first, m2_2 second, Object object3, Object object4, hb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = object;
        this.first = first;
        this.second = second;
        this.third = object3;
        this.fourth = object4;
    }
}
