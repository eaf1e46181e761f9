/*
 * Reads display density and current window bounds from the platform WindowManager for a given
 * context. The static block creates two separate instances that hold no state and behave the same.
 * createDisplayInfo uses the context's own window manager when it is a UI context and the
 * application context's otherwise, then pairs the current bounds with the window-metrics density
 * in an a8.a_2.
 */
package app.density;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import sb.j_2;

public final class ContextDensityHelper implements DensityHelper, WindowMetricsSource {
    public static final ContextDensityHelper CONTEXT_INFO_HELPER;
    public static final ContextDensityHelper DENSITY_HELPER;

    static {
        ContextDensityHelper contextDensityHelper = new ContextDensityHelper();
        DENSITY_HELPER = contextDensityHelper;
        ContextDensityHelper contextDensityHelper2 = new ContextDensityHelper();
        CONTEXT_INFO_HELPER = contextDensityHelper2;
    }

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        // Density comes from the window metrics of this context's own WindowManager, not from its
        // resources.
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        return windowMetrics.getDensity();
    }

    @Override
    public a8.a_2 createDisplayInfo(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        WindowManager windowManager;
        // densityHelper is not otherwise used here; density is taken from the window metrics.
        j_2.e(densityHelper, "densityCompatHelper");
        // A non-UI context falls back to the application context's window manager, so only a UI
        // context reports metrics for its own window.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            Context applicationContext = contextWrapper.getApplicationContext();
            Object service = applicationContext.getSystemService(WindowManager.class);
            windowManager = (WindowManager) service;
        }
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        // Current metrics are fetched a second time for density, so bounds and density come from
        // two separate calls.
        WindowMetrics windowMetrics2 = windowManager.getCurrentWindowMetrics();
        float density = windowMetrics2.getDensity();
        return new a8.a_2(bounds, density);
    }
}
