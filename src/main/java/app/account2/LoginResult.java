/*
 * Result of a login: the session, an optional update notice, and whether the token is usable on
 * this device. getNotice and getSuccess expose the last two under other names.
 */
package app.account2;

import app.payment2.AuthSession;

import sb.Intrinsics;

public final class LoginResult {
    public final AuthSession session;
    public final AppUpdateInfo updateInfo;
    public final boolean tokenAvailable;
    /**
     * Only session is null-checked; updateInfo may be null.
     */
    public LoginResult(AuthSession session, AppUpdateInfo updateInfo, boolean tokenAvailable) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.updateInfo = updateInfo;
        this.tokenAvailable = tokenAvailable;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) other;
        if (!Intrinsics.areEqual(this.session, loginResult.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInfo, loginResult.updateInfo)) {
            return false;
        }
        return this.tokenAvailable == loginResult.tokenAvailable;
    }
    @Override
    public final int hashCode() {
        int hashCode = this.session.hashCode() * 31;
        AppUpdateInfo appUpdateInfo = this.updateInfo;
        // Computed as ((session hash * 31 + update hash, or 0 when null) * 31) + the boolean's
        // hash, so a null notice still hashes.
        return Boolean.hashCode(this.tokenAvailable) + ((hashCode + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        return "LoginResult(session=" + this.session + ", updateInfo=" + this.updateInfo + ", tokenAvailable=" + this.tokenAvailable + ")";
    }

    /** The update the server announced, which is shown in place of logging in. */
    public final AppUpdateInfo getNotice() {
        return this.updateInfo;
    }

    /** Whether the token is valid on this device, so the login went through. */
    public final boolean getSuccess() {
        return this.tokenAvailable;
    }
}
