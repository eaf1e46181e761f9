package app.ratio;

import app.payment.CheckoutViewModel;
import app.payment.ViewModelSuspendLambda;

/**
 * Settings work that ends in a callback, run in the settings view model's scope (kind 28, the
 * only one: the privacy consent is revoked: the login is cleared and the acceptance of the user
 * agreement withdrawn, then the callback runs, which closes the app).
 */
public final class ViewModelCallbackLambda extends jb.i_2 implements rb.e_2 {
    public final CheckoutViewModel viewModel;
    public final Runnable callback;
    public final int kind;
    private int label;

    public ViewModelCallbackLambda(CheckoutViewModel viewModel, Runnable callback, hb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ViewModelCallbackLambda) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new ViewModelCallbackLambda(this.viewModel, this.callback, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        if (this.label == 0) {
            this.label = 1;
            Object cleared = this.viewModel.authStore.clear(this);
            if (cleared == ib.a_2.COROUTINE_SUSPENDED) {
                return cleared;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            Object done = ViewModelSuspendLambda.writeFlag(this.viewModel.repository.context, this.viewModel.repository.userAgreementAcceptedKey, false, this);
            if (done == ib.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        this.callback.run();
        return db.p_2.a;
    }
}
