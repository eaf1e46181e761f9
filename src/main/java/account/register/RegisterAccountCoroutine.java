package account.register;

import kotlin.ResultKt;

/**
 * Loads the device status for its view model: the refresh written in display's
 * DisplayViewModelRefresh, which runs in the view model's scope.
 */
public final class RegisterAccountCoroutine extends jb.i_2 implements rb.e_2 {
    public final DeviceStatusViewModel viewModel;

    public RegisterAccountCoroutine(DeviceStatusViewModel viewModel, hb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RegisterAccountCoroutine) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        return new RegisterAccountCoroutine(viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        display.DisplayViewModelRefreshKt.refresh(viewModel);
        return db.p_2.a;
    }
}
