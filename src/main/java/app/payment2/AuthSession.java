/*
 * Immutable snapshot of a stored session: seventeen primary fields, plus six alias fields set from
 * some of them for pages that read other names. The mask constructor fills in defaults ("" for
 * text, false, 0L) and always leaves integrityValid false. The full constructor checks the text
 * arguments and assigns the fields. copy builds a changed session from an existing one. equals,
 * hashCode and toString cover only the seventeen primary fields, which is enough because the
 * aliases are derived from them.
 */
package app.payment2;

public final class AuthSession implements n9.c_2 {
    public final boolean isLoggedIn;
    public final String token;
    public final String uid;
    public final String account;
    public final String password;
    public final String displayName;
    public final String phone;
    public final String avatarUrl;
    public final String vipExpireTime;
    public final String vipExpireDate;
    public final String points;
    public final String customerQq;
    public final String orderInfo;
    public final String shareUrl;
    public final long membershipVerifiedAt;
    public final boolean displayFreeApplyUsedRemote;
    /**
     * Only the full constructor and copy can set this to true; the mask constructor always passes
     * false.
     */
    public final boolean integrityValid;
    // The same values under the names the Mine and membership pages read them by.
    public final boolean loggedIn;
    public final String accountId;
    public final String username;
    public final String nickname;
    public final String membershipLabel;
    public final String downloadUrl;

    // Each bit set in mask replaces the matching argument with its default value.
    public AuthSession(boolean isLoggedIn, String token, String uid, String account, String password, String displayName, String phone,
                       String avatarUrl, String vipExpireTime, String vipExpireDate, String points, String customerQq,
                       String orderInfo, String shareUrl, long membershipVerifiedAt, boolean displayFreeApplyUsedRemote,
                       int mask) {
        // Bit k stands for argument k+1, from 1 for isLoggedIn up to 32768 for
        // displayFreeApplyUsedRemote. For example, mask 2 | 4 = 6 turns token and uid into ""
        // whatever was passed, and mask 0 keeps every argument.
        this(
                (mask & 1) != 0 ? false : isLoggedIn,
                (mask & 2) != 0 ? "" : token,
                (mask & 4) != 0 ? "" : uid,
                (mask & 8) != 0 ? "" : account,
                (mask & 16) != 0 ? "" : password,
                (mask & 32) != 0 ? "" : displayName,
                (mask & 64) != 0 ? "" : phone,
                (mask & 128) != 0 ? "" : avatarUrl,
                (mask & 256) != 0 ? "" : vipExpireTime,
                (mask & 512) != 0 ? "" : vipExpireDate,
                (mask & 1024) != 0 ? "" : points,
                (mask & 2048) != 0 ? "" : customerQq,
                (mask & 4096) != 0 ? "" : orderInfo,
                (mask & 8192) != 0 ? "" : shareUrl,
                (mask & 16384) != 0 ? 0L : membershipVerifiedAt,
                (mask & 32768) != 0 ? false : displayFreeApplyUsedRemote,
                false
        );
    }

    public AuthSession(boolean isLoggedIn, String token, String uid, String account, String password, String displayName, String phone,
                       String avatarUrl, String vipExpireTime, String vipExpireDate, String points, String customerQq,
                       String orderInfo, String shareUrl, long membershipVerifiedAt, boolean displayFreeApplyUsedRemote,
                       boolean integrityValid) {
        // Each text argument goes to sb.j_2.e with its own name before any field is set.
        // membershipVerifiedAt and the booleans are primitives, so they cannot be null.
        sb.j_2.e(token, "token");
        sb.j_2.e(uid, "uid");
        sb.j_2.e(account, "account");
        sb.j_2.e(password, "password");
        sb.j_2.e(displayName, "displayName");
        sb.j_2.e(phone, "phone");
        sb.j_2.e(avatarUrl, "avatarUrl");
        sb.j_2.e(vipExpireTime, "vipExpireTime");
        sb.j_2.e(vipExpireDate, "vipExpireDate");
        sb.j_2.e(points, "points");
        sb.j_2.e(customerQq, "customerQq");
        sb.j_2.e(orderInfo, "orderInfo");
        sb.j_2.e(shareUrl, "shareUrl");
        this.isLoggedIn = isLoggedIn;
        this.token = token;
        this.uid = uid;
        this.account = account;
        this.password = password;
        this.displayName = displayName;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.vipExpireTime = vipExpireTime;
        this.vipExpireDate = vipExpireDate;
        this.points = points;
        this.customerQq = customerQq;
        this.orderInfo = orderInfo;
        this.shareUrl = shareUrl;
        this.membershipVerifiedAt = membershipVerifiedAt;
        this.displayFreeApplyUsedRemote = displayFreeApplyUsedRemote;
        this.integrityValid = integrityValid;
        // The aliases copy arguments rather than being computed on read, so they always equal
        // their primary field. accountId and username both hold account, nickname holds
        // displayName, membershipLabel holds vipExpireDate and downloadUrl holds shareUrl.
        this.loggedIn = isLoggedIn;
        this.accountId = account;
        this.username = account;
        this.nickname = displayName;
        this.membershipLabel = vipExpireDate;
        this.downloadUrl = shareUrl;
    }

