/*
 * Immutable snapshot of settings actions. It holds six in-progress flags, four event ids, and a
 * message with its id. Four extra fields repeat some of those values under other names, and the
 * constructor assigns them, so within one instance they always equal their sources. copy$default
 * builds a changed copy from a bit mask. isBusy combines five of the flags. equals, hashCode and
 * toString use only the twelve constructor values.
 */
package app.payment;

import app.ui2.CommonUtils;

public final class SettingsActionState {
    public final boolean isUnbindingPhone;
    public final boolean isUnbindingMember;
    public final boolean isSavingPhone;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    /**
     * Event ids are compared by value in equals, so a new id makes two otherwise identical states
     * unequal.
     */
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    public final String message;
    public final long messageId;

    // The same values under the names the account tasks read them by.
    public final long messageVersion;
    /**
     * passwordChangedVersion repeats passwordChangedEventId, loginErrorVersion repeats
     * membershipRefreshFailedEventId, unbindCount repeats memberUnboundEventId, and messageVersion
     * repeats messageId; accountCancelledEventId has no second name.
     */
    public final long passwordChangedVersion;
    public final long loginErrorVersion;
    public final long unbindCount;

    /**
     * No argument is checked, and message may be null; equals and hashCode both handle a null
     * message.
     */
    public SettingsActionState(boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message, long messageId) {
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
        this.message = message;
        this.messageId = messageId;
        // The alias fields are assigned from the parameters, not from other fields, so every copy
        // made through this constructor keeps them in step.
        this.messageVersion = messageId;
        this.passwordChangedVersion = passwordChangedEventId;
        this.loginErrorVersion = membershipRefreshFailedEventId;
        this.unbindCount = memberUnboundEventId;
    }

    /** copy$default under the name Kotlin callers use. */
    public static SettingsActionState copy(SettingsActionState state, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message, long messageId, int mask) {
        // Passes every argument through unchanged, so the mask rules of copy$default apply
        // exactly.
        return copy$default(state, isUnbindingPhone, isUnbindingMember, isSavingPhone, isChangingPassword, isCancellingAccount, isRefreshingMembership, membershipRefreshFailedEventId, passwordChangedEventId, memberUnboundEventId, accountCancelledEventId, message, messageId, mask);
    }

    /**
     * Mask bits 1 to 2048 match the twelve value parameters in order. A set bit takes the field
     * from settingsActionState and ignores the argument; a clear bit uses the argument. For
     * example, mask 4095 returns a copy equal to the source, and mask 0 uses only the arguments.
     * Bits above 2048 have no effect.
     */
    public static SettingsActionState copy$default(SettingsActionState settingsActionState, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message, long messageId, int mask) {
        boolean unbindingPhone;
        boolean unbindingMember;
        boolean savingPhone;
        boolean changingPassword;
        boolean cancellingAccount;
        boolean refreshingMembership;
        long refreshFailedEventId;
        long changedPasswordEventId;
        long unboundMemberEventId;
        long cancelledAccountEventId;
        String newMessage;
        long newMessageId;
        // The given* locals are plain copies of the parameters, so the branches below only choose
        // between the source field and the argument.
        boolean givenUnbindingPhone = isUnbindingPhone;
        boolean givenUnbindingMember = isUnbindingMember;
        boolean givenSavingPhone = isSavingPhone;
        boolean givenChangingPassword = isChangingPassword;
        boolean givenCancellingAccount = isCancellingAccount;
        boolean givenRefreshingMembership = isRefreshingMembership;
        long givenRefreshFailedEventId = membershipRefreshFailedEventId;
        long givenPasswordChangedEventId = passwordChangedEventId;
        long givenMemberUnboundEventId = memberUnboundEventId;
        long givenAccountCancelledEventId = accountCancelledEventId;
        String givenMessage = message;
        long givenMessageId = messageId;
        // Bits 1 to 32 cover the six flags in constructor order, starting with isUnbindingPhone.
        if ((mask & 1) != 0) {
            unbindingPhone = settingsActionState.isUnbindingPhone;
        } else {
            unbindingPhone = givenUnbindingPhone;
        }
        if ((mask & 2) != 0) {
            unbindingMember = settingsActionState.isUnbindingMember;
        } else {
            unbindingMember = givenUnbindingMember;
        }
        if ((mask & 4) != 0) {
            savingPhone = settingsActionState.isSavingPhone;
        } else {
            savingPhone = givenSavingPhone;
        }
        if ((mask & 8) != 0) {
            changingPassword = settingsActionState.isChangingPassword;
        } else {
            changingPassword = givenChangingPassword;
        }
        if ((mask & 16) != 0) {
            cancellingAccount = settingsActionState.isCancellingAccount;
        } else {
            cancellingAccount = givenCancellingAccount;
        }
        if ((mask & 32) != 0) {
            refreshingMembership = settingsActionState.isRefreshingMembership;
        } else {
            refreshingMembership = givenRefreshingMembership;
        }
        // Bits 64 to 512 cover the four event ids, in the same order as the constructor.
        if ((mask & 64) != 0) {
            refreshFailedEventId = settingsActionState.membershipRefreshFailedEventId;
        } else {
            refreshFailedEventId = givenRefreshFailedEventId;
        }
        if ((mask & 128) != 0) {
            changedPasswordEventId = settingsActionState.passwordChangedEventId;
        } else {
            changedPasswordEventId = givenPasswordChangedEventId;
        }
        if ((mask & 256) != 0) {
            unboundMemberEventId = settingsActionState.memberUnboundEventId;
        } else {
            unboundMemberEventId = givenMemberUnboundEventId;
        }
        if ((mask & 512) != 0) {
            cancelledAccountEventId = settingsActionState.accountCancelledEventId;
        } else {
            cancelledAccountEventId = givenAccountCancelledEventId;
        }
        // Bits 1024 and 2048 cover message and messageId; with 1024 set, a null message in the
        // source carries over.
        if ((mask & 1024) != 0) {
            newMessage = settingsActionState.message;
        } else {
            newMessage = givenMessage;
        }
        if ((mask & 2048) != 0) {
            newMessageId = settingsActionState.messageId;
        } else {
            newMessageId = givenMessageId;
        }
        // This dereferences the source, so a null source throws NullPointerException even when
        // mask is 0 and no field is read.
        settingsActionState.getClass();
        return new SettingsActionState(unbindingPhone, unbindingMember, savingPhone, changingPassword, cancellingAccount, refreshingMembership, refreshFailedEventId, changedPasswordEventId, unboundMemberEventId, cancelledAccountEventId, newMessage, newMessageId);
    }

