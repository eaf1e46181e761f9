package theme;

/** The app's snackbar host, app.snackbar.AppSnackbar.Host, under the name the Mine page uses. */
public abstract class AppSnackbar {
    public static final void host(app.ui5.k4_2 hostState, o1.r_2 modifier, boolean actionOnNewLine, y0.k_2 composer, int changed, int defaults) {
        app.snackbar.AppSnackbar.Host(hostState, modifier, actionOnNewLine, composer, changed, defaults);
    }
}
