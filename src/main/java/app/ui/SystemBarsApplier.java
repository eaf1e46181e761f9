/*
 * Sets the system bar style for an activity and its window when invoked, and returns Unit. For a
 * ComponentActivity it applies edge-to-edge bar styles built from the requested colors and light
 * flags. Then, if a window is present, it picks an insets controller by API level, sets
 * edge-to-edge, the bar colors and the decor background, turns off contrast enforcement from API
 * 29, and applies the light flags. The two steps are checked separately, so either can run without
 * the other.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import activity.ComponentActivity;
import activity.EdgeToEdgeOverlay;
import activity.SystemBarStyle;
import app.action.BarController;
import app.action.ResourcesCheck;
import app.coroutine.InsetsController30;
import app.coroutine.InsetsController35;
import app.coroutine.InsetsControllerLegacy;
import app.framework.view.ApiHelper29;
import app.ui.animation.WindowContrast;
import compat.FlowCollector;
import core.Unit;
import functions.Function0;
import graphics.ColorUtils;
import graphics.HashUtils;
import windowcompat.WindowHelper;

public final class SystemBarsApplier implements Function0 {

    @Override
    public final Object invoke() {
        // The long colors are converted to ARGB ints once, up front, and both steps below use the
        // same values.
        int targetStatusBar = ColorUtils.toArgb(this.statusBarColor);
        int maskStatusBar = ColorUtils.toArgb(HashUtils.defaultBarColor);
        int targetNavBar = ColorUtils.toArgb(this.navigationBarColor);

        if (activity instanceof ComponentActivity) {
            // The status style depends on lightStatusBars. When it is true, the style gets
            // maskStatusBar, targetStatusBar, 1 and ResourcesCheck(2). When it is false, it gets
            // maskStatusBar twice, 2 and ResourcesCheck(4).
            EdgeToEdgeOverlay.apply(
                (ComponentActivity) activity,
                lightStatusBars
                    ? new SystemBarStyle(
                        maskStatusBar, targetStatusBar, 1, new ResourcesCheck(2))
                    : new SystemBarStyle(
                        maskStatusBar, maskStatusBar, 2,
                        new ResourcesCheck(4)),
                lightNavigationBars
                    ? new SystemBarStyle(
                        targetNavBar, targetNavBar, 1, new ResourcesCheck(2))
                    : new SystemBarStyle(
                        targetNavBar, targetNavBar, 2,
                        new ResourcesCheck(4)));
        }

        if (window != null) {
            BarController insetsController = new BarController(view);
            FlowCollector controller;
            // API 35 and up, 30 to 34, and older levels each get their own controller class over
            // the same BarController, so the light-flag calls below go through one FlowCollector
            // type on every level.
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new InsetsController35(window, insetsController);
            } else if (Build.VERSION.SDK_INT >= 30) {
                controller = new InsetsController30(window, insetsController);
            } else {
                controller = new InsetsControllerLegacy(window, insetsController);
            }
            WindowHelper.setEdgeToEdge(window, edgeToEdge);
            // The status bar itself is set to the mask color, while the requested status color
            // goes to the decor view background instead.
            window.setStatusBarColor(maskStatusBar);
            window.setNavigationBarColor(targetNavBar);
            window.getDecorView().setBackgroundColor(targetStatusBar);
            // The contrast helpers are only called from API 29, so older devices skip that step.
            if (Build.VERSION.SDK_INT >= 29) {
                ApiHelper29.disableContrastEnforcement(window);
                WindowContrast.disableContrast(window);
            }
            controller.setLightStatusBars(lightStatusBars);
            controller.setLightNavigationBars(lightNavigationBars);
        }

        return Unit.INSTANCE;
    }

    public final Activity activity;

    public final View view;
    public final Window window;

    public final long statusBarColor;

    public final long navigationBarColor;
    public final boolean edgeToEdge;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public SystemBarsApplier(long statusBarColor, long navigationBarColor, Activity activity,
                             boolean lightStatusBars, boolean lightNavigationBars,
                             Window window, View view, boolean edgeToEdge) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.activity = activity;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
        this.window = window;
        this.view = view;
        this.edgeToEdge = edgeToEdge;
    }
}
