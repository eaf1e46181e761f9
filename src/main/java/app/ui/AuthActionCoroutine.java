package app.ui;

import app.account2.ApiException;
import app.account2.LoginErrorType;
import app.account2.LoginResult;

/**
 * The sign-in page's account actions as one suspend block each, chosen by mode: 0 logs in with
 * this device's code (registering that account first when the server does not know it), 1 logs
 * in with account and password, 2 sets a new password on the account of a security phone.
 * Failures leave as ApiException for the view model's runner to show.
 */
public final class AuthActionCoroutine extends jb.i_2 implements rb.c_2 {
    public final AuthViewModel viewModel;
    public final String first;
    public final String second;
    public final int mode;
    private int label;

    public AuthActionCoroutine(AuthViewModel viewModel, String first, String second, hb.c_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object b(Object completion) {
        return ((AuthActionCoroutine) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), null)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object value) {
        return new AuthActionCoroutine(this.viewModel, this.first, this.second, completion, this.mode);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = ib.a_2.COROUTINE_SUSPENDED;
        AuthViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ub.a_2.S(result);
                Object outcome;
                if (this.mode == 2) {
                    String message;
                    try {
                        message = viewModel.client.resetPassword(this.first, this.second);
                    } catch (ApiException | java.io.IOException e) {
                        throw sneakyThrow(e);
                    }
                    AuthUiState value;
                    do {
                        value = (AuthUiState) viewModel.stateFlow.getValue();
                    } while (!viewModel.stateFlow.f(value, AuthUiState.copy(value, false, message, value.messageId + 1L, false, null, 0L, null, null,
                            null, null, false, 0L, 0L, value.resetPasswordEventId + 1L, null, 24561)));
                    return db.p_2.a;
                }
                this.label = 1;
                try {
                    outcome = viewModel.client.login(this.first, this.second, AuthViewModel.versionName(), AuthViewModel.versionCode(), this);
                } catch (Exception e) {
                    // A device login whose account the server does not know yet registers it,
                    // which logs in as well.
                    if (this.mode != 0 || !(e instanceof ApiException) || ((ApiException) e).reason == LoginErrorType.DeviceLimit) {
                        throw e;
                    }
                    this.label = 2;
                    outcome = viewModel.client.register(this.first, this.second, "", "", AuthViewModel.versionName(), AuthViewModel.versionCode(), this);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                this.label = 3;
                return viewModel.onLoginResult((LoginResult) outcome, "登录成功", this);
            }
            case 1:
                try {
                    ub.a_2.S(result);
                } catch (Exception e) {
                    if (this.mode != 0 || !(e instanceof ApiException) || ((ApiException) e).reason == LoginErrorType.DeviceLimit) {
                        throw e;
                    }
                    this.label = 2;
                    Object registered = viewModel.client.register(this.first, this.second, "", "", AuthViewModel.versionName(), AuthViewModel.versionCode(), this);
                    if (registered == suspended) {
                        return suspended;
                    }
                    result = registered;
                }
                this.label = 3;
                return viewModel.onLoginResult((LoginResult) result, "登录成功", this);
            case 2:
                ub.a_2.S(result);
                this.label = 3;
                return viewModel.onLoginResult((LoginResult) result, "登录成功", this);
            case 3:
                ub.a_2.S(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Lets the client's checked exceptions leave the suspend body undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
