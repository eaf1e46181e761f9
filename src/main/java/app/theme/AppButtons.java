package app.theme;

import app.snackbar.AppSnackbar;

/** The membership page's overlay: the app's snackbar host, AppSnackbar.Host. */
public abstract class AppButtons {
    public static final void Overlay(app.ui5.k4_2 hostState, o1.r_2 modifier, boolean actionOnNewLine, y0.k_2 composer, int changed, int defaults) {
        AppSnackbar.Host(hostState, modifier, actionOnNewLine, composer, changed, defaults);
    }
}
