/*
 * Turns one-argument callbacks from the membership and cashier pages into calls on a view model or
 * activity, picked by kind. The first seven constructor arguments go to the superclass unchanged.
 * invoke casts its argument to the chosen method's parameter type, so a value of the wrong type
 * fails with ClassCastException when the callback fires.
 */
package coroutine;

import android.net.Uri;

import app.payment.CheckoutViewModel;
import app.payment.PaymentViewModel;
import app.payment2.PaymentOrderRecord;
import com.nordavio.feature.settings.PaymentWebViewActivity;

/**
 * Bound one-argument references of the membership and cashier pages. The last constructor argument
 * picks the method: 6 CheckoutViewModel.setMembershipAgreementAccepted, 7
 * PaymentViewModel.queryOrder, 8 PaymentViewModel.continuePayment, 9 PaymentViewModel.refreshOrders,
 * 10 PaymentWebViewActivity.openExternalPayment.
 */
public final class FunctionReferenceAction extends sb.h_2 implements functions.Callback {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A kind outside 6 to 10 is not rejected by the constructor; it only throws here, the
        // first time the callback runs.
        switch (kind) {
            case 6:
                ((CheckoutViewModel) h).setMembershipAgreementAccepted((Boolean) value);
                break;
            case 7:
                ((PaymentViewModel) h).queryOrder((String) value);
                break;
            case 8:
                ((PaymentViewModel) h).continuePayment((PaymentOrderRecord) value);
                break;
            case 9:
                ((PaymentViewModel) h).refreshOrders((String) value);
                break;
            case 10:
                ((PaymentWebViewActivity) h).openExternalPayment((Uri) value);
                break;
            default:
                throw new IllegalArgumentException("No method known for reference kind " + kind);
        }
        // Whatever the target method returns is ignored, so every handled kind gives the same unit
        // value.
        return db.p_2.a;
    }
}
