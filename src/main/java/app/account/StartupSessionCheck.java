/*
 * A one-shot startup coroutine that may start sign-in again from a stored session. invoke builds a
 * fresh copy through t with the four captured values and runs its body with Unit. The body reads a
 * startup flag from appState, sets it, and takes the session from sessionHolder. It goes on only
 * when the view model is not busy, has no updateInfo, and the session is logged in with a
 * non-blank account and password. Then it marks the view model busy and launches a WorkerCoroutine
 * in the scope that k0_2.g gives for that view model.
 */
package app.account;

import androidx.lifecycle.k0_2;

import app.intoview.WorkerCoroutine;

import hb.Continuation;

import jb.SuspendLambda;

import rb.Function2;

// Runs once at startup: if enabled, signs in again with the saved session.
public final class StartupSessionCheck extends SuspendLambda implements Function2 {
    /**
     * When false, invokeSuspend does nothing and only returns Unit.
     */
    public final boolean checkOnStart;
    public final y0.ConfigHolder sessionHolder;
    public final y0.MutableState appState;
    public final app.ui.AuthViewModel viewModel;

    public StartupSessionCheck(boolean z, app.ui.AuthViewModel authViewModel, y0.MutableState mutableState, y0.ConfigHolder configHolder, Continuation continuation) {
        super(2, continuation);
        this.checkOnStart = z;
        this.viewModel = authViewModel;
        this.appState = mutableState;
        this.sessionHolder = configHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes as the first argument and the continuation as the second. t receives
        // them in the opposite order, and the copy it makes keeps only the continuation.
        return ((StartupSessionCheck) t((Continuation) obj2, (app.coroutine3.CoroutineScope) obj)).invokeSuspend(db.Unit.a);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new StartupSessionCheck(this.checkOnStart, this.viewModel, this.appState, this.sessionHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ub.CoroutineUtil.throwOnFailure(obj);
        // The flag is set to true before any sign-in condition is checked, so a later run is
        // skipped even when this one launches nothing.
        if (this.checkOnStart && !com.nordavio.MainActivity.onCreate$lambda$0$24(this.appState)) {
            com.nordavio.MainActivity.onCreate$lambda$0$25(this.appState, true);
            app.payment2.AuthSession authSession = com.nordavio.MainActivity.onCreate$lambda$0$0(this.sessionHolder).session;
            sb.Intrinsics.e(authSession, "session");
            app.ui.AuthViewModel authViewModel = this.viewModel;
            if (!authViewModel.isBusy && ((app.ui.AuthUiState) authViewModel.stateFlow.getValue()).updateInfo == null && authSession.isLoggedIn && !app.ui.lambda.StringUtils.isBlank(authSession.account) && !app.ui.lambda.StringUtils.isBlank(authSession.password)) {
                // isBusy goes true before launch, so a repeated call sees the view model busy and
                // does not start a second worker.
                authViewModel.isBusy = true;
                app.coroutine3.CoroutineBuilders.launch(k0_2.g(authViewModel), null, new WorkerCoroutine(authViewModel, authSession, null, 1), 3);
            }
        }
        return db.Unit.a;
    }
}
