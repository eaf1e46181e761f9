/*
 * Owns the home screen's state, kept in uiState and read and written through its getValue and
 * setValue. Each change replaces the whole HomeUiState: code such as handleError and PresetLoader
 * reads the current snapshot, derives a new one with HomeUiState.copy and stores it with
 * setUiState. Construction installs a placeholder snapshot, asks for a first refresh and then
 * hands three HomeObserveJob instances to x_2.t with the view model's scope.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthException;
import app.auth.PresetController;

import app.intoview.WorkerCoroutine;

import app.repository.PresetRepository;
import app.repository.RunLogRepository;

import app.resolver.PresetResolver;

import app.coroutine3.x_2;

import com.briremex.assistant.display.ShizukuConnectionManager;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import y0.g1_2;
import y0.q_2;

public final class HomeViewModel extends ViewModel {
    public final g1_2 errorState;
    public boolean isLoading;
    public final g1_2 loadingState;

    public final PresetController operationManager;
    public final PresetResolver presetResolver;
    public final PresetRepository presetRepository;
    public final ShizukuConnectionManager shizukuConnectionManager;
    public final RunLogRepository runLogRepository;
    public final g1_2 uiState;

    /**
     * presetResolver is the only dependency not null-checked and is stored as given.
     */
    public HomeViewModel(ShizukuConnectionManager shizukuConnectionManager, PresetController operationManager, PresetResolver presetResolver, PresetRepository presetRepository, RunLogRepository runLogRepository) {
        Intrinsics.checkNotNullParameter(shizukuConnectionManager, "shizukuConnectionManager");
        Intrinsics.checkNotNullParameter(operationManager, "operationManager");
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(runLogRepository, "runLogRepository");
        this.shizukuConnectionManager = shizukuConnectionManager;
        this.operationManager = operationManager;
        this.presetResolver = presetResolver;
        this.presetRepository = presetRepository;
        this.runLogRepository = runLogRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Placeholder until refresh and the observers report: both specs null, all four lists the
        // shared empty list, not loading, no message.
        this.uiState = q_2.w(new HomeUiState("Shizuku 检测中", "当前模式", "未知比例", null, null, emptyList, emptyList, emptyList, emptyList, false, null));
        this.errorState = q_2.w(null);
        this.loadingState = q_2.w(Boolean.FALSE);
        // Called only after the state fields are assigned, so the work refresh hands off gets a
        // view model whose uiState already holds the placeholder.
        refresh(null);
        // The three jobs are created with indexes 2, 0 and 1, in that order.
        x_2.t(ViewModelKt.getViewModelScope(this), null, new HomeObserveJob(this, null, 2), 3);
        x_2.t(ViewModelKt.getViewModelScope(this), null, new HomeObserveJob(this, null, 0), 3);
        x_2.t(ViewModelKt.getViewModelScope(this), null, new HomeObserveJob(this, null, 1), 3);
    }

    // An AuthException only raises the flag; any other error shows its message or the fallback.
    public static final void handleError(HomeViewModel homeViewModel, Throwable throwable, String fallbackMessage) {
        // Both branches store a copy with mask 511, which keeps the first nine fields and sets
        // isLoading to false; this branch also sets loadingState to TRUE and clears message to
        // null.
        if (throwable instanceof AuthException) {
            homeViewModel.loadingState.setValue(Boolean.TRUE);
            homeViewModel.setUiState(HomeUiState.copy(homeViewModel.getUiState(), null, null, null, null, null, null, null, null, false, null, 511));
        } else {
            HomeUiState homeUiState = homeViewModel.getUiState();
            String message = throwable.getMessage();
            // A throwable whose message is "timeout" shows timeout; one with a null message shows
            // fallbackMessage instead.
            if (message != null) {
                fallbackMessage = message;
            }
            homeViewModel.setUiState(HomeUiState.copy(homeUiState, null, null, null, null, null, null, null, null, false, fallbackMessage, 511));
        }
    }

    public final HomeUiState getUiState() {
        // setUiState is the only writer in the shown code and stores HomeUiState, which keeps this
        // cast valid.
        return (HomeUiState) this.uiState.getValue();
    }

    public final void refresh(String text) {
        // Passes the optional text to WorkerCoroutine with variant 5 and the view model's scope;
        // the constructor calls this with null.
        x_2.t(ViewModelKt.getViewModelScope(this), null, new WorkerCoroutine(this, text, null, 5), 3);
    }

    public final void setUiState(HomeUiState homeUiState) {
        this.uiState.setValue(homeUiState);
    }

    /** Set by refresh once it has read a display state while Shizuku was ready. */
    public boolean shizukuReady;

    /** getUiState, under the name the refresh coroutine uses. */
    public final HomeUiState currentState() {
        return getUiState();
    }

    /** setUiState, under the name the refresh coroutine uses. */
    public final void setState(HomeUiState homeUiState) {
        setUiState(homeUiState);
    }

    /** The Shizuku connection whose status refresh shows. */
    public final ShizukuConnectionManager getShizuku() {
        return this.shizukuConnectionManager;
    }

    /** The operation manager, through which refresh reads the display and the gate is checked. */
    public final PresetController getRepository() {
        return this.operationManager;
    }
}
