package app.payment;

import android.content.Context;

import app.payment2.SettingsDataStore;

/**
 * Settings work of the main screen's transitions, run in the settings view model's scope: kind 1
 * (after a login on the account page) and kind 3 (on the way from the main pager to the account
 * page) mark the onboarding done, so the main pager shows once the account page is left.
 */
public final class ViewModelSuspendLambda extends jb.i_2 implements rb.e_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;
    private int label;

    public ViewModelSuspendLambda(CheckoutViewModel viewModel, hb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ViewModelSuspendLambda) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new ViewModelSuspendLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        if (this.label != 0) {
            return db.p_2.a;
        }
        this.label = 1;
        Object done = writeFlag(this.viewModel.repository.context, this.viewModel.repository.onboardingCompletedKey, true, this);
        return done == ib.a_2.COROUTINE_SUSPENDED ? done : db.p_2.a;
    }

    /** Writes one flag of the settings store; returns the suspension marker while the write is pending. */
    public static Object writeFlag(Context context, l4.c_2 key, boolean value, kotlin.coroutines.Continuation continuation) {
        return a.a_2.v(SettingsDataStore.getSettingsDataStore2(context), (rb.e_2) (preferences, completion) -> {
            ((l4.a_2) preferences).d(key, value);
            return db.p_2.a;
        }, continuation);
    }
}
