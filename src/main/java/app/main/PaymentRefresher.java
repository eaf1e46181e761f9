package app.main;

import app.payment.CheckoutViewModel;

import kotlin.ResultKt;

/**
 * Launched in the settings view model's scope when a newer payment version is seen after sign-in:
 * refreshes the logged-in session, so the membership the server now holds is shown. kind is the
 * variant its caller passes (1).
 */
public final class PaymentRefresher extends jb.i_2 implements rb.e_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public PaymentRefresher(CheckoutViewModel viewModel, hb.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PaymentRefresher) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        return new PaymentRefresher(viewModel, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshSession(null);
        return db.p_2.a;
    }
}
