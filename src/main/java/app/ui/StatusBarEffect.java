/*
 * Restyles a window's system bars when invoked with a scope, and returns a WindowStyler that keeps
 * the previous settings. It first snapshots the status and navigation bar colors, their
 * light-appearance flags and, from API 29, contrast enforcement. It then sets edge-to-edge, the
 * shared default status bar color, the captured navigation color and the requested light flags.
 * Without a window it changes nothing and returns an EmptyLifecycle.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.action.BarController;
import app.framework.view.ApiHelper29;
import app.ui.animation.WindowContrast;
import compat.FlowCollector;
import functions.Callback;
import graphics.ColorUtils;
import graphics.HashUtils;
import windowcompat.WindowHelper;

public final class StatusBarEffect implements Callback {
    @Override
    public final Object invoke(Object scope) {
        Window currentWindow = window;
        if (currentWindow == null) {
            return new EmptyLifecycle(0);
        }
        BarController controller = new BarController(currentWindow, view);
        FlowCollector appearance = (FlowCollector) controller.appearance;
        // The old values must be read before any setter below runs. Reading them afterwards would
        // capture the new style instead of the one to put back.
        int oldStatusBarColor = currentWindow.getStatusBarColor();
        int oldNavigationBarColor = currentWindow.getNavigationBarColor();
        boolean oldLightStatusBars = appearance.isLightStatusBars();
        boolean oldLightNavigationBars = appearance.isLightNavigationBars();
        // Below API 29 the contrast getters are never called, and false is recorded in their
        // place.
        boolean oldEnforceStatusContrast = Build.VERSION.SDK_INT >= 29 ? currentWindow.isStatusBarContrastEnforced() : false;
        boolean oldEnforceNavigationContrast = Build.VERSION.SDK_INT >= 29 ? currentWindow.isNavigationBarContrastEnforced() : false;

        WindowHelper.setEdgeToEdge(currentWindow, edgeToEdge);
        // The status bar always takes the shared HashUtils.defaultBarColor. Only the navigation
        // bar uses the captured navigationColor, which is converted to an ARGB int.
        currentWindow.setStatusBarColor(ColorUtils.toArgb(HashUtils.defaultBarColor));
        currentWindow.setNavigationBarColor(ColorUtils.toArgb(this.navigationColor));
        if (Build.VERSION.SDK_INT >= 29) {
            ApiHelper29.disableContrastEnforcement(currentWindow);
            WindowContrast.disableContrast(currentWindow);
        }
        // The light flags go through the same BarController whose appearance supplied the old
        // values, so the saved and new settings refer to one controller.
        controller.setLightStatusBars(lightStatusBars);
        controller.setLightNavigationBars(lightNavigationBars);
        // Restores the previous bar colors, contrast and appearance when disposed.
        return new WindowStyler(
            currentWindow,
            oldStatusBarColor,
            oldNavigationBarColor,
            oldEnforceStatusContrast,
            oldEnforceNavigationContrast,
            controller,
            oldLightStatusBars,
            oldLightNavigationBars);
    }

    public final Window window;
    public final View view;
    public final boolean edgeToEdge;

    public final long navigationColor;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public StatusBarEffect(Window window, View view, boolean edgeToEdge, long navigationColor, boolean lightStatusBars, boolean lightNavigationBars) {
        this.window = window;
        this.view = view;
        this.edgeToEdge = edgeToEdge;
        this.navigationColor = navigationColor;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }
}
