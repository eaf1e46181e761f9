package app.ui;

import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.StringUtil;
import app.util.IoUtils;

/**
 * Two-argument suspend blocks of the account page and the auth store, chosen by kind. Kind 0 runs
 * the page's authenticated action once per authenticated event, kind 1 goes back to the login
 * page once per password reset, kind 12 unbinds a device from an account. Kind 6 writes a whole
 * session, kind 7 only the token; both then rewrite the session signature over the stored values,
 * the same nine fields in the same order as SaveAuthSession signs them, so a stored session always
 * carries a signature that matches it.
 */
public final class AccountTask extends jb.i_2 implements rb.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object extra;
    /** The store this invocation edits, set by {@link #t}. */
    public Object scope;

    public AccountTask(Object owner, Object value, hb.c_2 completion, int kind) {
        this(owner, value, null, completion, kind);
    }

    /** Kinds 0 and 12: the action, the state and the last event id; or the client, the session and the device id. */
    public AccountTask(Object owner, Object value, Object extra, hb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    /** Kind 1: the auth state, the last reset-password event id and the page state. */
    public AccountTask(y0.x0_2 uiState, y0.w0_2 lastEventId, y0.x0_2 page, hb.c_2 completion) {
        this(uiState, lastEventId, page, completion, 1);
    }

    @Override
    public final Object i(Object keyValueStore, Object continuation) {
        // Builds a fresh invocation bound to this store and runs it at once.
        AccountTask invocation = (AccountTask) t((hb.c_2) continuation, keyValueStore);
        return invocation.v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        AccountTask invocation = new AccountTask(this.owner, this.value, this.extra, completion, this.kind);
        invocation.scope = scope;
        return invocation;
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        switch (this.kind) {
            case 0: {
                // Only an id above the last one recorded acts, and the id is recorded first.
                long eventId = ((AuthUiState) ((y0.x0_2) this.value).getValue()).authenticatedEventId;
                y0.e1_2 last = (y0.e1_2) this.extra;
                if (eventId > last.g()) {
                    last.h(eventId);
                    ((rb.a_2) this.owner).a();
                }
                return db.p_2.a;
            }
            case 1: {
                long eventId = ((AuthUiState) ((y0.x0_2) this.owner).getValue()).backToLoginEventId;
                y0.e1_2 last = (y0.e1_2) this.value;
                if (eventId > last.g()) {
                    last.h(eventId);
                    ((y0.x0_2) this.extra).setValue(AuthPage.Login);
                }
                return db.p_2.a;
            }
            case 12:
                try {
                    return ((app.account2.AccountClient) this.owner).unbindDevice((AuthSession) this.value, (String) this.extra);
                } catch (app.account2.ApiException | java.io.IOException e) {
                    throw AuthActionCoroutine.sneakyThrow(e);
                }
            default:
                break;
        }
        l4.a_2 store = (l4.a_2) this.scope;
        AuthRepository repository = (AuthRepository) this.owner;
        switch (this.kind) {
            case 6: {
                AuthSession session = (AuthSession) this.value;
                store.d(repository.loggedInKey, session.isLoggedIn);
                store.d(repository.tokenKey, session.token);
                store.d(repository.uidKey, session.uid);
                store.d(repository.accountKey, session.account);
                store.d(repository.passwordKey, session.password);
                store.d(repository.displayNameKey, session.displayName);
                store.d(repository.phoneKey, session.phone);
                store.d(repository.avatarUrlKey, session.avatarUrl);
                store.d(repository.vipExpireTimeKey, session.vipExpireTime);
                store.d(repository.vipExpireDateKey, session.vipExpireDate);
                store.d(repository.pointsKey, session.points);
                store.d(repository.customerQqKey, session.customerQq);
                store.d(repository.orderInfoKey, session.orderInfo);
                store.d(repository.shareUrlKey, session.shareUrl);
                store.d(repository.membershipVerifiedAtKey, session.membershipVerifiedAt);
                store.d(repository.displayFreeApplyUsedRemoteKey, session.displayFreeApplyUsedRemote);
                break;
            }
            case 7:
                store.d(repository.tokenKey, (String) this.value);
                break;
            default:
                throw new IllegalStateException("Unknown account task kind " + this.kind);
        }
        store.d(repository.sessionSignatureKey, IoUtils.buildKey("auth-session", signedFields(store, repository)));
        return db.p_2.a;
    }

    /**
     * The nine signed fields as stored, joined with "|": logged-in flag, normalized token, uid,
     * account, VIP expire time and date, order info, verification time and the remote free-apply
     * flag. Missing entries count as false, "" or 0.
     */
    private static String signedFields(l4.a_2 store, AuthRepository repository) {
        return String.join("|",
                String.valueOf(readOrDefault(store.c(repository.loggedInKey), Boolean.FALSE)),
                StringUtil.normalize(readOrDefault(store.c(repository.tokenKey), "")),
                readOrDefault(store.c(repository.uidKey), ""),
                readOrDefault(store.c(repository.accountKey), ""),
                readOrDefault(store.c(repository.vipExpireTimeKey), ""),
                readOrDefault(store.c(repository.vipExpireDateKey), ""),
                readOrDefault(store.c(repository.orderInfoKey), ""),
                String.valueOf(readOrDefault(store.c(repository.membershipVerifiedAtKey), 0L)),
                String.valueOf(readOrDefault(store.c(repository.displayFreeApplyUsedRemoteKey), Boolean.FALSE)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T readOrDefault(Object value, T defaultValue) {
        return value != null ? (T) value : defaultValue;
    }
}
