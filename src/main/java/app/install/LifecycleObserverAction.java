/*
 * Reacts to lifecycle events in one of two modes chosen at construction, casting its three untyped
 * fields differently for each mode. Mode 0 rechecks an installed flag and refreshes a permission
 * state. Any other mode builds an object on ON_START and keeps it in the holder's field g. On
 * ON_STOP it calls a() on that object and clears the field.
 */
package app.install;

import android.content.Context;
import rb.Function1;
import y0.MutableState;

public final class LifecycleObserverAction implements androidx.lifecycle.t_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object callback;

    public LifecycleObserverAction(Object source, Object target, Object callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void l(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        int i = this.mode;
        Object stateContainer = this.source;
        Object position = this.target;
        Object listener = this.callback;
        switch (i) {
            case 0:
                Context context = (Context) stateContainer;
                ShizukuPermissionState slidersEnabled = (ShizukuPermissionState) position;
                MutableState playbackWidth = (MutableState) listener;
                // Only ON_RESUME acts here; the installed flag is written before the permission
                // state refreshes.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    playbackWidth.setValue(ShizukuGuide.isShizukuInstalled(context));
                    slidersEnabled.refresh();
                }
                return;
            default:
                r4.b_2 e2pos = (r4.b_2) stateContainer;
                sb.u_2 sectionState = (sb.u_2) position;
                Function1 enabled = (Function1) listener;
                switch (event) {
                    case ON_START:
                        // The callback receives the source object, and its result replaces
                        // whatever g held before.
                        sectionState.g = enabled.invoke(e2pos);
                        return;
                    case ON_STOP:
                        c.d_2 launcher = (c.d_2) sectionState.g;
                        // An ON_STOP with no earlier ON_START finds g null and only clears it.
                        if (launcher != null) {
                            launcher.a();
                        }
                        sectionState.g = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
