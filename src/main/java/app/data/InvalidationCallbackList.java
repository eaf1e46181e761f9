package app.data;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import app.data.d_2;

/**
 * Keeps the service's registered callbacks and drops entries for clients whose process died.
 */
public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object arg) {
        d_2 callback = (d_2) iInterface;
        sb.j_2.e(callback, "callback");
        sb.j_2.e(arg, "cookie");
        // The cookie must be the Integer key the callback was stored under in the service's client names.
        this.service.getClientNames$room_runtime_release().remove((Integer) arg);
    }
}
