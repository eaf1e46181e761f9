package app.action;

import account.register.DeviceStatusViewModel;

import app.auth.DevicePreset;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.payment.PaymentViewModel;
import app.payment2.AuthSession;
import app.ui.AuthViewModel;
import app.ui3.PresetItem;
import app.ui3.PresetViewModel;

import kotlin.ResultKt;

/**
 * Suspend blocks launched from view models and screens, picked by variant: 2 loads the devices of
 * a device-limit session, 6 is the tap counterpart of a drag loop, 7 restores the home display
 * default, 14 applies one of my presets, 15 applies a system device preset, 21 restores the
 * hidden API policy backup, 25 queries an order whose cashier could not be opened.
 */
public final class SuspendBranchCoroutine extends jb.i_2 implements rb.e_2 {
    public final int variant;
    public final Object owner;
    public final Object argument;
    public int label;

    public SuspendBranchCoroutine(Object owner, hb.c_2 continuation, int variant) {
        this(owner, null, continuation, variant);
    }

    public SuspendBranchCoroutine(Object owner, Object argument, hb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SuspendBranchCoroutine) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        return new SuspendBranchCoroutine(owner, argument, continuation, variant);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = ib.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 2: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object loaded = AuthViewModel.loadUnbindDevices((AuthViewModel) owner, (AuthSession) argument, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    return db.p_2.a;
                }
                ResultKt.throwOnFailure(result);
                return db.p_2.a;
            }
            case 7:
                return restoreHomeDefault(result);
            case 14: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object applied = PresetViewModel.applyPreset((PresetViewModel) owner, (PresetItem) argument, this);
                    if (applied == suspended) {
                        return suspended;
                    }
                    return db.p_2.a;
                }
                ResultKt.throwOnFailure(result);
                return db.p_2.a;
            }
            case 15:
                ResultKt.throwOnFailure(result);
                ((PresetViewModel) owner).applyCustomPresetItem((DevicePreset) argument);
                return db.p_2.a;
            case 21:
                return restoreHiddenApiPolicy(result);
            case 25:
                ResultKt.throwOnFailure(result);
                ((PaymentViewModel) owner).queryOrder((String) argument);
                return db.p_2.a;
            default:
                // The tap side of a drag loop: the stand-in player takes no taps.
                ResultKt.throwOnFailure(result);
                return db.p_2.a;
        }
    }

    /**
     * Writes the hidden API policy backup back while the status shows loading, then loads the
     * status again; a failure ends the loading with its message.
     */
    private Object restoreHiddenApiPolicy(Object result) {
        DeviceStatusViewModel viewModel = (DeviceStatusViewModel) owner;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                viewModel.setUiState(account.register.DeviceStatusUiState.copy(viewModel.getUiState(), null, null, null, null, null, null, false, null, true, null, null, 511));
                label = 1;
                Object restored = viewModel.adbPermissionDisplayController.restoreHiddenApiPolicyBackup(this);
                if (restored == ib.a_2.COROUTINE_SUSPENDED) {
                    return restored;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable throwable) {
            viewModel.showRefreshError(throwable);
            return db.p_2.a;
        }
        viewModel.refresh();
        return db.p_2.a;
    }

    /**
     * Restores the display default behind a loading message, then refreshes home with the outcome;
     * a failure goes to handleError.
     */
    private Object restoreHomeDefault(Object result) {
        HomeViewModel viewModel = (HomeViewModel) owner;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            viewModel.setUiState(HomeUiState.copy(viewModel.getUiState(), null, null, null, null, null, null, null, null, true, "正在恢复默认", 511));
            label = 1;
            try {
                Object restored = viewModel.operationManager.reset(this);
                if (restored == ib.a_2.COROUTINE_SUSPENDED) {
                    return restored;
                }
            } catch (Throwable throwable) {
                HomeViewModel.handleError(viewModel, throwable, "恢复默认失败");
                return db.p_2.a;
            }
        } else {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable throwable) {
                HomeViewModel.handleError(viewModel, throwable, "恢复默认失败");
                return db.p_2.a;
            }
        }
        viewModel.refresh("恢复默认成功");
        return db.p_2.a;
    }
}
