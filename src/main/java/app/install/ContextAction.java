/*
 * Wraps one of two context operations as a no-argument callback: mode 0 returns the result of
 * isShizukuInstalled passed through y0.q_2.w, and any other mode calls launchShizuku and returns
 * Unit.
 */
package app.install;

import android.content.Context;
import db.Unit;
import rb.Function0;

public final class ContextAction implements Function0, app.functions.Function0 {
    public final int mode;
    public final Context context;

    public ContextAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                return y0.q_2.w(ShizukuGuide.isShizukuInstalled(context));
            default:
                ShizukuGuide.launchShizuku(context);
                return Unit.INSTANCE;
        }
    }
}
