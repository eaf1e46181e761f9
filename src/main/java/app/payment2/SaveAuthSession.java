/*
 * Transform block that saves membership values in the auth store and re-signs the session. i binds
 * a fresh copy to the store through t and runs its body v at once; v never suspends. v resolves
 * each of the four values to the new one if it is not blank (or, for the time, above 0), else to
 * the stored one, else to "" or 0. It then writes only the new values and stores a signature over
 * nine current session values.
 */
package app.payment2;

import app.util.IoUtils;

public final class SaveAuthSession extends jb.i_2 implements rb.e_2 {
    public final AuthRepository repository;
    public Object scope;
    public final String token;
    public final String displayName;
    public final String phone;
    public final long vipExpireTime;

    public SaveAuthSession(String token, AuthRepository authRepository, String displayName, String phone, long vipExpireTime, hb.c_2 completion) {
        super(2, completion);
        this.token = token;
        this.repository = authRepository;
        this.displayName = displayName;
        this.phone = phone;
        this.vipExpireTime = vipExpireTime;
    }

    @Override
    public final Object i(Object keyValueStore, Object continuation) {
        l4.a_2 store = (l4.a_2) keyValueStore;
        SaveAuthSession invocation = (SaveAuthSession) t((hb.c_2) continuation, store);
        invocation.v(db.p_2.a);
        return db.p_2.a;
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        // Each binding gets its own instance holding the scope, so the captured values are never
        // altered by a run.
        SaveAuthSession invocation = new SaveAuthSession(this.token, this.repository, this.displayName, this.phone, this.vipExpireTime, completion);
        invocation.scope = scope;
        return invocation;
    }

    @Override
    public final Object v(Object result) {
        l4.a_2 scope = (l4.a_2) this.scope;
        ub.a_2.S(result);

        // Example: token "" with "t1" stored under vipExpireTimeKey resolves to "t1"; token "t2"
        // resolves to "t2"; a blank token with nothing stored resolves to "".
        String tokenValue = ac.k_2.q0(this.token) ? null : this.token;
        String resolvedToken = tokenValue != null ? tokenValue : (String) scope.c(this.repository.vipExpireTimeKey);
        if (resolvedToken == null) resolvedToken = "";

        String displayNameValue = ac.k_2.q0(this.displayName) ? null : this.displayName;
        String resolvedDisplayName = displayNameValue != null ? displayNameValue : (String) scope.c(this.repository.vipExpireDateKey);
        if (resolvedDisplayName == null) resolvedDisplayName = "";

        String phoneValue = ac.k_2.q0(this.phone) ? null : this.phone;
        String resolvedPhone = phoneValue != null ? phoneValue : (String) scope.c(this.repository.orderInfoKey);
        if (resolvedPhone == null) resolvedPhone = "";

        Long vipExpireTimeValue = Long.valueOf(this.vipExpireTime);
        // A time of 0 or below counts as absent: 0 with 12 stored resolves to 12, and 0 with
        // nothing stored resolves to 0.
        Long resolvedVipExpireTime = ((Long) vipExpireTimeValue).longValue() <= 0 ? null : vipExpireTimeValue;
        Long verifiedAtValue = resolvedVipExpireTime != null ? resolvedVipExpireTime
                : (Long) scope.c(this.repository.membershipVerifiedAtKey);
        long resolvedVipExpireTimeLong = verifiedAtValue != null ? verifiedAtValue.longValue() : 0L;

        // Only new values are written, so a blank or non-positive argument never erases a stored
        // one. After these writes, each resolved value equals what the store holds.
        if (!ac.k_2.q0(this.token)) {
            scope.d(this.repository.vipExpireTimeKey, this.token);
        }
        if (!ac.k_2.q0(this.displayName)) {
            scope.d(this.repository.vipExpireDateKey, this.displayName);
        }
        if (!ac.k_2.q0(this.phone)) {
            scope.d(this.repository.orderInfoKey, this.phone);
        }
        if (((Long) vipExpireTimeValue).longValue() > 0L) {
            scope.d(this.repository.membershipVerifiedAtKey, vipExpireTimeValue);
        }

        // Compute integrity signature
        boolean isLoggedIn = readOrDefault(scope.c(this.repository.loggedInKey), false);
        String token = StringUtil.normalize(readOrDefault(scope.c(this.repository.tokenKey), ""));
        String uid = readOrDefault(scope.c(this.repository.uidKey), "");
        String account = readOrDefault(scope.c(this.repository.accountKey), "");
        StringUtil.normalize(readOrDefault(scope.c(this.repository.passwordKey), ""));
        String displayName = readOrDefault(scope.c(this.repository.displayNameKey), "");
        String phone = readOrDefault(scope.c(this.repository.phoneKey), "");
        String avatarUrl = readOrDefault(scope.c(this.repository.avatarUrlKey), "");
        String points = readOrDefault(scope.c(this.repository.pointsKey), "");
        String customerQq = readOrDefault(scope.c(this.repository.customerQqKey), "");
        String shareUrl = readOrDefault(scope.c(this.repository.shareUrlKey), "");
        boolean isDisplayFreeApplyUsedRemote = readOrDefault(scope.c(this.repository.displayFreeApplyUsedRemoteKey), false);

        // The signed text is the nine values in this order joined with "|", for example
        // "true|tok|u1|acc|t|d|o|12|false".
        String statement = eb.l_2.k0(
                eb.k_2.W(new String[]{
                        String.valueOf(isLoggedIn),
                        token,
                        uid,
                        account,
                        resolvedToken,
                        resolvedDisplayName,
                        resolvedPhone,
                        String.valueOf(resolvedVipExpireTimeLong),
                        String.valueOf(isDisplayFreeApplyUsedRemote)
                }),
                "|",
                null,
                null,
                null,
                62
        );

        l4.c_2 signatureKey = this.repository.sessionSignatureKey;
        // The result of IoUtils.buildKey for the tag "auth-session" and that text replaces the
        // stored signature.
        scope.d(signatureKey, IoUtils.buildKey("auth-session", statement));
        return db.p_2.a;
    }

    /**
     * A missing key gives the default. The cast is unchecked, so a stored value of another type
     * fails only where the result is assigned.
     */
    private static <T> T readOrDefault(Object value, T defaultValue) {
        return value != null ? (T) value : defaultValue;
    }
}
