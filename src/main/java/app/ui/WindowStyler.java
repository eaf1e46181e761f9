/*
 * Holds a window's bar colors, contrast flags and light-bar flags, and applies all of them
 * together when a() runs. The colors are always set, the contrast flags only on API 29 and above,
 * and the two light-bar flags go to the stored controller through K and J.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

import app.action.p0_2;
import x4.f_2;
import y0.y_2;

public final class WindowStyler implements y_2 {
    public final Window window;
    public final int statusBarColor;
    public final int navigationBarColor;
    /**
     * Both contrast flags are read only on API 29 and above; on older devices they have no effect.
     */
    public final boolean statusBarContrastEnforced;
    public final boolean navigationBarContrastEnforced;
    public final p0_2 controller;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public WindowStyler(Window window, int statusBarColor, int navigationBarColor, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced, p0_2 controller, boolean lightStatusBars, boolean lightNavigationBars) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.statusBarContrastEnforced = statusBarContrastEnforced;
        this.navigationBarContrastEnforced = navigationBarContrastEnforced;
        this.controller = controller;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final void a() {
        Window window = this.window;
        // f_2.G is called with true before any color is set.
        f_2.G(window, true);
        window.setStatusBarColor(this.statusBarColor);
        window.setNavigationBarColor(this.navigationBarColor);
        // setStatusBarContrastEnforced and setNavigationBarContrastEnforced exist only from API
        // 29, so older devices skip them.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(this.statusBarContrastEnforced);
            window.setNavigationBarContrastEnforced(this.navigationBarContrastEnforced);
        }
        boolean lightStatusBars = this.lightStatusBars;
        p0_2 controller = this.controller;
        // lightStatusBars goes to K and lightNavigationBars to J, in that order, after the colors.
        controller.K(lightStatusBars);
        controller.J(this.lightNavigationBars);
    }
}
