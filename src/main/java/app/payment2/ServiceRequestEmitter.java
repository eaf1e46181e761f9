package app.payment2;

/**
 * Collects the settings store's preferences and hands downstream one setting of them as a
 * Boolean, false when unset. The mode picks the setting in the order SettingsPrefs builds its
 * flows: 0 dark mode, 1 user agreement accepted, 2 onboarding completed, 3 membership agreement
 * accepted.
 */
public final class ServiceRequestEmitter implements fc.FlowCollector {
    public final fc.FlowCollector downstream;
    public final SettingsPrefs state;
    public final int mode;

    public ServiceRequestEmitter(fc.FlowCollector downstream, SettingsPrefs settingsPrefs, int mode) {
        this.downstream = downstream;
        this.state = settingsPrefs;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value, hb.c_2 continuation) {
        l4.c_2 key;
        switch (mode) {
            case 0:
                key = state.darkModeKey;
                break;
            case 1:
                key = state.userAgreementAcceptedKey;
                break;
            case 2:
                key = state.onboardingCompletedKey;
                break;
            default:
                key = state.membershipAgreementAcceptedKey;
                break;
        }
        Boolean enabled = (Boolean) ((l4.a_2) value).c(key);
        return downstream.m(enabled != null ? enabled : Boolean.FALSE, continuation);
    }
}
