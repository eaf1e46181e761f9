package app.payment;

import java.util.List;

import app.payment2.AuthSession;

/**
 * The combine step of the settings, the session and the service requests (kind 4): one
 * SettingsBaseState of the three.
 */
public final class CopyStateSuspend implements rb.g_2 {
    public CopyStateSuspend(int arity, hb.c_2 continuation) {
    }

    @Override
    public Object o(Object preferences, Object session, Object serviceRecords, Object continuation) {
        SettingsPreferenceState settings = (SettingsPreferenceState) preferences;
        return new SettingsBaseState(settings.darkMode, settings.userAgreementAccepted, settings.onboardingCompleted,
                settings.membershipAgreementAccepted, (AuthSession) session, (List) serviceRecords);
    }
}
