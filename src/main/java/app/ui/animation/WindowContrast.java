package app.ui.animation;

import android.view.Window;

/** The other half of the edge-to-edge contrast setting (ApiHelper29 turns off the status bar's). */
public final class WindowContrast {
    private WindowContrast() {
    }

    /** Stops the system from drawing a scrim behind the navigation bar for contrast (API 29 and up). */
    public static void disableContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
