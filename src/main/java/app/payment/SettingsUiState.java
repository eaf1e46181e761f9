/*
 * Immutable snapshot of the settings screen: four preference flags, the current AuthSession, six
 * in-progress flags, four event ids, service records, and a message that may be null along with
 * its id. The constructor derives a set of alias fields from those values and builds two small
 * holders, StatusMessage and LaunchGate, from the session. equals, hashCode and toString cover
 * only the eighteen constructor values; the aliases and holders are left out because they follow
 * from those values.
 */
package app.payment;

import app.payment2.AuthSession;
import java.util.List;

public final class SettingsUiState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final boolean isUnbindingPhone;
    public final boolean isUnbindingMember;
    public final boolean isSavingPhone;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    public final List serviceRecords;
    /**
     * May be null: hashCode maps a null message to 0, and the constructor does not pass it to
     * sb.j_2.e, unlike authSession and serviceRecords.
     */
    public final String message;
    public final long messageId;
    public final AuthSession authSession;

    // The same values under the names the pages and effects read them by.
    public final AuthSession session;
    /**
     * session and memberInfo both point to the same AuthSession object as authSession.
     */
    public final AuthSession memberInfo;
    /**
     * agreementAccepted mirrors membershipAgreementAccepted, isDeregistering mirrors
     * isCancellingAccount, isUnbinding mirrors isUnbindingMember, and refreshing mirrors
     * isRefreshingMembership.
     */
    public final boolean agreementAccepted;
    public final boolean isDeregistering;
    public final boolean isUnbinding;
    public final boolean refreshing;
    /**
     * Set from membershipRefreshFailedEventId, so it carries that event id rather than a separate
     * value.
     */
    public final long updatedAt;
    /**
     * toggleEnabled copies isUnbindingMember and switchEnabled copies isUnbindingPhone, so each is
     * true exactly when the matching unbinding flag is true.
     */
    public final boolean toggleEnabled;
    public final boolean switchEnabled;
    /**
     * noticeId carries passwordChangedEventId and resultId carries accountCancelledEventId.
     * memberUnboundEventId and messageId have no alias.
     */
    public final long noticeId;
    public final long resultId;
    public final StatusMessage statusMessage;
    public final LaunchGate launchGate;

    /** The credentials the settings page keys its session check on: the account and its password. */
    public static final class StatusMessage {
        /**
         * StatusMessage has no equals or hashCode of its own, so two instances built from the same
         * session compare by identity. primaryText receives the account and secondaryText receives
         * the password.
         */
        public final String primaryText;
        public final String secondaryText;

        public StatusMessage(String primaryText, String secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }

    /** What the start screen keys its session check on: a signed-in session blocks until checked. */
    public static final class LaunchGate {
        /**
         * blocking is set from authSession.isLoggedIn, primaryKey from token and secondaryKey from
         * account. Like StatusMessage, LaunchGate compares by identity.
         */
        public final boolean blocking;
        public final String primaryKey;
        public final String secondaryKey;

        public LaunchGate(boolean blocking, String primaryKey, String secondaryKey) {
            this.blocking = blocking;
            this.primaryKey = primaryKey;
            this.secondaryKey = secondaryKey;
        }
    }

    public SettingsUiState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, List serviceRecords, String message, long messageId) {
        // Only authSession and serviceRecords go through sb.j_2.e. The session's own fields are
        // read at the end to build the two holders, so the holders reflect the session as it was
        // passed in at construction.
        sb.j_2.e(authSession, "authSession");
        sb.j_2.e(serviceRecords, "serviceRecords");
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.isUnbindingPhone = isUnbindingPhone;
        this.isUnbindingMember = isUnbindingMember;
        this.isSavingPhone = isSavingPhone;
        this.isChangingPassword = isChangingPassword;
        this.isCancellingAccount = isCancellingAccount;
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
        this.passwordChangedEventId = passwordChangedEventId;
        this.memberUnboundEventId = memberUnboundEventId;
        this.accountCancelledEventId = accountCancelledEventId;
        this.serviceRecords = serviceRecords;
        this.message = message;
        this.messageId = messageId;
        this.session = authSession;
        this.memberInfo = authSession;
        this.agreementAccepted = membershipAgreementAccepted;
        this.isDeregistering = isCancellingAccount;
        this.isUnbinding = isUnbindingMember;
        this.refreshing = isRefreshingMembership;
        this.updatedAt = membershipRefreshFailedEventId;
        this.toggleEnabled = isUnbindingMember;
        this.switchEnabled = isUnbindingPhone;
        this.noticeId = passwordChangedEventId;
        this.resultId = accountCancelledEventId;
        // Both holders are built once per state and are ignored by equals and hashCode. Two states
        // with equal sessions are therefore equal even though their holders are distinct objects.
        this.statusMessage = new StatusMessage(authSession.account, authSession.password);
        this.launchGate = new LaunchGate(authSession.isLoggedIn, authSession.token, authSession.account);
    }

    @Override
    public final String toString() {
        // Lists the eighteen constructor values in parameter order, printing the session through
        // its own toString; the aliases and holders are omitted.
        return "SettingsUiState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", isUnbindingPhone=" + this.isUnbindingPhone + ", isUnbindingMember=" + this.isUnbindingMember + ", isSavingPhone=" + this.isSavingPhone + ", isChangingPassword=" + this.isChangingPassword + ", isCancellingAccount=" + this.isCancellingAccount + ", isRefreshingMembership=" + this.isRefreshingMembership + ", membershipRefreshFailedEventId=" + this.membershipRefreshFailedEventId + ", passwordChangedEventId=" + this.passwordChangedEventId + ", memberUnboundEventId=" + this.memberUnboundEventId + ", accountCancelledEventId=" + this.accountCancelledEventId + ", serviceRecords=" + this.serviceRecords + ", message=" + this.message + ", messageId=" + this.messageId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the eighteen values in constructor order using the 31 rule. message is the only
        // field checked for null and contributes 0 when null, while authSession and serviceRecords
        // have hashCode called on them directly.
        int result = Boolean.hashCode(this.darkMode) * 31;
        result = (result + Boolean.hashCode(this.userAgreementAccepted)) * 31;
        result = (result + Boolean.hashCode(this.onboardingCompleted)) * 31;
        result = (result + Boolean.hashCode(this.membershipAgreementAccepted)) * 31;
        result = (result + this.authSession.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isUnbindingPhone)) * 31;
        result = (result + Boolean.hashCode(this.isUnbindingMember)) * 31;
        result = (result + Boolean.hashCode(this.isSavingPhone)) * 31;
        result = (result + Boolean.hashCode(this.isChangingPassword)) * 31;
        result = (result + Boolean.hashCode(this.isCancellingAccount)) * 31;
        result = (result + Boolean.hashCode(this.isRefreshingMembership)) * 31;
        result = (result + Long.hashCode(this.membershipRefreshFailedEventId)) * 31;
        result = (result + Long.hashCode(this.passwordChangedEventId)) * 31;
        result = (result + Long.hashCode(this.memberUnboundEventId)) * 31;
        result = (result + Long.hashCode(this.accountCancelledEventId)) * 31;
        result = (result + this.serviceRecords.hashCode()) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return Long.hashCode(this.messageId) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        // Compares field by field in constructor order and returns false at the first difference.
        // authSession, serviceRecords and message are compared through sb.j_2.a, and the flags and
        // ids with !=.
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
        if (!sb.j_2.a((Object) this.authSession, (Object) that.authSession)) {
            return false;
        }
        if (this.isUnbindingPhone != that.isUnbindingPhone) {
            return false;
        }
        if (this.isUnbindingMember != that.isUnbindingMember) {
            return false;
        }
        if (this.isSavingPhone != that.isSavingPhone) {
            return false;
        }
        if (this.isChangingPassword != that.isChangingPassword) {
            return false;
        }
        if (this.isCancellingAccount != that.isCancellingAccount) {
            return false;
        }
        if (this.isRefreshingMembership != that.isRefreshingMembership) {
            return false;
        }
        if (this.membershipRefreshFailedEventId != that.membershipRefreshFailedEventId) {
            return false;
        }
        if (this.passwordChangedEventId != that.passwordChangedEventId) {
            return false;
        }
        if (this.memberUnboundEventId != that.memberUnboundEventId) {
            return false;
        }
        if (this.accountCancelledEventId != that.accountCancelledEventId) {
            return false;
        }
        if (!sb.j_2.a((Object) this.serviceRecords, (Object) that.serviceRecords)) {
            return false;
        }
        if (!sb.j_2.a((Object) this.message, (Object) that.message)) {
            return false;
        }
        if (this.messageId != that.messageId) {
            return false;
        }
        return true;
    }
}
