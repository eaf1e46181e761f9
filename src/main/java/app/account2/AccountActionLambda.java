/*
 * Runs one of two account actions as a coroutine body, picked by caseIndex. Case 0 posts a signed
 * "modifyName" request with the session token and a fixed name, then hands the reply to
 * checkMessage with a success text for account cancellation. Any other value posts "getUdid" and
 * turns the returned device JSON into a list through AccountClient.uniqueDevices. Both branches
 * check the cleaned session token first and call refreshTimeOffset before signedPost. invoke
 * always runs the body on a fresh instance made by create.
 */
package app.account2;

import app.payment2.AuthSession;

import app.coroutine3.CoroutineScope;

import db.Pair;
import db.Unit;

import hb.Continuation;

import jb.SuspendLambda;

import rb.Function2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountActionLambda extends SuspendLambda implements Function2 {
    /**
     * 0 selects the modifyName action; create keeps 0 and turns any other value into 1, which also
     * selects the device-list action.
     */
    public final int caseIndex;
    public final AccountClient service;
    public final AuthSession session;
    public AccountActionLambda(AccountClient accountService, AuthSession authSession, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.service = accountService;
        this.session = authSession;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
    	switch (this.caseIndex) {
            case 0:
                // The body runs on the new instance from create, which copies service, session and
                // action; the scope argument is not used.
                return ((AccountActionLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountActionLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
    	switch (this.caseIndex) {
            case 0:
                return new AccountActionLambda(this.service, this.session, continuation, 0);
            default:
                return new AccountActionLambda(this.service, this.session, continuation, 1);
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object parsed;
            switch (this.caseIndex) {
                case 0:
                    ub.a_2.S(result);
                    String strCleanValue = AccountClient.cleanValue(this.session.token);
                    if (ac.k_2.q0(strCleanValue)) {
                        // Mask 14 sets bits 2, 4 and 8, so the exception has no code and no
                        // reason, retryable is false and fatal is true. The message asks the user
                        // to log in again.
                        throw new ApiException("登录状态异常，请重新登录", null, null, 14);
                    }
                    AccountClient accountService = this.service;
                    AccountClient.refreshTimeOffset(accountService);
                    return AccountClient.checkMessage(accountService, accountService.signedPost("modifyName", eb.w_2.N(new Pair("token", strCleanValue), new Pair("name", "001011")), false), "账号注销成功");
                default:
                    ub.a_2.S(result);
                    String strCleanValue2 = AccountClient.cleanValue(this.session.token);
                    if (ac.k_2.q0(strCleanValue2)) {
                        throw new ApiException("登录状态异常，请重新登录", null, null, 14);
                    }
                    AccountClient accountService2 = this.service;
                    AccountClient.refreshTimeOffset(accountService2);
                    // Unlike modifyName, this request carries only the token.
                    UVerifResponse uVerifResponseSignedPost = accountService2.signedPost("getUdid", eb.w_2.N(new Pair("token", strCleanValue2)), false);
                    AccountClient.checkResponse(uVerifResponseSignedPost);
                    String trimmed = ac.k_2.D0(uVerifResponseSignedPost.decodedData).toString();
                    // This default is returned unchanged when the decoded data fails the q0 check.
                    List listUniqueDevices = eb.q_2.g;
                    if (!ac.k_2.q0(trimmed)) {
                        try {
                            // The device list comes either as a bare array or under "list"
                            JSONArray listArray = ac.s_2.d0(trimmed, "[", false) ? new JSONArray(trimmed) : new JSONObject(trimmed).optJSONArray("list");
                            // org.json's optJSONArray returns null when "list" is absent or is not
                            // an array, so uniqueDevices gets an empty array instead.
                            if (listArray == null) {
                                listArray = new JSONArray();
                            }
                            parsed = AccountClient.uniqueDevices(listArray);
                        } catch (Throwable th) {
                            // Any throwable from parsing, JSON errors included, is stored in
                            // parsed instead of propagating; the check below decides what happens
                            // next.
                            parsed = ub.a_2.l(th);
                        }
                        if (db.k_2.a(parsed) != null) {
                            // The same fatal mask 14 is used, with a message saying the device
                            // list could not be parsed.
                            throw new ApiException("设备列表解析失败，请稍后再试", null, null, 14);
                        }
                        listUniqueDevices = (List) parsed;
                    }
                    return listUniqueDevices;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked ApiException, leaves the body unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ApiException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the throwable is rethrown as it
        // is; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
