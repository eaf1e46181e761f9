package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account2.AccountClient;
import app.account2.BoundDevice;
import app.account2.LoginResult;
import app.intoview.WorkerCoroutine;
import app.payment2.AuthSession;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The sign-in screens' view model. One state flow of AuthUiState stands under the names its
 * screens read (state, uiState, stateFlow, mutableUiState); the account calls go through the
 * account client. The logged-in flag follows the session in the auth store.
 */
public final class AuthViewModel extends ViewModel {
    private static final String VERSION_NAME = "15.21";
    private static final int VERSION_CODE = 2072;

    public final AccountClient client;
    /** The client under the name the device-code readers use. */
    public final AccountClient repository;
    public final flow.ObservableState mutableUiState;
    public final flow.ObservableState uiState;
    public final flow.ObservableState state;
    public final flow.ObservableState stateFlow;
    /** Set while the startup re-login runs, so that it starts only once. */
    public boolean isBusy;

    public AuthViewModel(AccountClient client) {
        sb.j_2.e(client, "client");
        this.client = client;
        this.repository = client;
        this.mutableUiState = (flow.ObservableState) fc.e0_2.b(new AuthUiState(false, null, 0L, false, null, 0L, null, null,
                Collections.emptyList(), null, false, 0L, 0L, 0L, null));
        this.uiState = mutableUiState;
        this.state = mutableUiState;
        this.stateFlow = mutableUiState;
        // The logged-in flag follows the stored session for as long as the view model lives.
        cc.x_2.t(ViewModelKt.getViewModelScope(this), null, (rb.e_2) (scope, continuation) ->
                client.authStore.authFlow.collect((kotlinx.coroutines.flow.FlowCollector) (session, emitted) -> {
                    boolean loggedIn = session instanceof AuthSession && ((AuthSession) session).isLoggedIn;
                    AuthUiState current;
                    do {
                        current = (AuthUiState) stateFlow.getValue();
                    } while (!stateFlow.f(current, new AuthUiState(current, loggedIn, current.currentDeviceId)));
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), 3);
    }

    public final boolean getBusy() {
        return isBusy;
    }

    public final void setBusy(boolean busy) {
        this.isBusy = busy;
    }

    private AuthUiState current() {
        return (AuthUiState) stateFlow.getValue();
    }

    /**
     * Runs an account action once at a time: while one runs (isLoading), a second is ignored. The
     * action's ApiException goes to onApiError first and, unless that handles it, is shown as a
     * message (WorkerCoroutine, kind 2).
     */
    public final void startOnce(rb.c_2 onApiError, rb.c_2 action) {
        AuthUiState value;
        do {
            value = current();
            if (value.isLoading) {
                return;
            }
        } while (!stateFlow.f(value, AuthUiState.copy(value, true, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32766)));
        cc.h1_2 job = cc.x_2.t(ViewModelKt.getViewModelScope(this), null, new WorkerCoroutine(action, onApiError, this, null), 3);
        job.invokeOnCompletion(cause -> {
            AuthUiState loading;
            do {
                loading = current();
            } while (!stateFlow.f(loading, AuthUiState.copy(loading, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32766)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows message once (a new message id); fatal ones are errors the login form shows itself. */
    public final void showMessage(String message, boolean fatal) {
        AuthUiState value;
        do {
            value = current();
        } while (!stateFlow.f(value, AuthUiState.copy(value, false, message, value.messageId + 1L, fatal, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32753)));
    }

    /** Drops the shown message; its id stays, so later messages count on from it. */
    public final void clearError() {
        AuthUiState value;
        do {
            value = current();
        } while (!stateFlow.f(value, AuthUiState.copy(value, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32765)));
    }

    /** Drops the announced update once it has been handed to the screen; its event id stays. */
    public final void clearUpdateEvent() {
        AuthUiState value;
        do {
            value = current();
        } while (!stateFlow.f(value, AuthUiState.copy(value, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32751)));
    }

    public final void onUpdateShown() {
        clearUpdateEvent();
    }

    /**
     * Opens the device-limit dialog for session with message, then lists the account's devices
     * so that one can be unbound.
     */
    public final Object showDeviceLimit(AuthSession session, String message, Continuation continuation) {
        AuthUiState value;
        do {
            value = current();
        } while (!stateFlow.f(value, AuthUiState.copy(value, false, null, 0L, false, null, 0L, message, session,
                Collections.emptyList(), null, true, value.deviceLimitEventId + 1L, 0L, 0L, null, 28734)));
        return loadUnbindDevices(this, session, continuation);
    }

    /**
     * Lists the devices bound to the device-limit session (or to session when given) and stores
     * them with this device's id; a failure is stored as the dialog's error.
     */
    public static Object loadUnbindDevices(AuthViewModel viewModel, AuthSession session, Continuation continuation) {
        AuthSession target = session != null ? session : viewModel.current().deviceLimitSession;
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        List<BoundDevice> devices = null;
        String error = null;
        try {
            devices = viewModel.client.listDevices(target);
        } catch (Exception e) {
            error = e.getMessage() != null ? e.getMessage() : "获取设备列表失败，请稍后再试";
        }
        String deviceId = viewModel.deviceId();
        AuthUiState value;
        AuthUiState next;
        do {
            value = viewModel.current();
            next = devices != null
                    ? AuthUiState.copy(value, false, null, 0L, false, null, 0L, null, null, devices, null, false, 0L, 0L, 0L, null, 30975)
                    : AuthUiState.copy(value, false, null, 0L, false, null, 0L, null, null, null, error, false, 0L, 0L, 0L, null, 31231);
        } while (!viewModel.stateFlow.f(value, new AuthUiState(next, next.loggedIn, deviceId)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Checks session on the server; when this device is over the account's device limit, the
     * device-limit dialog opens with text.
     */
    public final Object verifyDevice(String text, AuthSession session, Continuation continuation) {
        if (session == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            return client.verifyLogin(session, continuation);
        } catch (Exception e) {
            if (e instanceof app.account2.ApiException && ((app.account2.ApiException) e).reason == app.account2.LoginErrorType.DeviceLimit) {
                return showDeviceLimit(session, text, continuation);
            }
            showMessage(e.getMessage() != null ? e.getMessage() : "操作失败，请稍后再试", false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Marks the login done: the message is shown, the device-limit dialog's data is dropped and
     * the authenticated event id moves on.
     */
    public static Object onLoginSuccess(AuthViewModel viewModel, LoginResult login, String message, Continuation continuation) {
        AuthUiState value;
        do {
            value = viewModel.current();
        } while (!viewModel.stateFlow.f(value, new AuthUiState(AuthUiState.copy(value, false, message, value.messageId + 1L, false, null, 0L, null, null,
                Collections.emptyList(), null, false, 0L, value.authenticatedEventId + 1L, 0L, null, 26672), true, value.currentDeviceId)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles a finished login or registration: an announced update is shown in its place, a
     * device over the limit opens the device-limit dialog, and anything else is a success.
     */
    final Object onLoginResult(LoginResult login, String successMessage, Continuation continuation) {
        if (login.updateInfo != null) {
            AuthUiState value;
            do {
                value = current();
            } while (!stateFlow.f(value, AuthUiState.copy(value, false, null, 0L, false, login.updateInfo, value.updateEventId + 1L, null, null,
                    null, null, false, 0L, 0L, 0L, null, 32719)));
            return kotlin.Unit.INSTANCE;
        }
        if (!login.tokenAvailable) {
            return showDeviceLimit(login.session, "当前账号登录设备过多，请先解绑其他设备后再登录使用。", continuation);
        }
        return onLoginSuccess(this, login, successMessage, continuation);
    }

    /** Unbinds device from the device-limit session's account, then logs in again (WorkerCoroutine, kind 3). */
    public final void unbindDeviceAndLogin(BoundDevice device) {
        AuthUiState value = current();
        AuthSession session = value.deviceLimitSession;
        if (session == null || value.isDeviceLimitBusy) {
            return;
        }
        cc.x_2.t(ViewModelKt.getViewModelScope(this), null, new WorkerCoroutine(this, session, device, null, 3), 3);
    }

    /** This device's id as the server knows it, or "" before the machine code may be made. */
    final String deviceId() {
        try {
            return ac.k_2.C0(client.machineCodeProvider.getOrCreateMachineCode(), 11);
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String versionName() {
        return VERSION_NAME;
    }

    static int versionCode() {
        return VERSION_CODE;
    }

    /** showDeviceLimit, with the continuation under its obfuscated name. */
    public final Object showDeviceLimit(AuthSession session, String message, hb.c_2 continuation) {
        return showDeviceLimit(session, message, (Continuation) continuation);
    }
}
