package app.payment2;

import android.content.Context;

/**
 * Holds the settings key names and one flow per tracked setting, all read from the same settings
 * store.
 */
public class SettingsPrefs {
    public final Context context;
    public final l4.c_2 darkModeKey = new l4.c_2("dark_mode");
    public final l4.c_2 userAgreementAcceptedKey = new l4.c_2("user_agreement_accepted");
    public final l4.c_2 onboardingCompletedKey = new l4.c_2("onboarding_completed");
    public final l4.c_2 membershipAgreementAcceptedKey = new l4.c_2("membership_agreement_accepted");
    public final l4.c_2 displayFreeApplyUsedKey = new l4.c_2("display_free_apply_used_v1");
    public final l4.c_2 displayFreeApplyUsedAccountsKey = new l4.c_2("display_free_apply_used_accounts_v1");
    public final l4.c_2 displayFreeApplySignatureKey = new l4.c_2("display_free_apply_signature_v2");
    // The keys the two settings toggles write (ServiceRequestSuspendLambda modes 0 and 1).
    public final l4.c_2 primaryToggleKey = darkModeKey;
    public final l4.c_2 secondaryToggleKey = membershipAgreementAcceptedKey;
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

    /**
     * Whether this account has used its one free apply on this device. The stored flag and account
     * list count only while their signature verifies: once it does not, every account counts as
     * having used it, so editing the store never frees an apply. An empty store means unused.
     */
    public final boolean isFreeApplyUsed(androidx.datastore.preferences.core.Preferences preferences, String accountKey) {
        Boolean used = preferences.get(new androidx.datastore.preferences.core.Preferences.Key<Boolean>(displayFreeApplyUsedKey.a));
        java.util.Set<String> accounts = preferences.get(new androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>>(displayFreeApplyUsedAccountsKey.a));
        String signature = preferences.get(new androidx.datastore.preferences.core.Preferences.Key<String>(displayFreeApplySignatureKey.a));
        if (used == null && accounts == null && signature == null) {
            return false;
        }
        if (signature == null || !app.security.IoUtils.verify("display-free-apply", freeApplyPayload(used, accounts), signature)) {
            return true;
        }
        return accounts != null && accounts.contains(accountKey);
    }

    /**
     * Records the free apply of this account: sets the flag, adds the account to the list and signs
     * both. A store whose signature already fails is left failing, so the accounts it lost are not
     * freed by signing it again.
     */
    public final void setFreeApplyUsed(androidx.datastore.preferences.core.MutablePreferences preferences, String accountKey) {
        androidx.datastore.preferences.core.Preferences.Key<Boolean> usedKey = new androidx.datastore.preferences.core.Preferences.Key<>(displayFreeApplyUsedKey.a);
        androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> accountsKey = new androidx.datastore.preferences.core.Preferences.Key<>(displayFreeApplyUsedAccountsKey.a);
        androidx.datastore.preferences.core.Preferences.Key<String> signatureKey = new androidx.datastore.preferences.core.Preferences.Key<>(displayFreeApplySignatureKey.a);
        Boolean used = preferences.get(usedKey);
        java.util.Set<String> stored = preferences.get(accountsKey);
        String signature = preferences.get(signatureKey);
        boolean intact = (used == null && stored == null && signature == null)
                || (signature != null && app.security.IoUtils.verify("display-free-apply", freeApplyPayload(used, stored), signature));
        java.util.TreeSet<String> accounts = new java.util.TreeSet<>();
        if (stored != null) {
            accounts.addAll(stored);
        }
        accounts.add(accountKey);
        preferences.set(usedKey, Boolean.TRUE);
        preferences.set(accountsKey, accounts);
        if (intact) {
            preferences.set(signatureKey, app.security.IoUtils.sign("display-free-apply", freeApplyPayload(Boolean.TRUE, accounts)));
        }
    }

    /** The signed text: the flag, then the accounts in sorted order, one per line. */
    private static String freeApplyPayload(Boolean used, java.util.Set<String> accounts) {
        StringBuilder payload = new StringBuilder(String.valueOf(used != null && used));
        if (accounts != null) {
            for (String account : new java.util.TreeSet<>(accounts)) {
                payload.append('\n').append(account);
            }
        }
        return payload.toString();
    }
}
