package app.payment;

import java.util.ArrayList;

import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.ServiceRequestRepository;
import app.account2.AccountClient;
import callbacks.ResultCallback;
import repository.PaymentRepository;
import app.effect.PaymentCoroutine;

/**
 * Holds settings actions around the logged-in session. uiState keeps the action flags and message;
 * stateFlow merges it with repository, auth and service-queue data.
 */
public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {

    public final PaymentRepository repository;
    public final AuthRepository authStore;
    public final ServiceRequestRepository serviceRequestStore;
    public final AccountClient authRepository;
    public final fc.o0_2 uiState;
    public final fc.z_2 stateFlow;
    public final ArrayList<ResultCallback> pendingCallbacks;
    public boolean isRequesting;

    public CheckoutViewModel(PaymentRepository checkoutRepository, AuthRepository checkoutAuthStore, ServiceRequestRepository checkoutServiceRequestStore, AccountClient checkoutAuthRepository) {
        sb.j_2.e(checkoutRepository, "repository");
        sb.j_2.e(checkoutAuthStore, "authStore");
        sb.j_2.e(checkoutServiceRequestStore, "serviceRequestStore");
        sb.j_2.e(checkoutAuthRepository, "authRepository");
        this.repository = checkoutRepository;
        this.authStore = checkoutAuthStore;
        this.serviceRequestStore = checkoutServiceRequestStore;
        this.authRepository = checkoutAuthRepository;
        // The action state starts with every flag false, no message and message id 0.
        this.uiState = fc.e0_2.b(new SettingsActionState(false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L));
        this.pendingCallbacks = new ArrayList<>();
        // The repository collectors are merged first, then joined with the auth flow and the
        // service queue, and finally with uiState. The initial value has a logged-out AuthSession,
        // so readers never see null before the first emission.
        this.stateFlow = fc.e0_2.l(new b7.i_2(new a4.j0_2(19, new fc.e_2[]{new a4.j0_2(20, new fc.e_2[]{checkoutRepository.orderCollector, checkoutRepository.refundCollector, checkoutRepository.invoiceCollector, checkoutRepository.feedbackCollector}, new FlagsSuspendFunction(5, null)), checkoutAuthStore.authFlow, checkoutServiceRequestStore.queue}, new CopyStateSuspend(4, null)), this.uiState, new StateCombiner(3, null), 9), androidx.lifecycle.ViewModelKt.getViewModelScope(this), fc.h0_2.a(2), new SettingsUiState(false, false, false, false, new AuthSession(false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, 131071), false, false, false, false, false, false, 0L, 0L, 0L, 0L, eb.q_2.g, null, 0L));
    }

    /**
     * copy$default mask 1023 keeps the first ten fields, so only message and messageId change.
     * Bumping the id makes a repeated text still a new state.
     */
    public static final void showMessage(CheckoutViewModel viewModel, String message) {
        fc.o0_2 mutableStateFlow = viewModel.uiState;
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, false, 0L, 0L, 0L, 0L, message, ((SettingsActionState) mutableStateFlow.getValue()).messageId + 1L, 1023));
    }

    /**
     * Mask 3071 leaves only bit 10 clear, so just the message becomes null. messageId keeps its
     * value and later ids go on counting from it.
     */
    public final void clearMessage() {
        fc.o0_2 mutableStateFlow = this.uiState;
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 3071));
    }

    /**
     * Without a logged-in session that has an account and a password, the callback gets null at
     * once and nothing is started.
     */
    public final void refreshSession(ResultCallback callback) {
        AuthSession authSession = ((SettingsUiState) this.stateFlow.g.getValue()).authSession;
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
        // The first caller's callback goes into the same list that later callers join while the
        // request runs.
        if (callback != null) {
            this.pendingCallbacks.add(callback);
        }
        this.isRequesting = true;
        fc.o0_2 mutableStateFlow = this.uiState;
        // Mask 4063 is 4095 minus 32, so only the sixth flag is set true.
        mutableStateFlow.h(null, SettingsActionState.copy$default((SettingsActionState) mutableStateFlow.getValue(), false, false, false, false, false, true, 0L, 0L, 0L, 0L, null, 0L, 4063));
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PaymentCoroutine(this, authSession, null, 12), 3);
    }

    public final void updatePhone(String str) {
        sb.j_2.e(str, "phone");
        AuthSession authSession = ((SettingsUiState) this.stateFlow.g.getValue()).authSession;
        // Nothing is started while the action state reports busy.
        if (((SettingsActionState) this.uiState.getValue()).isBusy()) {
            return;
        }
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CancelAccountTask(this, authSession, str, null), 3);
    }
}
