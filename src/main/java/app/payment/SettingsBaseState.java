/*
 * Immutable snapshot of four settings flags, an AuthSession and a list of service records, with
 * equality and hashing over all six. The constructor passes authSession and serviceRecords to
 * sb.j_2.e before storing them. hashCode and toString then read both of them directly.
 */
package app.payment;

import java.util.List;

import app.payment2.AuthSession;
import app.ui2.CommonUtils;

public final class SettingsBaseState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final AuthSession authSession;
    /**
     * Raw List, so no element type is enforced; the reference passed in is stored, and equals and
     * hashCode call into that list.
     */
    public final List serviceRecords;

    public SettingsBaseState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, List serviceRecords) {
        sb.j_2.e(authSession, "authSession");
        sb.j_2.e(serviceRecords, "serviceRecords");
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.serviceRecords = serviceRecords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsBaseState)) {
            return false;
        }
        SettingsBaseState settingsBaseState = (SettingsBaseState) obj;
        if (this.darkMode != settingsBaseState.darkMode) {
            return false;
        }
        if (this.userAgreementAccepted != settingsBaseState.userAgreementAccepted) {
            return false;
        }
        if (this.onboardingCompleted != settingsBaseState.onboardingCompleted) {
            return false;
        }
        if (this.membershipAgreementAccepted != settingsBaseState.membershipAgreementAccepted) {
            return false;
        }
        // The session and the list are compared through sb.j_2.a, after the four flags.
        if (!sb.j_2.a(this.authSession, settingsBaseState.authSession)) {
            return false;
        }
        if (!sb.j_2.a(this.serviceRecords, settingsBaseState.serviceRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // darkMode seeds the chain. The other three flags are folded in, in declaration order,
        // through CommonUtils.hashBoolean with multiplier 31.
        int hashBoolean = Boolean.hashCode(this.darkMode) * 31;
        int hashBoolean2 = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(hashBoolean, 31, this.userAgreementAccepted), 31, this.onboardingCompleted), 31, this.membershipAgreementAccepted);
        // The session hash is added to the flag chain and multiplied by 31, then the list hash is
        // added.
        return this.serviceRecords.hashCode() + ((this.authSession.hashCode() + hashBoolean2) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsBaseState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", serviceRecords=" + this.serviceRecords + ")";
    }
}
