package app.intoview;

import app.payment.CheckoutViewModel;
import app.payment.SettingsUiState;
import app.payment.UnbindCoroutine;

/**
 * An account action of the Mine page's dialogs (kind 26: unbind this device from the membership),
 * started in the view model's scope unless another action is running.
 */
public final class AuthState implements functions.Function0 {
    private final int kind;
    private final CheckoutViewModel viewModel;

    public AuthState(int kind, CheckoutViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (viewModel.uiState.getValue().isBusy()) {
            return db.p_2.a;
        }
        SettingsUiState state = (SettingsUiState) viewModel.stateFlow.g.getValue();
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new UnbindCoroutine(viewModel, 0, state.authSession, null), 3);
        return db.p_2.a;
    }
}
