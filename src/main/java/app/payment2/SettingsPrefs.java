package app.payment2;

import android.content.Context;

/**
 * Holds the settings key names and one flow per tracked setting, all read from the same settings
 * store.
 */
public final class SettingsPrefs {
    public final Context context;
    public final l4.c_2 darkModeKey = new l4.c_2("dark_mode");
    public final l4.c_2 userAgreementAcceptedKey = new l4.c_2("user_agreement_accepted");
    public final l4.c_2 onboardingCompletedKey = new l4.c_2("onboarding_completed");
    public final l4.c_2 membershipAgreementAcceptedKey = new l4.c_2("membership_agreement_accepted");
    public final l4.c_2 displayFreeApplyUsedKey = new l4.c_2("display_free_apply_used_v1");
    public final l4.c_2 displayFreeApplyUsedAccountsKey = new l4.c_2("display_free_apply_used_accounts_v1");
    public final l4.c_2 displayFreeApplySignatureKey = new l4.c_2("display_free_apply_signature_v2");
    public final SettingsFlow darkModeFlow;
    public final SettingsFlow userAgreementFlow;
    public final SettingsFlow onboardingFlow;
    public final SettingsFlow membershipFlow;

    public SettingsPrefs(Context context) {
        this.context = context;
        // The last argument selects which setting the flow reads.
        fc.e_2 data1 = ((i4.f_2) ((k8.c_2) SettingsDataStore.getSettingsDataStore2(context)).h).k();
        this.darkModeFlow = new SettingsFlow(data1, this, 0);
        fc.e_2 data2 = ((i4.f_2) ((k8.c_2) SettingsDataStore.getSettingsDataStore2(context)).h).k();
        this.userAgreementFlow = new SettingsFlow(data2, this, 1);
        fc.e_2 data3 = ((i4.f_2) ((k8.c_2) SettingsDataStore.getSettingsDataStore2(context)).h).k();
        this.onboardingFlow = new SettingsFlow(data3, this, 2);
        fc.e_2 data4 = ((i4.f_2) ((k8.c_2) SettingsDataStore.getSettingsDataStore2(context)).h).k();
        this.membershipFlow = new SettingsFlow(data4, this, 3);
    }
}
