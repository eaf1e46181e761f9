/*
 * Runs as a suspend block that compares the auth state's device-limit request id with the last id
 * handled and, for a newer one, stores it and shows the dialog; i builds a fresh copy through t
 * and runs it.
 */
package app.ui;

import com.nordavio.MainActivity;

/**
 * Opens the device-limit dialog once per device-limit event of the auth state: only an id above
 * the last one recorded acts, and the id is recorded first.
 */
public final class DeviceLimitEffect extends jb.i_2 implements rb.e_2 {
    public final y0.m2_2 authState;
    public final y0.w0_2 deviceLimitRequestId;
    public final y0.x0_2 deviceLimitVisible;

    public DeviceLimitEffect(y0.m2_2 authState, y0.w0_2 deviceLimitRequestId, y0.x0_2 deviceLimitVisible, hb.c_2 completion) {
        super(2, completion);
        this.authState = authState;
        this.deviceLimitRequestId = deviceLimitRequestId;
        this.deviceLimitVisible = deviceLimitVisible;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DeviceLimitEffect) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new DeviceLimitEffect(this.authState, this.deviceLimitRequestId, this.deviceLimitVisible, completion);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        // Example: with 3 recorded, an event id of 4 records 4 and shows the dialog, while a rerun
        // with 4, or any id of 3 or lower, does nothing.
        long eventId = MainActivity.getAuthState(this.authState).deviceLimitRequestId;
        if (eventId > MainActivity.getDeviceLimitRequestId(this.deviceLimitRequestId)) {
            // The id is stored before the dialog is made visible, so a rerun for the same event
            // finds it already handled.
            MainActivity.setDeviceLimitRequestId(this.deviceLimitRequestId, eventId);
            MainActivity.setDeviceLimitVisible(this.deviceLimitVisible, true);
        }
        return db.p_2.a;
    }
}
