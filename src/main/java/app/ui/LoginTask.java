/*
 * Bundles nine coroutine bodies into one suspend-lambda class, and the variant field picks which
 * one runs. The bodies cover UI side effects guarded by event ids, launching two child coroutines,
 * loading a policy document's text with a raw-resource fallback, and merging payment order records
 * into a key-value store. A caller invokes the lambda with a receiver and a completion. invoke
 * then calls create, which copies the captured values into a fresh instance, and runs
 * invokeSuspend once on that instance. The four Object fields hold the captured values, and their
 * types and roles depend on the variant.
 */
package app.ui;

import android.content.Context;

import com.nordavio.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.action.SuspendBranchCoroutine;
import app.account.MembershipWelcomePayload;
import app.account2.AppUpdateInfo;
import app.codec.ContextSource;
import app.coroutine3.CoroutineBuilders;
import app.coroutine3.CoroutineScope;
import app.coroutine4.DragCallbacks;
import app.coroutine4.DragLoop;
import app.payment.AccountCards;
import app.payment.CheckoutViewModel;
import app.payment.MembershipPaymentUiState;
import app.payment.SettingsUiState;
import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import app.payment2.PaymentOrderRepository;
import app.payment2.PaymentOrderStore;
import app.privacy.PolicyDocumentType;
import app.privacy.PrivacyDialogKt;
import app.ui.lambda.Dispatcher;
import app.ui.lambda.StringUtils;

import collections.CollectionUtils;
import collections.ListUtils;
import comparators.ContactMapper;
import coroutines.Continuation;
import suspending.SuspendLambda;
import lang.ResultUtils;
import lang.Unit;
import results.CoroutineUtil;
import checks.Intrinsics;
import streams.IoUtils;
import streams.StreamUtils;
import storage.KeyValueStore;
import media.Player;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import runtime.ConfigHolder;
import runtime.ConfigStore;
import runtime.LongState;
import runtime.MutableState;

public final class LoginTask extends SuspendLambda implements Function2 {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int variant;
    /**
     * Captured value whose type and role depend on variant; variant 8, for example, keeps the
     * order repository here, the record list in second and the account id in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Either a fourth captured value or the receiver handed to create().
    public Object extra;

    /**
     * Used only for variant 2: captures the activity, checkout model, config holder and a state,
     * which the body later hands to a PaymentWebViewClient.
     */
    public LoginTask(MainActivity mainActivity, CheckoutViewModel checkoutViewModel, ConfigHolder configHolder, MutableState mutableState, Continuation continuation) {
        // Arity two matches invoke's two arguments, the receiver and the completion.
        super(2, continuation);
        this.variant = 2;
        this.first = mainActivity;
        this.second = checkoutViewModel;
        this.third = configHolder;
        this.extra = mutableState;
    }

