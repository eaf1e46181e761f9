package repository;

import android.content.Context;

import app.payment2.SettingsFlow;
import app.payment2.SettingsPrefs;

/**
 * The settings store under the name the settings view model takes it by; its four flows are the
 * four settings, in the order SettingsPrefs builds them.
 */
public final class PaymentRepository extends SettingsPrefs {
    public final SettingsFlow orderCollector;
    public final SettingsFlow refundCollector;
    public final SettingsFlow invoiceCollector;
    public final SettingsFlow feedbackCollector;

    public PaymentRepository(Context context) {
        super(context);
        this.orderCollector = darkModeFlow;
        this.refundCollector = userAgreementFlow;
        this.invoiceCollector = onboardingFlow;
        this.feedbackCollector = membershipFlow;
    }
}
