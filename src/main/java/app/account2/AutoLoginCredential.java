package app.account2;

import app.ui2.CommonUtils;

import sb.Intrinsics;

import v4.StringUtils;

/**
 * Value type holding the machine code, account and password used for an automatic login. It is
 * compared and hashed by all three fields.
 */
public final class AutoLoginCredential {
    public final String machineCode;
    public final String account;
    public final String password;
    /**
     * This constructor has no null checks, unlike the other value types here.
     */
    public AutoLoginCredential(String machineCode, String account, String password) {
        this.machineCode = machineCode;
        this.account = account;
        this.password = password;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoLoginCredential)) {
            return false;
        }
        AutoLoginCredential autoLoginCredential = (AutoLoginCredential) other;
        if (!Intrinsics.areEqual(this.machineCode, autoLoginCredential.machineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, autoLoginCredential.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, autoLoginCredential.password)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The password hash is added to hashString's combination of machineCode's hash times 31
        // with account.
        return this.password.hashCode() + CommonUtils.hashString(this.machineCode.hashCode() * 31, 31, this.account);
    }
    @Override
    public final String toString() {
        // The text includes the password field as it is.
        return CommonUtils.appendTwoStrings(StringUtils.startBuilder("AutoLoginCredential(machineCode=", this.machineCode, ", account=", this.account, ", password="), this.password, ")");
    }
}
