/*
 * Supplies window bounds for an activity and builds an a8.a_2 from a context's current window
 * bounds combined with its resource display density. The two static instances hold no state.
 * Bounds always come from WindowManager.getCurrentWindowMetrics, while density in
 * createDisplayInfo is read from Resources rather than from the metrics.
 */
package app.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.WindowMetrics;

import sb.j_2;

public final class WindowMetricsHelper implements AuthState, WindowMetricsSource {
    public static final WindowMetricsHelper ACTIVITY_HELPER;
    public static final WindowMetricsHelper CONTEXT_HELPER;

    static {
        WindowMetricsHelper windowMetricsHelper = new WindowMetricsHelper();
        ACTIVITY_HELPER = windowMetricsHelper;
        WindowMetricsHelper windowMetricsHelper2 = new WindowMetricsHelper();
        CONTEXT_HELPER = windowMetricsHelper2;
    }

    @Override
    public Rect getActivityBounds(Activity activity) {
        // The activity's own WindowManager is used, so the bounds are those of the activity's
        // current window.
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public a8.a_2 createDisplayInfo(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        j_2.e(densityHelper, "densityCompatHelper");
        // There is no application-context fallback here; the context's own WindowManager is used
        // whatever kind of context it is.
        WindowManager windowManager2 = contextWrapper.getSystemService(WindowManager.class);
        Resources resources = contextWrapper.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Density follows the resource configuration of this context rather than the window
        // metrics.
        float density = displayMetrics.density;
        WindowMetrics windowMetrics = windowManager2.getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        return new a8.a_2(bounds, density);
    }
}
