/*
 * Immutable holder of four preference flags: dark mode, two agreement acceptances and onboarding
 * completion. Its equals, hashCode and toString are value-based over exactly those four fields.
 */
package app.payment;

public final class SettingsPreferenceState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;

    public SettingsPreferenceState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted) {
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
    }

    @Override
    public final String toString() {
        return "SettingsPreferenceState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so all four false works out to ((1237*31+1237)*31+1237)*31+1237 =
        // 38079808, well within int range.
        return (((((Boolean.hashCode(this.darkMode) * 31) + Boolean.hashCode(this.userAgreementAccepted)) * 31) + Boolean.hashCode(this.onboardingCompleted)) * 31) + Boolean.hashCode(this.membershipAgreementAccepted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPreferenceState)) {
            return false;
        }
        SettingsPreferenceState that = (SettingsPreferenceState) other;
        // Checks the flags in declaration order and returns false at the first one that differs.
        if (this.darkMode != that.darkMode) {
            return false;
        }
        if (this.userAgreementAccepted != that.userAgreementAccepted) {
            return false;
        }
        if (this.onboardingCompleted != that.onboardingCompleted) {
            return false;
        }
        if (this.membershipAgreementAccepted != that.membershipAgreementAccepted) {
            return false;
        }
        return true;
    }
}
