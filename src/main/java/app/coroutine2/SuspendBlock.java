package app.coroutine2;

import app.payment.CheckoutViewModel;
import app.payment.SettingsUiState;

/**
 * The main screen's result effect (kind 3, the only one): once per new account-cancelled result id
 * in the settings state, that id becomes the last one seen.
 */
public final class SuspendBlock extends jb.i_2 implements rb.e_2 {
    public final y0.m2_2 uiState;
    public final y0.x0_2 lastResult;
    public final app.ui5.k4_2 snackbarHostState;
    public final CheckoutViewModel viewModel;
    public final int kind;

    public SuspendBlock(y0.m2_2 uiState, y0.x0_2 lastResult, app.ui5.k4_2 snackbarHostState, CheckoutViewModel viewModel,
            hb.c_2 completion, int kind) {
        super(2, completion);
        this.uiState = uiState;
        this.lastResult = lastResult;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SuspendBlock) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new SuspendBlock(this.uiState, this.lastResult, this.snackbarHostState, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        long resultId = ((SettingsUiState) this.uiState.getValue()).resultId;
        Object last = this.lastResult.getValue();
        // The same once-per-event rule as the other event ids: only a larger id counts.
        if (last == null || resultId > ((Number) last).longValue()) {
            this.lastResult.setValue(resultId);
        }
        return db.p_2.a;
    }
}
