/*
 * Holds nineteen values captured when the content was built. Each time it is invoked with a
 * composer and a change mask, it passes all of them unchanged to MainActivity.renderMainScreen
 * along with those two arguments. Nothing here reads or alters the captured values; the drawing
 * and any state changes happen in renderMainScreen.
 */
package app.account;

import app.payment.CheckoutViewModel;
import app.ui.AuthViewModel;

import com.nordavio.MainActivity;

/**
 * The content of MainActivity's theme: draws the main screen with the states and actions that
 * onCreate's content made.
 */
public final class MainContentLambda implements rb.e_2 {
    public final y0.x0_2 splashVisible;
    /**
     * A plain boolean copied at construction, so the value renderMainScreen sees stays fixed for
     * this instance; a different value needs a new instance.
     */
    public final boolean gatePassed;
    public final MainActivity owner;
    public final y0.x0_2 gateDismissed;
    public final CheckoutViewModel settingsViewModel;
    public final cc.u_2 coroutineScope;
    public final AuthViewModel authViewModel;
    public final rb.a_2 loginWithDevice;
    public final rb.a_2 enterMain;
    public final app.ui5.k4_2 snackbarHostState;
    public final y0.m2_2 settingsState;
    public final y0.x0_2 mainEntered;
    public final y0.v0_2 contentResetCounter;
    public final y0.x0_2 deviceLimitVisible;
    public final y0.x0_2 updateInfo;
    public final y0.m2_2 authState;
    public final rb.a_2 dismissGateAndEnter;
    public final rb.a_2 stopAndFinish;
    public final y0.x0_2 membershipWelcomeDialog;

    /**
     * Parameters come in exactly the order renderMainScreen takes them, and every field is passed
     * on in that order, so adding or moving one means changing the constructor, the fields and the
     * call together at the same position.
     */
    public MainContentLambda(y0.x0_2 splashVisible, boolean gatePassed, MainActivity owner, y0.x0_2 gateDismissed,
            CheckoutViewModel settingsViewModel, cc.u_2 coroutineScope, AuthViewModel authViewModel, rb.a_2 loginWithDevice,
            rb.a_2 enterMain, app.ui5.k4_2 snackbarHostState, y0.m2_2 settingsState, y0.x0_2 mainEntered,
            y0.v0_2 contentResetCounter, y0.x0_2 deviceLimitVisible, y0.x0_2 updateInfo, y0.m2_2 authState,
            rb.a_2 dismissGateAndEnter, rb.a_2 stopAndFinish, y0.x0_2 membershipWelcomeDialog) {
        this.splashVisible = splashVisible;
        this.gatePassed = gatePassed;
        this.owner = owner;
        this.gateDismissed = gateDismissed;
        this.settingsViewModel = settingsViewModel;
        this.coroutineScope = coroutineScope;
        this.authViewModel = authViewModel;
        this.loginWithDevice = loginWithDevice;
        this.enterMain = enterMain;
        this.snackbarHostState = snackbarHostState;
        this.settingsState = settingsState;
        this.mainEntered = mainEntered;
        this.contentResetCounter = contentResetCounter;
        this.deviceLimitVisible = deviceLimitVisible;
        this.updateInfo = updateInfo;
        this.authState = authState;
        this.dismissGateAndEnter = dismissGateAndEnter;
        this.stopAndFinish = stopAndFinish;
        this.membershipWelcomeDialog = membershipWelcomeDialog;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // composer is cast to y0.k_2 and changed is unboxed from Integer; any other argument types
        // fail with ClassCastException, and a null changed with NullPointerException. Whatever
        // renderMainScreen returns is returned as is.
        return MainActivity.renderMainScreen(this.splashVisible, this.gatePassed, this.owner, this.gateDismissed,
                this.settingsViewModel, this.coroutineScope, this.authViewModel, this.loginWithDevice, this.enterMain,
                this.snackbarHostState, this.settingsState, this.mainEntered, this.contentResetCounter,
                this.deviceLimitVisible, this.updateInfo, this.authState, this.dismissGateAndEnter, this.stopAndFinish,
                this.membershipWelcomeDialog, (y0.k_2) composer, ((Integer) changed).intValue());
    }
}
