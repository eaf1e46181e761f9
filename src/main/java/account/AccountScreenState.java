package account;

/** What the account page shows beside its sections: the message waiting for the snackbar, if any. */
public final class AccountScreenState {
    public final String snackbarMessage;

    public AccountScreenState(String snackbarMessage) {
        this.snackbarMessage = snackbarMessage;
    }
}
