/*
 * Runs as a click callback: it normalizes the text held in phoneInput with
 * AccountCards.normalizePhone, then either asks the view model to save it or shows a fixed prompt
 * in the snackbar host.
 */
package app.account;

import account.SettingsActions;
import app.payment.AccountCards;
import app.payment.CheckoutViewModel;

/** Saves the phone typed into the security phone field, once it is a phone number. */
public final class AccountOperation implements functions.Function0 {
    private final Object session;
    private final CheckoutViewModel viewModel;
    private final y0.m2_2 phoneInput;
    private final Object scope;
    private final Object hostState;
    private final Object contact;

    public AccountOperation(Object session, CheckoutViewModel viewModel, y0.m2_2 phoneInput, Object scope, Object hostState, Object contact) {
        this.session = session;
        this.viewModel = viewModel;
        this.phoneInput = phoneInput;
        this.scope = scope;
        this.hostState = hostState;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        String phone = AccountCards.normalizePhone((String) phoneInput.getValue());
        // A null or whitespace-only normalized value counts as invalid, and nothing reaches the
        // view model then; scope and hostState must be a CoroutineScope and a ToastHost, or the
        // casts throw.
        if (phone == null || phone.trim().isEmpty()) {
            SettingsActions.showMessage((kotlinx.coroutines.CoroutineScope) scope, (material.ToastHost) hostState, "请输入正确的密保手机号");
        } else {
            viewModel.updatePhone(phone);
        }
        return db.p_2.a;
    }
}
