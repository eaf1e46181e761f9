package payment;

/** The companion of PaymentWebViewActivity: it holds nothing beside the activity's constants. */
public final class PaymentWebViewCompanion {
    public PaymentWebViewCompanion() {
    }
}