    // Fields whose bit is set in mask are taken from the source session.
    public static AuthSession copy(AuthSession copy, String displayName, String phone,
                                   String shareUrl, long membershipVerifiedAt, boolean integrityValid, int mask) {
        // Only displayName, phone, shareUrl, membershipVerifiedAt, displayFreeApplyUsedRemote and
        // integrityValid can change; every other field comes from the source whatever the mask.
        // With bit 32768 clear, displayFreeApplyUsedRemote becomes true, since no argument
        // supplies it. Example: mask 64 | 8192 | 16384 | 32768, with displayName "Ann" and
        // integrityValid true, keeps the source's phone, share URL, verified time and flag, and
        // sets the new name and integrityValid true.
        return new AuthSession(
                copy.isLoggedIn,
                copy.token,
                copy.uid,
                copy.account,
                copy.password,
                (mask & 32) != 0 ? copy.displayName : displayName,
                (mask & 64) != 0 ? copy.phone : phone,
                copy.avatarUrl,
                copy.vipExpireTime,
                copy.vipExpireDate,
                copy.points,
                copy.customerQq,
                copy.orderInfo,
                (mask & 8192) != 0 ? copy.shareUrl : shareUrl,
                (mask & 16384) != 0 ? copy.membershipVerifiedAt : membershipVerifiedAt,
                (mask & 32768) != 0 ? copy.displayFreeApplyUsedRemote : true,
                (mask & 65536) != 0 ? copy.integrityValid : integrityValid
        );
    }

    @Override
    public final String toString() {
        // Prints every primary field in declaration order and none of the aliases.
        return "AuthSession(isLoggedIn=" + this.isLoggedIn + ", token=" + this.token + ", uid=" + this.uid +
                ", account=" + this.account + ", password=" + this.password + ", displayName=" + this.displayName +
                ", phone=" + this.phone + ", avatarUrl=" + this.avatarUrl + ", vipExpireTime=" + this.vipExpireTime +
                ", vipExpireDate=" + this.vipExpireDate + ", points=" + this.points + ", customerQq=" + this.customerQq +
                ", orderInfo=" + this.orderInfo + ", shareUrl=" + this.shareUrl + ", membershipVerifiedAt=" +
                this.membershipVerifiedAt + ", displayFreeApplyUsedRemote=" + this.displayFreeApplyUsedRemote +
                ", integrityValid=" + this.integrityValid + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the seventeen primary fields in declaration order with the multiplier 31. These
        // are the same fields equals compares, so equal sessions hash alike.
        int result = Boolean.hashCode(this.isLoggedIn);
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.uid.hashCode();
        result = result * 31 + this.account.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.vipExpireTime.hashCode();
        result = result * 31 + this.vipExpireDate.hashCode();
        result = result * 31 + this.points.hashCode();
        result = result * 31 + this.customerQq.hashCode();
        result = result * 31 + this.orderInfo.hashCode();
        result = result * 31 + this.shareUrl.hashCode();
        result = result * 31 + Long.hashCode(this.membershipVerifiedAt);
        result = result * 31 + Boolean.hashCode(this.displayFreeApplyUsedRemote);
        result = result * 31 + Boolean.hashCode(this.integrityValid);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference decides. The aliases
        // are skipped because they follow from the compared fields.
        if (this == other) return true;
        // The class is final, so instanceof here is an exact type check.
        if (!(other instanceof AuthSession)) return false;

        AuthSession that = (AuthSession) other;
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (!sb.j_2.a(this.token, that.token)) return false;
        if (!sb.j_2.a(this.uid, that.uid)) return false;
        if (!sb.j_2.a(this.account, that.account)) return false;
        if (!sb.j_2.a(this.password, that.password)) return false;
        if (!sb.j_2.a(this.displayName, that.displayName)) return false;
        if (!sb.j_2.a(this.phone, that.phone)) return false;
        if (!sb.j_2.a(this.avatarUrl, that.avatarUrl)) return false;
        if (!sb.j_2.a(this.vipExpireTime, that.vipExpireTime)) return false;
        if (!sb.j_2.a(this.vipExpireDate, that.vipExpireDate)) return false;
        if (!sb.j_2.a(this.points, that.points)) return false;
        if (!sb.j_2.a(this.customerQq, that.customerQq)) return false;
        if (!sb.j_2.a(this.orderInfo, that.orderInfo)) return false;
        if (!sb.j_2.a(this.shareUrl, that.shareUrl)) return false;
        if (this.membershipVerifiedAt != that.membershipVerifiedAt) return false;
        if (this.displayFreeApplyUsedRemote != that.displayFreeApplyUsedRemote) return false;
        return this.integrityValid == that.integrityValid;
    }

    /** The token under the name the phone-unbind step reads it by. */
    public final String getTokenData() {
        return token;
    }

    /** The phone under the name the phone-unbind step reads it by. */
    public final String getPhoneData() {
        return phone;
    }
}
