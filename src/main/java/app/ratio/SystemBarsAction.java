package app.ratio;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Colours the activity's system bars once a composition applied (kind 1 for the agreement
 * dialog, 2 for the splash): a transparent status bar over the given colour and the navigation
 * bar in its colour, with dark icons on light colours.
 */
public final class SystemBarsAction implements rb.Function0 {
    public final Activity activity;
    public final boolean darkStatusBar;
    public final int transparentArgb;
    public final int statusArgb;
    public final boolean darkNavigationBar;
    public final int navigationArgb;
    public final int kind;

    public SystemBarsAction(Activity activity, boolean darkStatusBar, int transparentArgb, int statusArgb, boolean darkNavigationBar,
            int navigationArgb, int kind) {
        this.activity = activity;
        this.darkStatusBar = darkStatusBar;
        this.transparentArgb = transparentArgb;
        this.statusArgb = statusArgb;
        this.darkNavigationBar = darkNavigationBar;
        this.navigationArgb = navigationArgb;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Without an activity there is no window to colour.
        if (this.activity == null) {
            return db.p_2.a;
        }
        Window window = this.activity.getWindow();
        window.setStatusBarColor(this.transparentArgb);
        window.setNavigationBarColor(this.navigationArgb);
        window.getDecorView().setBackgroundColor(this.statusArgb);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!this.darkStatusBar);
        controller.setAppearanceLightNavigationBars(!this.darkNavigationBar);
        return db.p_2.a;
    }
}
