/*
 * Runs one of thirty no-argument actions against the receiver in the inherited field h, chosen by
 * the index given at construction. The receiver's type depends on the index: auth, run-log, home,
 * preset, device-status, checkout or payment view models, a data session, or an activity. All
 * branches except 0 and 20 return Unit after a state change, a coroutine launch or an activity
 * finish. Index 0 returns a credential, and 20 returns what s0 returns.
 */
package app.ui;

import app.account2.AutoLoginCredential;
import app.account2.MachineCodeProvider;
import app.action.SuspendBranchCoroutine;
import app.data.DataSession;
import app.home.CustomPreset;
import app.home.HomeViewModel;
import app.membership.ui.RunLogViewModel;
import app.payment.CheckoutCoroutine;
import app.payment.CheckoutViewModel;
import app.payment.MembershipPaymentUiState;
import app.payment.OrderStatus;
import app.payment.PaymentViewModel;
import app.payment2.AuthSession;
import app.ui3.PresetViewModel;
import account.register.DeviceStatusViewModel;
import account.register.RegisterAccountCoroutine;
import database.DatabaseOpenHelper;
import connection.ConnectionManager;
import session.ConnectionHandle;
import db.Unit;
import sb.Intrinsics;
import rb.Function0;
import androidx.lifecycle.k0_2;
import com.nordavio.FullScreenDisplayActivity;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

import app.coroutine4.r1_2;

public final class SwitchAction extends sb.h_2 implements Function0, functions.Function0 {
    /**
     * Values 0 to 28 each have their own case, and any other value runs the default payment-status
     * branch.
     */
    public final int index;

    public SwitchAction(int i6, Object obj, Class cls, String str, String str2, int i9, int i10, int i11) {
        super(i6, obj, cls, str, str2, i9, i10);
        this.index = i11;
    }

