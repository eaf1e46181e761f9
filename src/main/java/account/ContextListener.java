package account;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.payment.InjectableActivity;

/** Injects an activity once its context is available (kind 1: the membership upgrade activity). */
public final class ContextListener implements OnContextAvailableListener {
    private final InjectableActivity activity;
    private final int kind;

    public ContextListener(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
