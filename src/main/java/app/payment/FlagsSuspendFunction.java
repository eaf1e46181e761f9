package app.payment;

/**
 * The combine step of the four settings flows (kind 5): their latest values, in the order
 * SettingsPrefs builds them, as one SettingsPreferenceState.
 */
public final class FlagsSuspendFunction implements rb.h_2 {
    public FlagsSuspendFunction(int arity, hb.c_2 continuation) {
    }

    @Override
    public Object k(Object darkMode, Object userAgreementAccepted, Object onboardingCompleted, Object membershipAgreementAccepted,
            Object continuation) {
        return new SettingsPreferenceState((Boolean) darkMode, (Boolean) userAgreementAccepted, (Boolean) onboardingCompleted,
                (Boolean) membershipAgreementAccepted);
    }
}