    /**
     * Leaves extra null; create then assigns the receiver to it for variants 1, 3 and 8, whose
     * bodies read the scope or store from extra.
     */
    public LoginTask(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by variants 0, 4 and 7, where extra is a captured value rather than the receiver.
     */
    public LoginTask(Object extra, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by variants 5 and 6, whose extra, second and third are all state holders.
     */
    public LoginTask(Object first, MutableState extra, MutableState second, MutableState third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // Only variants 1, 3 and the default keep the receiver; the other variants rebuild from
        // captured values and ignore it.
        switch (this.variant) {
            case 0:
                return new LoginTask((MutableState) this.extra, (ConfigStore) this.first, (rb.c_2) this.second, (AuthViewModel) this.third, continuation, 0);
            case 1:
                LoginTask loginTask = new LoginTask((ContextSource) this.first, (DragCallbacks) this.second, (Player) this.third, continuation, 1);
                loginTask.extra = receiver;
                return loginTask;
            case 2:
                return new LoginTask(
                        (MainActivity) this.first,
                        (CheckoutViewModel) this.second,
                        (ConfigHolder) this.third,
                        (MutableState) this.extra,
                        continuation
                );
            case 3:
                LoginTask loginTask2 = new LoginTask(
                        (oc.w_2) this.first,
                        (PolicyDocumentType) this.second,
                        (Context) this.third,
                        continuation,
                        3
                );
                loginTask2.extra = receiver;
                return loginTask2;
            case 4:
                return new LoginTask(
                        (MembershipPaymentUiState) this.extra,
                        (Function2) this.first,
                        (Function0) this.second,
                        (Function0) this.third,
                        continuation,
                        4
                );
            case 5:
                return new LoginTask(
                        (Function0) this.first,
                        (MutableState) this.extra,
                        (MutableState) this.second,
                        (MutableState) this.third,
                        continuation,
                        5
                );
            case 6:
                return new LoginTask(
                        (AuthSession) this.first,
                        (MutableState) this.extra,
                        (MutableState) this.second,
                        (MutableState) this.third,
                        continuation,
                        6
                );
            case 7:
                return new LoginTask(
                        (Object) (MutableState) this.extra,
                        (Object) (MutableState) this.first,
                        (Object) (MutableState) this.second,
                        (Object) (MutableState) this.third,
                        continuation,
                        7
                );
            // Any variant above 7 lands here and is rebuilt as variant 8, the payment order merge.
            default:
                LoginTask loginTask3 = new LoginTask(
                        (PaymentOrderRepository) this.first,
                        (ArrayList) this.second,
                        (String) this.third,
                        continuation,
                        8
                );
                loginTask3.extra = receiver;
                return loginTask3;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // Each branch builds a fresh instance through create, so the instance that was invoked
        // keeps no per-run state, then runs the body once with Unit as the resumed value.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                LoginTask taskInvoke = (LoginTask) create((Continuation) completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                taskInvoke.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                LoginTask task = (LoginTask) create((Continuation) completion, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                task.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                LoginTask task2 = (LoginTask) create((Continuation) completion, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                task2.invokeSuspend(unit3);
                return unit3;
            // Only this branch returns the body's result, the document text, instead of Unit.
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) receiver;
                return ((LoginTask) create((Continuation) completion, coroutineScope4)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) receiver;
                LoginTask task3 = (LoginTask) create((Continuation) completion, coroutineScope5);
                Unit unit4 = Unit.INSTANCE;
                task3.invokeSuspend(unit4);
                return unit4;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) receiver;
                LoginTask task4 = (LoginTask) create((Continuation) completion, coroutineScope6);
                Unit unit5 = Unit.INSTANCE;
                task4.invokeSuspend(unit5);
                return unit5;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) receiver;
                LoginTask task5 = (LoginTask) create((Continuation) completion, coroutineScope7);
                Unit unit6 = Unit.INSTANCE;
                task5.invokeSuspend(unit6);
                return unit6;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) receiver;
                LoginTask task6 = (LoginTask) create((Continuation) completion, coroutineScope8);
                Unit unit7 = Unit.INSTANCE;
                task6.invokeSuspend(unit7);
                return unit7;
            // The receiver here is a key-value store rather than a coroutine scope, and create
            // stores it in extra for the merge body.
            default:
                KeyValueStore keyValueStore = (KeyValueStore) receiver;
                LoginTask task7 = (LoginTask) create((Continuation) completion, keyValueStore);
                Unit unit8 = Unit.INSTANCE;
                task7.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch calls throwOnFailure before any side effect, so a failed resume value is
        // rethrown before anything is written or launched.
        try {
            int i = 0;
            Unit unit = Unit.INSTANCE;
            int variant = this.variant;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (variant) {
                case 0:
                    CoroutineUtil.throwOnFailure(result);
                    MutableState mutableState = (MutableState) this.extra;
                    long eventId = ((AuthUiState) mutableState.getValue()).updateEventId;
                    LongState longState = (LongState) first;
                    // Newer-id guard: with a stored 3 and a state id of 4, the id 4 is stored and
                    // the update handled; a later run that still sees 4 does nothing. The id is
                    // stored even when there is no update info, so that event is never revisited.
                    if (eventId > longState.getLongValue()) {
                        longState.setLongValue((((AuthUiState) mutableState.getValue()).updateEventId));
                        AppUpdateInfo appUpdateInfo = ((AuthUiState) mutableState.getValue()).updateInfo;
                        if (appUpdateInfo != null) {
                            rb.c_2 showMessage = (rb.c_2) second;
                            AuthViewModel annotatedTextList = (AuthViewModel) third;
                            // The message is shown before onUpdateShown is reported to the view
                            // model.
                            showMessage.invoke(appUpdateInfo);
                            annotatedTextList.onUpdateShown();
                        }
                    }
                    return unit;
                case 1:
                    CoroutineUtil.throwOnFailure(result);
                    CoroutineScope launchScope = (CoroutineScope) this.extra;
                    ContextSource contextSource = (ContextSource) first;
                    // Both children get the same context source and are launched into the scope
                    // passed as receiver.
                    CoroutineBuilders.launch(
                            launchScope,
                            null,
                            new DragLoop(contextSource, (DragCallbacks) second, null, 0),
                            1
                    );
                    CoroutineBuilders.launch(
                            launchScope,
                            null,
                            new SuspendBranchCoroutine(contextSource, (Player) third, null, 6),
                            1
                    );
                    return unit;
                case 2:
                    CoroutineUtil.throwOnFailure(result);
                    MainActivity mainActivity = (MainActivity) first;
                    MembershipWelcomePayload membershipWelcomePayload = (MembershipWelcomePayload) mainActivity
                            .membershipWelcome
                            .getValue();
                    if (membershipWelcomePayload != null) {
                        // The payload is cleared before checkout is requested, so a rerun while
                        // the same payload would otherwise still be pending cannot request
                        // checkout for it again.
                        mainActivity.membershipWelcome.setValue(null);
                        ((CheckoutViewModel) second).requestCheckout(
                                new PaymentWebViewClient(
                                        membershipWelcomePayload,
                                        (ConfigHolder) third,
                                        (MutableState) this.extra,
                                        10
                                )
                        );
                    }
                    return unit;
                case 3:
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    CoroutineUtil.throwOnFailure(result);
                    oc.w_2 lifecycleOwner = (oc.w_2) first;
                    PolicyDocumentType policyDocumentType = (PolicyDocumentType) second;
                    Object text;
                    try {
                        // A fetch failure is captured as a result value instead of thrown, so the
                        // raw-resource fallback below can run.
                        text = PrivacyDialogKt.fetchText(lifecycleOwner, policyDocumentType.url);
                    } catch (Throwable e) {
                        text = CoroutineUtil.createFailure(e);
                    }
                    Context context = (Context) third;
                    Throwable error = ResultUtils.exceptionOrNull(text);
                    if (error != null) {
                        // Fall back to the bundled raw resource, if the document has one.
                        Number number = policyDocumentType.rawResId;
                        if (number == null) {
                            // With no bundled copy, the original fetch error propagates to the
                            // caller.
                            throw error;
                        }
                        InputStream inputStreamOpenRawResource = context.getResources().openRawResource(number.intValue());
                        String body;
                        try {
                            Intrinsics.checkNotNull(inputStreamOpenRawResource);
                            // The buffer starts at the stream's available byte count, but never
                            // below 8192 bytes.
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
                                    Math.max(8192, inputStreamOpenRawResource.available())
                            );
                            StreamUtils.copyTo(inputStreamOpenRawResource, byteArrayOutputStream);
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            body = PrivacyDialogKt.decodeBody(byteArray, null);
                        } catch (Throwable failure) {
                            // On a read or decode failure the stream is closed with that failure
                            // passed along and the failure is rethrown; on success the stream is
                            // closed after this block.
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                IoUtils.closeFinally(inputStreamOpenRawResource, failure);
                                throw rethrown;
                            }
                        }
                        inputStreamOpenRawResource.close();
                        text = body;
                    }
                    // Returns the fetched text, or the decoded resource text after a failed fetch.
                    return text;
                case 4:
                    CoroutineUtil.throwOnFailure(result);
                    MembershipPaymentUiState membershipPaymentUiState = (MembershipPaymentUiState) this.extra;
                    // Launches only for a positive event id and a non-blank url; no last-handled
                    // id is kept here, so the check depends only on the current state.
                    if (membershipPaymentUiState.launchEventId > 0 && !StringUtils.isBlank(membershipPaymentUiState.launchUrl)) {
                        ((Function2) first).invoke(membershipPaymentUiState.launchUrl, (Function0) second);
                        ((Function0) third).invoke();
                    }
                    return unit;
                case 5:
                    CoroutineUtil.throwOnFailure(result);
                    MutableState settingsState = (MutableState) this.extra;
                    Dispatcher dispatcher = AccountCards.dispatcher;
                    long cancelledEventId = ((SettingsUiState) settingsState.getValue()).accountCancelledEventId;
                    MutableState lastCancelledEventId = (MutableState) second;
                    // Same newer-id guard as variant 0: the account-cancelled id is stored, the
                    // third state is set false and the callback in first runs.
                    if (cancelledEventId > ((Number) lastCancelledEventId.getValue()).longValue()) {
                        lastCancelledEventId.setValue((((SettingsUiState) settingsState.getValue()).accountCancelledEventId));
                        ((MutableState) third).setValue(Boolean.FALSE);
                        ((Function0) first).invoke();
                    }
                    return unit;
                case 6:
                    MutableState phoneSettingsState = (MutableState) second;
                    CoroutineUtil.throwOnFailure(result);
                    AuthSession authSession = (AuthSession) first;
                    MutableState wasSaving = (MutableState) this.extra;
                    Dispatcher phoneDispatcher = AccountCards.dispatcher;
                    // Fires on the change from saving to not saving: the flag remembered in extra
                    // was true, saving has now finished and the normalized phone is not blank; the
                    // third state is then set false.
                    if (((Boolean) wasSaving.getValue()).booleanValue()
                            && !((SettingsUiState) phoneSettingsState.getValue()).isSavingPhone
                            && !StringUtils.isBlank(AccountCards.normalizePhone(authSession.phone))) {
                        ((MutableState) third).setValue(Boolean.FALSE);
                    }
                    // Always records the current saving flag, so the next run compares against it.
                    wasSaving.setValue(((SettingsUiState) phoneSettingsState.getValue()).isSavingPhone);
                    return unit;
                case 7:
                    CoroutineUtil.throwOnFailure(result);
                    MutableState unbindSettingsState = (MutableState) this.extra;
                    Dispatcher unbindDispatcher = AccountCards.dispatcher;
                    long unboundEventId = ((SettingsUiState) unbindSettingsState.getValue()).memberUnboundEventId;
                    MutableState lastUnboundEventId = (MutableState) first;
                    // Newer-id guard on the member-unbound id: the id is stored, the second state
                    // is cleared through setBooleanState and the third is set true.
                    if (unboundEventId > ((Number) lastUnboundEventId.getValue()).longValue()) {
                        lastUnboundEventId.setValue((((SettingsUiState) unbindSettingsState.getValue()).memberUnboundEventId));
                        AccountCards.setBooleanState((MutableState) second, false);
                        ((MutableState) third).setValue(Boolean.TRUE);
                    }
                    return unit;
                default:
                    String accountId = (String) third;
                    ArrayList records = (ArrayList) second;
                    KeyValueStore keyValueStore = (KeyValueStore) this.extra;
                    CoroutineUtil.throwOnFailure(result);
                    PaymentOrderRepository paymentOrderRepository = (PaymentOrderRepository) first;
                    // Stored orders are read under the repository's records key from the store
                    // passed as receiver; an absent value is parsed as an empty string.
                    String stored = (String) keyValueStore.get(paymentOrderRepository.recordsKey);
                    Iterable storedOrders = PaymentOrderStore.parseOrders(stored == null ? "" : stored);
                    // Capacity hint only; the loop collects one order number per given record.
                    ArrayList orderNos = new ArrayList(ListUtils.collectionSizeOrDefault(records, 10));
                    Iterator it = records.iterator();
                    while (it.hasNext()) {
                        orderNos.add(((PaymentOrderRecord) it.next()).orderNo);
                    }
                    // Set of the given order numbers, used to skip stored copies of those orders
                    // for this account.
                    Set knownOrderNos = CollectionUtils.toSet(orderNos);
                    // Stored orders of this account that are not in the given list yet.
                    ArrayList missingOrders = new ArrayList();
                    for (Object order : storedOrders) {
                        PaymentOrderRecord paymentOrderRecord = (PaymentOrderRecord) order;
                        if (Intrinsics.areEqual(paymentOrderRecord.accountId, accountId) && !knownOrderNos.contains(paymentOrderRecord.orderNo)) {
                            missingOrders.add(order);
                        }
                    }
                    // Orders of other accounts are kept here even when their numbers appear in the
                    // given list; the dedupe below drops those.
                    ArrayList otherAccountOrders = new ArrayList();
                    for (Object order : storedOrders) {
                        if (!Intrinsics.areEqual(((PaymentOrderRecord) order).accountId, accountId)) {
                            otherAccountOrders.add(order);
                        }
                    }
                    // Given records come first, then missing orders of this account, then other
                    // accounts' orders. Example: records [A, B] for account x and stored [B(x),
                    // C(x), A(y)] give missing [C], others [A(y)], merged [A, B, C, A(y)], and the
                    // dedupe keeps [A, B, C].
                    ArrayList merged = CollectionUtils.plus(
                            CollectionUtils.plus(records, missingOrders),
                            otherAccountOrders
                    );
                    // Keep the first record of each order number.
                    HashSet seenOrderNos = new HashSet();
                    ArrayList distinctOrders = new ArrayList();
                    while (i < merged.size()) {
                        Object order = merged.get(i);
                        // add returns false for a number already seen, so the given records win
                        // over stored copies with the same order number.
                        if (seenOrderNos.add(((PaymentOrderRecord) order).orderNo)) {
                            distinctOrders.add(order);
                        }
                        i++;
                    }
                    // Sorted with ContactMapper(7) and cut to the first 20 before saving, so at
                    // most 20 orders are stored.
                    PaymentOrderRepository.saveOrders(
                            paymentOrderRepository,
                            keyValueStore,
                            CollectionUtils.take(
                                    CollectionUtils.sortedWith(distinctOrders, new ContactMapper(7)),
                                    20
                            )
                    );
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable unchanged; the RuntimeException return type only lets
            // the call sit after throw so that the method compiles.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so checked exceptions pass through without
        // being wrapped.
        throw (T) thrown;
    }
}