    @Override // rb.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MachineCodeProvider machineCodeProvider = ((AuthViewModel) this.h).repository.machineCodeProvider;
                String orCreateMachineCode = machineCodeProvider.getOrCreateMachineCode();
                // getOrCreateMachineCode is called a second time here, and C0 with 11 is applied
                // to that result. The same C0 result fills both the second and third credential
                // fields.
                String truncate = ac.k_2.C0(machineCodeProvider.getOrCreateMachineCode(), 11);
                return new AutoLoginCredential(orCreateMachineCode, truncate, truncate);
            case 1:
                ((AuthViewModel) this.h).clearError();
                return Unit.INSTANCE;
            case 2:
                fc.o0_2 stateFlow = ((AuthViewModel) this.h).stateFlow;
                Object value2;
                // The loop re-reads the state and retries until f returns true for the read value
                // and its copy, so a write landing between read and copy leads to another attempt.
                do {
                    value2 = stateFlow.getValue();
                } while (!stateFlow.f(value2, AuthUiState.copy$default((AuthUiState) value2, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 16383)));
                return Unit.INSTANCE;
            case 3:
                ((RunLogViewModel) this.h).isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ((HomeViewModel) this.h).errorState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                HomeViewModel homeViewModel = (HomeViewModel) this.h;
                // errorState is read as a CustomPreset here; a null value means the branch does
                // nothing.
                CustomPreset value = (CustomPreset) homeViewModel.errorState.getValue();
                if (value != null) {
                    // The state is cleared before the launch, so a repeated call reads null and
                    // does not launch a second coroutine for the same preset.
                    homeViewModel.errorState.setValue(null);
                    if (value instanceof CustomPreset) {
                        long id = value.id;
                        String str2 = value.title;
                        cc.x_2.t(k0_2.g(homeViewModel), null, new r1_2(homeViewModel, str2, id, null, 1), 3);
                    } else {
                        throw new cc.o_2();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((HomeViewModel) this.h).errorState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ((HomeViewModel) this.h).loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.h;
                homeViewModel2.getClass();
                cc.x_2.t(k0_2.g(homeViewModel2), null, new SuspendBranchCoroutine(homeViewModel2, null, 7), 3);
                return Unit.INSTANCE;
            case 9:
                DataSession dataSession = (DataSession) this.h;
                // The shutdown order is: the scope goes to cc.x_2.e, then release runs, then the
                // connection session is closed, then the database helper, if any.
                hc.d_2 coroutineScope = dataSession.scope;
                // A null scope or connection manager goes to Intrinsics.j with its property name
                // and is followed by a throw, whereas a null database helper is just skipped.
                if (coroutineScope == null) {
                    Intrinsics.j("coroutineScope");
                    throw null;
                }
                cc.x_2.e(coroutineScope, null);
                dataSession.release();
                ConnectionManager connectionManager = dataSession.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.j("connectionManager");
                    throw null;
                }
                ((ConnectionHandle) connectionManager.session).close();
                DatabaseOpenHelper databaseOpenHelper = (DatabaseOpenHelper) connectionManager.databaseHelper;
                if (databaseOpenHelper != null) {
                    databaseOpenHelper.close();
                }
                return Unit.INSTANCE;
            case 10:
                ((PresetViewModel) this.h).setNeedsShizuku(false);
                return Unit.INSTANCE;
            case 11:
                ((PresetViewModel) this.h).resetState();
                return Unit.INSTANCE;
            case 12:
                ((PresetViewModel) this.h).resetState();
                return Unit.INSTANCE;
            case 13:
                ((PresetViewModel) this.h).setNeedsShizuku(false);
                return Unit.INSTANCE;
            case 14:
                ((PresetViewModel) this.h).setDone(false);
                return Unit.INSTANCE;
            case 15:
                ((PresetViewModel) this.h).resetState();
                return Unit.INSTANCE;
            case 16:
                ((PresetViewModel) this.h).resetState();
                return Unit.INSTANCE;
            case 17:
                PresetViewModel presetViewModel = (PresetViewModel) this.h;
                // The save dialog opens only when ensureShizukuReady returns true; otherwise
                // the state is left as it was.
                if (presetViewModel.ensureShizukuReady()) {
                    presetViewModel.inputDialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 18:
                DeviceStatusViewModel deviceStatusViewModel = (DeviceStatusViewModel) this.h;
                deviceStatusViewModel.getClass();
                // Indices 8, 18, 19 and 23 each only hand a new coroutine object and k0_2.g of the
                // receiver to cc.x_2.t, then return Unit.
                cc.x_2.t(k0_2.g(deviceStatusViewModel), null, new RegisterAccountCoroutine(deviceStatusViewModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                DeviceStatusViewModel deviceStatusViewModel2 = (DeviceStatusViewModel) this.h;
                deviceStatusViewModel2.getClass();
                cc.x_2.t(k0_2.g(deviceStatusViewModel2), null, new SuspendBranchCoroutine(deviceStatusViewModel2, null, 21), 3);
                return Unit.INSTANCE;
            case 20:
                return ((l0.d_2) this.h).s0();
            case 21:
                ((FullScreenDisplayActivity) this.h).finish();
                return Unit.INSTANCE;
            case 22:
                AuthViewModel authViewModel = (AuthViewModel) this.h;
                fc.o0_2 stateFlow2 = authViewModel.stateFlow;
                AuthSession authSession = ((AuthUiState) stateFlow2.getValue()).deviceLimitSession;
                // The coroutine starts only when a device-limit session exists and
                // isDeviceLimitBusy is false. Both come from separate reads of the same state flow
                // when invoke runs.
                if (authSession != null && !((AuthUiState) stateFlow2.getValue()).isDeviceLimitBusy) {
                    cc.x_2.t(k0_2.g(authViewModel), null, new SuspendBranchCoroutine(authViewModel, authSession, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 23:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.h;
                checkoutViewModel.getClass();
                cc.x_2.t(k0_2.g(checkoutViewModel), null, new CheckoutCoroutine(checkoutViewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 24:
                ((MainActivity) this.h).finishAffinity();
                return Unit.INSTANCE;
            case 25:
                ((MainActivity) this.h).finishAffinity();
                return Unit.INSTANCE;
            case 26:
                ((MainActivity) this.h).finishAffinity();
                return Unit.INSTANCE;
            case 27:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.h;
                fc.o0_2 stateFlow3 = paymentViewModel.uiState;
                cc.h1_2 jobHandle = paymentViewModel.pollJob;
                // A running poll job goes to g(null) before the state changes, and the order
                // number is captured before the update loop so the follow-up coroutine receives
                // it.
                if (jobHandle != null) {
                    jobHandle.g(null);
                }
                String str3 = ((MembershipPaymentUiState) stateFlow3.getValue()).orderNo;
                Object value3;
                // This uses the same retry loop as index 2. The copy sets the message text and
                // OrderStatus.Failed and raises messageEventId by one, for example from 4 to 5.
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.f(value3, MembershipPaymentUiState.copy$default((MembershipPaymentUiState) value3, null, null, 0L, false, "未找到可打开支付页面的应用", ((MembershipPaymentUiState) value3).messageEventId + 1, null, null, OrderStatus.Failed, null, false, 1735)));
                cc.x_2.t(k0_2.g(paymentViewModel), null, new SuspendBranchCoroutine(paymentViewModel, str3, null, 25), 3);
                return Unit.INSTANCE;
            case 28:
                ((MembershipUpgradeActivity) this.h).finish();
                return Unit.INSTANCE;
            default:
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.h;
                // The order number is read from uiState when invoke runs, not when the action is
                // built.
                paymentViewModel2.checkOrderStatus(((MembershipPaymentUiState) paymentViewModel2.uiState.getValue()).orderNo);
                return Unit.INSTANCE;
        }
    }
}
