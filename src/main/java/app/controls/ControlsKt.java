package app.controls;

/** The app's snackbar host, app.snackbar.AppSnackbar.Host, under the name its restart calls. */
public abstract class ControlsKt {
    public static final void ControlItem(app.ui5.k4_2 hostState, o1.r_2 modifier, boolean actionOnNewLine, y0.k_2 composer, int changed,
            int defaults) {
        app.snackbar.AppSnackbar.Host(hostState, modifier, actionOnNewLine, composer, changed, defaults);
    }
}
