package app.membership.ui;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0;

import app.auth.PresetController;

import app.data.RunLogRepository;

import app.display2.LambdaDispatcher;

import fc.e0_2;
import fc.h0_2;
import fc.z_2;

import y0.g1_2;
import y0.q_2;

public final class RunLogViewModel extends s0 {
    public final PresetController operationManager;
    public final g1_2 selectedLog;
    public final g1_2 isLoading;
    public final z_2 runLogState;

    public RunLogViewModel(RunLogRepository runLogRepository, PresetController operationManager) {
        sb.j_2.e(runLogRepository, "runLogRepository");
        sb.j_2.e(operationManager, "operationManager");
        this.operationManager = operationManager;
        // No log is selected and loading is off at creation.
        this.selectedLog = q_2.w(null);
        this.isLoading = q_2.w(Boolean.FALSE);
        // Source flow over the "run_logs" table. It is exposed as runLogState through
        // RunLogFlowCollector kind 0, which uses ConfigMapper mode 2.
        b7.i_2 runLogs = ub.a_2.m(runLogRepository.dao.db, new String[]{"run_logs"}, new LambdaDispatcher(7));
        this.runLogState = e0_2.l(new RunLogFlowCollector(runLogs, 0), k0_2.g(this), h0_2.a(2), eb.q_2.g);
    }

    /** Closes the membership dialog, which shows while isLoading is set. */
    public final void dismissMembershipDialog() {
        this.isLoading.setValue(Boolean.FALSE);
    }

    /** The restore's progress or outcome, null when there is nothing to say. */
    public final g1_2 statusMessage = q_2.w(null);

    /**
     * Raised when the membership gate refuses a restore: the membership dialog's isLoading, under
     * the name the restore coroutine sets it by.
     */
    public final g1_2 getPermissionRequired() {
        return this.isLoading;
    }

    /** Where a logged configuration is restored through: the operation manager. */
    public final PresetController getRepository() {
        return this.operationManager;
    }
}
