package app.account;

import app.payment.CheckoutViewModel;

import com.nordavio.MainActivity;

/**
 * Leaves the main pager for the account page: stops the overlay service, resets the startup
 * check and marks the gate dismissed and the page entered (MainActivity.stopServiceAndReset).
 */
public final class AccountActionLambda implements functions.Function0 {
    public final MainActivity owner;
    public final CheckoutViewModel settingsViewModel;
    public final y0.x0_2 startupCheckFlag;
    public final y0.x0_2 gateDismissed;
    public final y0.v0_2 contentResetCounter;
    public final y0.x0_2 mainEntered;

    public AccountActionLambda(MainActivity owner, CheckoutViewModel settingsViewModel, y0.x0_2 startupCheckFlag,
            y0.x0_2 gateDismissed, y0.v0_2 contentResetCounter, y0.x0_2 mainEntered) {
        this.owner = owner;
        this.settingsViewModel = settingsViewModel;
        this.startupCheckFlag = startupCheckFlag;
        this.gateDismissed = gateDismissed;
        this.contentResetCounter = contentResetCounter;
        this.mainEntered = mainEntered;
    }

    @Override
    public final Object invoke() {
        return MainActivity.stopServiceAndReset(this.owner, this.settingsViewModel, this.startupCheckFlag, this.gateDismissed,
                this.contentResetCounter, this.mainEntered);
    }
}
