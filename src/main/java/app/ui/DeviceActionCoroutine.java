package app.ui;

import app.account2.LoginResult;

/**
 * The register page's action as a suspend block (mode 0, the only one): registers the account
 * from this device and logs in with it. Failures leave as ApiException for the view model's
 * runner, which lets the register page handle the rate limit first.
 */
public final class DeviceActionCoroutine extends jb.i_2 implements rb.c_2 {
    public final AuthViewModel viewModel;
    public final String account;
    public final String password;
    public final String phone;
    public final String inviteCode;
    public final int mode;
    private int label;

    public DeviceActionCoroutine(AuthViewModel viewModel, String account, String password, String phone, String inviteCode, hb.c_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.password = password;
        this.phone = phone;
        this.inviteCode = inviteCode;
        this.mode = mode;
    }

    @Override
    public final Object b(Object completion) {
        return ((DeviceActionCoroutine) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), null)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object value) {
        return new DeviceActionCoroutine(this.viewModel, this.account, this.password, this.phone, this.inviteCode, completion, this.mode);
    }

    @Override
    public final Object v(Object result) {
        switch (this.label) {
            case 0: {
                ub.a_2.S(result);
                this.label = 1;
                Object outcome = this.viewModel.client.register(this.account, this.password, this.phone, this.inviteCode,
                        AuthViewModel.versionName(), AuthViewModel.versionCode(), this);
                if (outcome == ib.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return this.viewModel.onLoginResult((LoginResult) outcome, "注册成功", this);
            }
            case 1:
                ub.a_2.S(result);
                return this.viewModel.onLoginResult((LoginResult) result, "注册成功", this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
