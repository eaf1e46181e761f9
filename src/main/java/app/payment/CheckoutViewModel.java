/*
 * Backs the account settings screen: uiState holds one-off action state such as the busy flag and
 * the pending message, and stateFlow merges it with the payment repository's four collectors, the
 * auth store's authFlow and the service-request queue into one SettingsUiState. Actions read the
 * session from stateFlow, check isBusy on uiState and launch their work in the view model's scope.
 * Session refreshes are coalesced: the first call starts a PaymentCoroutine and later calls only
 * add their callbacks to pendingCallbacks while isRequesting stays true. Settings edits go through
 * the small SettingsEdit coroutine, which applies one edit to the settings data store.
 */
package app.payment;

import java.util.ArrayList;

import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.ServiceRequestRepository;
import app.payment2.ServiceRequestSuspendLambda;
import app.payment2.SettingsDataStore;
import app.account2.AccountClient;
import callbacks.ResultCallback;
import repository.PaymentRepository;
import app.effect.PaymentCoroutine;

public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {

    public final PaymentRepository repository;
    public final AuthRepository authStore;
    public final ServiceRequestRepository serviceRequestStore;
    public final AccountClient authRepository;
    /**
     * Holds flags, a message and its messageId; every change here also flows into stateFlow.
     */
    public final UiStateFlow<SettingsActionState> uiState;
    public final fc.z_2 stateFlow;
    /**
     * Callbacks waiting for the running refresh; only added to in this class.
     */
    public final ArrayList<ResultCallback> pendingCallbacks;
    /**
     * Set to true by refreshSession and never reset in this class; as a public field it is handled
     * from outside.
     */
    public boolean isRequesting;
    // The account client and the service-request store under the names the account tasks use.
    public final AccountClient accountClient;
    public final AccountClient api;
    public final ServiceRequestRepository complaintStore;

    public CheckoutViewModel(PaymentRepository checkoutRepository, AuthRepository checkoutAuthStore, ServiceRequestRepository checkoutServiceRequestStore, AccountClient checkoutAuthRepository) {
        sb.j_2.e(checkoutRepository, "repository");
        sb.j_2.e(checkoutAuthStore, "authStore");
        sb.j_2.e(checkoutServiceRequestStore, "serviceRequestStore");
        sb.j_2.e(checkoutAuthRepository, "authRepository");
        this.repository = checkoutRepository;
        this.authStore = checkoutAuthStore;
        this.serviceRequestStore = checkoutServiceRequestStore;
        this.authRepository = checkoutAuthRepository;
        this.accountClient = checkoutAuthRepository;
        this.api = checkoutAuthRepository;
        this.complaintStore = checkoutServiceRequestStore;
        // Starts with every flag false, every count zero and no message.
        this.uiState = new UiStateFlow<>(new SettingsActionState(false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L));
        this.pendingCallbacks = new ArrayList<>();
        // The combined state is built inside the view model's scope and starts from a
        // SettingsUiState with default values, so reading stateFlow before anything is emitted
        // still returns a complete state.
        this.stateFlow = fc.e0_2.l(new b7.i_2(new a4.j0_2(19, new fc.e_2[]{new a4.j0_2(20, new fc.e_2[]{checkoutRepository.orderCollector, checkoutRepository.refundCollector, checkoutRepository.invoiceCollector, checkoutRepository.feedbackCollector}, new FlagsSuspendFunction(5, null)), checkoutAuthStore.authFlow, checkoutServiceRequestStore.queue}, new CopyStateSuspend(4, null)), this.uiState, new StateCombiner(3, null), 9), androidx.lifecycle.ViewModelKt.getViewModelScope(this), fc.h0_2.a(2), new SettingsUiState(false, false, false, false, new AuthSession(false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, 131071), false, false, false, false, false, false, 0L, 0L, 0L, 0L, eb.q_2.g, null, 0L));
    }

    /**
     * Also bumps messageId by one, e.g. from 4 to 5, so showing the same text twice still yields a
     * distinct state.
     */
    public static final void showMessage(CheckoutViewModel viewModel, String message) {
        fc.o0_2 mutableStateFlow = viewModel.uiState;
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, false, 0L, 0L, 0L, 0L, message, ((SettingsActionState) mutableStateFlow.getValue()).messageId + 1L, 1023));
    }

    public final void clearMessage() {
        fc.o0_2 mutableStateFlow = this.uiState;
        // Passes null as the message; the int argument decides which fields keep their current
        // values.
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 3071));
    }

    public final void refreshSession(ResultCallback callback) {
        AuthSession authSession = ((SettingsUiState) this.stateFlow.g.getValue()).authSession;
        // A session that is not logged in, or where ac.k_2.q0 holds for the account or the
        // password, gets a null result at once and starts no request.
        if (!authSession.isLoggedIn || ac.k_2.q0(authSession.account) || ac.k_2.q0(authSession.password)) {
            if (callback != null) {
                callback.onResult(null);
                return;
            }
            return;
        }
        System.currentTimeMillis();
        // While a refresh is running, later callers are only queued
        if (this.isRequesting) {
            if (callback != null) {
                this.pendingCallbacks.add(callback);
                return;
            }
            return;
        }
        // The first caller is queued too, so every caller, first or later, waits in
        // pendingCallbacks for the same request.
        if (callback != null) {
            this.pendingCallbacks.add(callback);
        }
        this.isRequesting = true;
        fc.o0_2 mutableStateFlow = this.uiState;
        // The sixth flag is set to true before the coroutine starts, so the screen shows the
        // refresh at once.
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, true, 0L, 0L, 0L, 0L, null, 0L, 4063));
        // The coroutine receives this view model and the session read above.
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PaymentCoroutine(this, authSession, null, 12), 3);
    }

    public final void updatePhone(String str) {
        sb.j_2.e(str, "phone");
        AuthSession authSession = ((SettingsUiState) this.stateFlow.g.getValue()).authSession;
        // A busy state drops the request silently, with no message.
        if (((SettingsActionState) this.uiState.getValue()).isBusy()) {
            return;
        }
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CancelAccountTask(this, authSession, str, null), 3);
    }

    /** Shows message as the screen's next message. */
    public final void setErrorMessage(String message) {
        showMessage(this, message);
    }

    /** The shown message has been seen: it is cleared. */
    public final void onMessageShown() {
        clearMessage();
    }

    /** refreshSession under the name the start and feedback pages call it by. */
    public final void requestCheckout(rb.c_2 callback) {
        // A null callback stays null; otherwise it is adapted to ResultCallback by calling its
        // invoke.
        refreshSession(callback == null ? null : callback::invoke);
    }

    /** updatePhone under the name the security-phone form calls it by. */
    public final void sendVerificationCode(String phone) {
        updatePhone(phone);
    }

    /** Stores whether the membership agreement is accepted. */
    public final void setMembershipAgreementAccepted(boolean accepted) {
        editSettings(new ServiceRequestSuspendLambda(this.repository, accepted, null, 1));
    }

    /** Stores that the user agreement is accepted. */
    public final void acceptUserAgreement() {
        editSettings(new ServiceRequestSuspendLambda(this.repository, true, null, 2));
    }

    /**
     * Fire-and-forget: the edit is launched in the view model's scope and this method returns
     * before it runs.
     */
    private void editSettings(ServiceRequestSuspendLambda edit) {
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new SettingsEdit(this.repository, edit), 3);
    }

    /** Runs one edit of the settings store, as a launched block. */
    private static final class SettingsEdit extends jb.i_2 implements rb.e_2 {
        private final PaymentRepository repository;
        private final ServiceRequestSuspendLambda edit;
        /**
         * Resume point of v: 0 before the store call, 1 after it.
         */
        private int label;

        SettingsEdit(PaymentRepository repository, ServiceRequestSuspendLambda edit) {
            super(2, null);
            this.repository = repository;
            this.edit = edit;
        }

        private SettingsEdit(PaymentRepository repository, ServiceRequestSuspendLambda edit, hb.c_2 completion) {
            super(2, completion);
            this.repository = repository;
            this.edit = edit;
        }

        @Override
        public Object i(Object scope, Object completion) {
            // Builds a fresh instance bound to the completion and runs it from the start.
            return ((SettingsEdit) t((hb.c_2) completion, scope)).v(db.p_2.a);
        }

        @Override
        public hb.c_2 t(hb.c_2 completion, Object value) {
            // Copies repository and edit, so each launch runs on its own instance with label 0.
            return new SettingsEdit(repository, edit, completion);
        }

        @Override
        public Object v(Object result) {
            switch (label) {
                case 0: {
                    ub.a_2.S(result);
                    // Set before the call, so a resumption after suspension lands in case 1.
                    label = 1;
                    Object edited = a.a_2.v(SettingsDataStore.getSettingsDataStore2(repository.context), edit, this);
                    // When the store call suspends, the suspension marker is returned and v is
                    // called again later with the result.
                    if (edited == ib.a_2.COROUTINE_SUSPENDED) {
                        return edited;
                    }
                    return db.p_2.a;
                }
                case 1:
                    ub.a_2.S(result);
                    return db.p_2.a;
                default:
                    // Any other label means v was resumed without first being started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