    public final boolean isBusy() {
        // isRefreshingMembership is left out, so a state where only the membership refresh flag is
        // true returns false.
        return this.isUnbindingPhone || this.isUnbindingMember || this.isSavingPhone || this.isChangingPassword || this.isCancellingAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsActionState)) {
            return false;
        }
        SettingsActionState settingsActionState = (SettingsActionState) obj;
        if (this.isUnbindingPhone != settingsActionState.isUnbindingPhone) {
            return false;
        }
        if (this.isUnbindingMember != settingsActionState.isUnbindingMember) {
            return false;
        }
        if (this.isSavingPhone != settingsActionState.isSavingPhone) {
            return false;
        }
        if (this.isChangingPassword != settingsActionState.isChangingPassword) {
            return false;
        }
        if (this.isCancellingAccount != settingsActionState.isCancellingAccount) {
            return false;
        }
        if (this.isRefreshingMembership != settingsActionState.isRefreshingMembership) {
            return false;
        }
        // All four event ids are checked in one condition, and any difference returns false.
        if (this.membershipRefreshFailedEventId != settingsActionState.membershipRefreshFailedEventId || this.passwordChangedEventId != settingsActionState.passwordChangedEventId || this.memberUnboundEventId != settingsActionState.memberUnboundEventId || this.accountCancelledEventId != settingsActionState.accountCancelledEventId) {
            return false;
        }
        // message is compared through sb.j_2.a, and messageId by value.
        if (!sb.j_2.a(this.message, settingsActionState.message) || this.messageId != settingsActionState.messageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain in field order through the CommonUtils helpers. The alias
        // fields are skipped because they repeat values already hashed.
        int hashBoolean = Boolean.hashCode(this.isUnbindingPhone) * 31;
        int hashBoolean2 = CommonUtils.hashBoolean(hashBoolean, 31, this.isUnbindingMember);
        int hashBoolean3 = CommonUtils.hashBoolean(hashBoolean2, 31, this.isSavingPhone);
        int hashBoolean4 = CommonUtils.hashBoolean(hashBoolean3, 31, this.isChangingPassword);
        int hashBoolean5 = CommonUtils.hashBoolean(hashBoolean4, 31, this.isCancellingAccount);
        int hashBoolean6 = CommonUtils.hashBoolean(hashBoolean5, 31, this.isRefreshingMembership);
        int hashLong = CommonUtils.hashLong(hashBoolean6, 31, this.membershipRefreshFailedEventId);
        int hashLong2 = CommonUtils.hashLong(hashLong, 31, this.passwordChangedEventId);
        int hashLong3 = CommonUtils.hashLong(hashLong2, 31, this.memberUnboundEventId);
        int hashLong4 = CommonUtils.hashLong(hashLong3, 31, this.accountCancelledEventId);
        // A null message hashes as 0. The last step is Long.hashCode(messageId) + (running +
        // messageHash) * 31.
        int hashCode = this.message == null ? 0 : this.message.hashCode();
        return Long.hashCode(this.messageId) + ((hashLong4 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The alias fields are left out of the text.
        return "SettingsActionState(isUnbindingPhone=" + this.isUnbindingPhone + ", isUnbindingMember=" + this.isUnbindingMember + ", isSavingPhone=" + this.isSavingPhone + ", isChangingPassword=" + this.isChangingPassword + ", isCancellingAccount=" + this.isCancellingAccount + ", isRefreshingMembership=" + this.isRefreshingMembership + ", membershipRefreshFailedEventId=" + this.membershipRefreshFailedEventId + ", passwordChangedEventId=" + this.passwordChangedEventId + ", memberUnboundEventId=" + this.memberUnboundEventId + ", accountCancelledEventId=" + this.accountCancelledEventId + ", message=" + this.message + ", messageId=" + this.messageId + ")";
    }
}
