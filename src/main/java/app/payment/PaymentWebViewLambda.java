/*
 * Dispatches a composable call for a PaymentWebViewActivity: kind 0 renders its web actions and
 * any other kind renders the web view, passing the url, the activity, the composer and the int
 * flags through unchanged.
 */
package app.payment;

import com.nordavio.feature.settings.PaymentWebViewActivity;

public final class PaymentWebViewLambda implements rb.e_2 {
    public final int kind;
    public final String url;
    public final PaymentWebViewActivity activity;

    public PaymentWebViewLambda(String str, PaymentWebViewActivity paymentWebViewActivity, int i) {
        this.kind = i;
        this.url = str;
        this.activity = paymentWebViewActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        y0.k_2 composer = (y0.k_2) obj;
        int iIntValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return PaymentWebViewActivity.renderWebActions(url, activity, composer, iIntValue);
            default:
                return PaymentWebViewActivity.renderWebView(url, activity, composer, iIntValue);
        }
    }
}
