/*
 * Applies each value passed to m to the shared PaymentViewModel, according to the variant set at
 * construction. Variant 0 puts a record list into the view model's ui state, and any other variant
 * copies an AuthSession's account id onto the view model.
 */
package app.payment;

import app.payment2.AuthSession;
import java.util.List;

public final class MembershipOrderPoller implements fc.f_2 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public MembershipOrderPoller(PaymentViewModel paymentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object m(Object value, hb.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                List records = (List) value;
                fc.o0_2 uiState = this.viewModel.uiState;
                // Mask 1535 sets every copy$default bit except 512, so only orderRecords is
                // replaced, and each pass builds the copy from the value just read into current.
                Object current;
                // Retries until the compare-and-set of the updated state succeeds.
                while (!uiState.f(current = uiState.getValue(),
                        MembershipPaymentUiState.copy$default((MembershipPaymentUiState) current, null, null, 0L, false, null, 0L, null, null, null, records, false, 1535))) {}
                return db.p_2.a;
            }
            default: {
                AuthSession session = (AuthSession) value;
                this.viewModel.accountId = session.accountId;
                return db.p_2.a;
            }
        }
    }
}
