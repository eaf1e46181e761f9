/*
 * Reads and writes the signed-in user's session in the auth store. Each stored value has a fixed
 * key field. The constructor takes the store's data flow once and wraps it, with this repository,
 * in a CodecWrapper. Every write method builds a transform block (AccountTask,
 * BackgroundSuspendLambda or SaveAuthSession) and passes it with the store to a.a_2.v. While the
 * write is pending, those methods return the coroutine suspension marker, and they return db.p_2.a
 * once it is done, so they must be called from suspending code.
 */
package app.payment2;

import android.content.Context;
import app.codec.CodecWrapper;
import app.coroutine3.BackgroundSuspendLambda;
import app.ui.AccountTask;

public final class AuthRepository implements n9.f_2 {
    public final Context context;

    /**
     * Key names are the stored identifiers: renaming one means values already saved under the old
     * name are no longer found.
     */
    public final l4.c_2 loggedInKey = new l4.c_2("logged_in");

    public final l4.c_2 tokenKey = new l4.c_2("token");

    public final l4.c_2 uidKey = new l4.c_2("uid");

    public final l4.c_2 accountKey = new l4.c_2("account");

    public final l4.c_2 passwordKey = new l4.c_2("password");

    public final l4.c_2 displayNameKey = new l4.c_2("display_name");

    public final l4.c_2 phoneKey = new l4.c_2("phone");

    public final l4.c_2 avatarUrlKey = new l4.c_2("avatar_url");

    public final l4.c_2 vipExpireTimeKey = new l4.c_2("vip_expire_time");

    public final l4.c_2 vipExpireDateKey = new l4.c_2("vip_expire_date");

    public final l4.c_2 pointsKey = new l4.c_2("points");

    public final l4.c_2 customerQqKey = new l4.c_2("customer_qq");

    public final l4.c_2 orderInfoKey = new l4.c_2("order_info");

    public final l4.c_2 shareUrlKey = new l4.c_2("share_url");

    public final l4.c_2 membershipVerifiedAtKey = new l4.c_2("membership_verified_at");

    public final l4.c_2 displayFreeApplyUsedRemoteKey = new l4.c_2("display_free_apply_used_remote_v1");

    public final l4.c_2 sessionSignatureKey = new l4.c_2("session_signature_v1");

    public final CodecWrapper authFlow;

    public AuthRepository(Context context) {
        this.context = context;
        // The flow is taken once here; authFlow passes it through CodecWrapper variant 11, which
        // also receives this repository.
        fc.e_2 rawFlow = ((i4.f_2) ((k8.c_2) AuthDataStore.getAuthDataStore2(context)).h).k();
        this.authFlow = new CodecWrapper(11, rawFlow, this);
    }

    public final Object saveSession(AuthSession session, kotlin.coroutines.Continuation continuation) {
        i4.f_2 store = AuthDataStore.getAuthDataStore2(context);
        // Variant 6 of AccountTask receives the whole session; variant 7 in setToken receives only
        // the token.
        AccountTask transformer = new AccountTask(this, session, null, 6);
        Object result = a.a_2.v(store, transformer, continuation);
        ib.a_2 coroutineSingletons = ib.a_2.COROUTINE_SUSPENDED;
        // When the write has to wait, the suspension marker is handed back unchanged so the caller
        // suspends as well; otherwise the write has finished and db.p_2.a is returned.
        if (result == coroutineSingletons) {
            return result;
        }
        return db.p_2.a;
    }

    public final Object setToken(String token, kotlin.coroutines.Continuation continuation) {
        // The token is trimmed first, so "  abc " is stored as "abc". A token that is blank after
        // trimming is not written at all, and the call returns db.p_2.a at once.
        String trimmedToken = ac.k_2.D0(token).toString();
        if (!ac.k_2.q0(trimmedToken)) {
            i4.f_2 store = AuthDataStore.getAuthDataStore2(context);
            AccountTask transformer = new AccountTask(this, trimmedToken, null, 7);
            Object result = a.a_2.v(store, transformer, continuation);
            ib.a_2 coroutineSingletons = ib.a_2.COROUTINE_SUSPENDED;
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return db.p_2.a;
    }

    public final Object clear(kotlin.coroutines.Continuation continuation) {
        i4.f_2 store = AuthDataStore.getAuthDataStore2(context);
        // Variant 8 of BackgroundSuspendLambda is the clearing block that the key aliases below
        // are named for.
        BackgroundSuspendLambda transformer = new BackgroundSuspendLambda(this, null, 8);
        Object result = a.a_2.v(store, transformer, continuation);
        ib.a_2 coroutineSingletons = ib.a_2.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return db.p_2.a;
    }


    /**
     * Stores the membership details of a paid order: VIP expire time and date, the order info and
     * the time the membership was verified, then rewrites the session signature. Blank values and
     * a time of 0 or less keep what is stored (SaveAuthSession).
     */
    public final Object saveVipInfo(String vipExpireTime, String vipExpireDate, String orderInfo, long verifiedAt, hb.c_2 continuation) {
        i4.f_2 store = AuthDataStore.getAuthDataStore2(context);
        // SaveAuthSession takes the expire time first and this repository second. Its fields named
        // token, displayName, phone and vipExpireTime receive the expire time, expire date, order
        // info and verified time, in that order.
        SaveAuthSession transformer = new SaveAuthSession(vipExpireTime, this, vipExpireDate, orderInfo, verifiedAt, null);
        Object result = a.a_2.v(store, transformer, continuation);
        if (result == ib.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return db.p_2.a;
    }

    // The names the store-clearing block (BackgroundSuspendLambda, variant 8) uses for the keys
    // above. It resets seventeen keys, typed and ordered as the seventeen declared here, so each
    // name stands for the key in the same place.
    public final l4.c_2 refreshTokenKey = uidKey;
    public final l4.c_2 userIdKey = accountKey;
    public final l4.c_2 usernameKey = passwordKey;
    public final l4.c_2 nicknameKey = displayNameKey;
    public final l4.c_2 emailKey = vipExpireTimeKey;
    public final l4.c_2 memberLevelKey = vipExpireDateKey;
    public final l4.c_2 memberPlanKey = pointsKey;
    public final l4.c_2 memberExpireKey = customerQqKey;
    public final l4.c_2 inviteCodeKey = orderInfoKey;
    public final l4.c_2 deviceIdKey = shareUrlKey;
    public final l4.c_2 tokenExpiresAtKey = membershipVerifiedAtKey;
    public final l4.c_2 memberActiveKey = displayFreeApplyUsedRemoteKey;
    public final l4.c_2 lastLoginMethodKey = sessionSignatureKey;

    /** saveSession, with the continuation under its obfuscated name. */
    public final Object save(AuthSession session, hb.c_2 continuation) {
        return saveSession(session, continuation);
    }

    /** Stores the token that the server's app information carries (setToken). */
    public final Object savePayload(String token, hb.c_2 continuation) {
        return setToken(token, continuation);
    }
}
