package app.ui;

import app.account.MembershipWelcomePayload;
import app.payment.SettingsUiState;

import runtime.ConfigHolder;
import runtime.MutableState;

/**
 * Callbacks handed the result of a session refresh, told by kind. Kind 10 is the membership
 * welcome effect's: once the session is refreshed the welcome dialog shows the payload, with the
 * refreshed session's expiry date when it has one.
 */
public final class PaymentWebViewClient implements rb.c_2 {
    public final MembershipWelcomePayload payload;
    public final ConfigHolder settingsState;
    public final MutableState dialogState;
    public final int kind;

    public PaymentWebViewClient(MembershipWelcomePayload payload, ConfigHolder settingsState, MutableState dialogState, int kind) {
        this.payload = payload;
        this.settingsState = settingsState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        String expireDate = ((SettingsUiState) this.settingsState.getValue()).authSession.vipExpireDate;
        this.dialogState.setValue(ac.k_2.q0(expireDate) ? this.payload
                : new MembershipWelcomePayload(this.payload.planTitle, expireDate));
        return db.p_2.a;
    }
}
