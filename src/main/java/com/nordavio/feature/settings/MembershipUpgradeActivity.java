/*
 * Runs the membership upgrade screen. onCreate attaches a root content lambda, and
 * onCreate$lambda$0 obtains a CheckoutViewModel and a PaymentViewModel from the current
 * ViewModelStoreOwner, collects their flows as State, and starts an effect keyed on the payment
 * launch id and status. The body onCreate$lambda$0$3 registers an ActivityCallback side effect,
 * then hands MembershipScreens.membershipUpgrade the settings and payment state plus cached
 * callbacks bound to the activity and the two view models. Opening a cashier URL starts
 * PaymentWebViewActivity, and UpgradeState snapshots four payment fields for callers of
 * upgradeState.
 */
package com.nordavio.feature.settings;

import app.action.MappingFunction;

import activity.EdgeToEdgeUtils;
import activity.SystemBarStyle;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ActivityCallback;

import content.SetContentHelper;

import app.coroutine3.BackgroundSuspendLambda;
import coroutine.FunctionReferenceAction;

import app.payment2.AuthSession;
import data.ViewModelFactories;

import extras.CreationExtras;
import extras.ExtrasDefaults;

import factory.ViewModelProviderKey;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.PaymentCallback;

import graphics.ColorConverter;
import graphics.ColorPalette;

import app.home.SettingsLambda;

import internal.BaseAction;
import internal.KClassFactory;

import lambdas.ComposableLambdas;
import lambdas.StateKey;

import lang.Unit;

import owner.LocalOwnerProvider;

import app.payment.ActionLambda;
import app.payment.CheckoutViewModel;
import app.payment.InjectableActivity;
import app.payment.MembershipPaymentUiState;
import app.payment.MembershipScreens;
import app.payment.OrderStatus;
import payment.PaymentFunctionReference;
import app.payment.PaymentViewModel;
import app.payment.SettingsUiState;

import app.ui.EventHandler;
import app.ui.SwitchAction;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import app.theme2.AppTheme;

import app.ui.lambda.LambdaWrapper;

import viewmodel.IoUtils;

public final class MembershipUpgradeActivity extends InjectableActivity {
    public static final int $stable = 8;

    // Entry points used by the generated content lambda classes.
    public static Unit invokeScreen(MembershipUpgradeActivity activity, PaymentViewModel paymentViewModel,
            CheckoutViewModel checkoutViewModel, State settingsState, State paymentState, Composer composer,
            int changed) {
        return onCreate$lambda$0$3(activity, paymentViewModel, checkoutViewModel, settingsState, paymentState,
                composer, changed);
    }

    public static Unit invokeRoot(MembershipUpgradeActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0(activity, composer, changed);
    }

    // The same entry points under the names the content lambdas call.
    public static Unit renderUpgradeContent(MembershipUpgradeActivity activity, Composer composer, int changed) {
        return invokeRoot(activity, composer, changed);
    }

    /**
     * settingsState and paymentState arrive as Object and are cast to State, so any other type
     * fails with ClassCastException before invokeScreen runs.
     */
    public static Unit renderPaymentContent(MembershipUpgradeActivity activity, PaymentViewModel paymentViewModel,
            CheckoutViewModel checkoutViewModel, Object settingsState, Object paymentState, Composer composer, int changed) {
        return invokeScreen(activity, paymentViewModel, checkoutViewModel, (State) settingsState, (State) paymentState, composer, changed);
    }

    /** What the leave-after-payment effect reads of the payment state. */
    public static final class UpgradeState {
        /** The launch id: above 0 once an order's cashier has been opened. */
        public final long orderId;
        public final OrderStatus orderStatus;
        public final String planTitle;
        public final String expireDate;

        /**
         * Reads the four values once at construction, so a later emission of the payment state
         * needs a new UpgradeState. orderId takes launchEventId, not a field named for an order.
         */
        UpgradeState(MembershipPaymentUiState state) {
            this.orderId = state.launchEventId;
            this.orderStatus = state.status;
            this.planTitle = state.paidPlanTitle;
            this.expireDate = state.vipExpireDate;
        }
    }

    /**
     * Reads the current value of the payment State through onCreate$lambda$0$1. A non-State
     * argument, or a value that is not a MembershipPaymentUiState, throws ClassCastException.
     */
    public static UpgradeState upgradeState(Object paymentState) {
        return new UpgradeState(onCreate$lambda$0$1((State) paymentState));
    }

    /**
     * Calls onCreate$lambda$0$3$0$0 directly, applying the membership screen's bar colors to this
     * activity's window.
     */
    public static Unit invokeApplySystemBars(MembershipUpgradeActivity activity) {
        return onCreate$lambda$0$3$0$0(activity);
    }

    /**
     * Root body. After the shared changed-bit check (changed & 3 equal to 2, as with changed 6,
     * makes shouldRun false), it builds both view models and the launch effect, then enters
     * AppTheme.
     */
    private static final Unit onCreate$lambda$0(MembershipUpgradeActivity activity, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            // Each view model is resolved from the owner current in composition. When no owner is
            // provided, composition stops with IllegalStateException.
            ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderKey factory = ViewModelFactories.create(owner, composer);
            // Owners that expose default creation extras pass those extras on, and any other owner
            // gets ExtrasDefaults.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.EMPTY;
            CheckoutViewModel checkoutViewModel = (CheckoutViewModel) IoUtils.viewModel(
                    KClassFactory.of(CheckoutViewModel.class), owner, factory, extras, composer);
            // The owner, factory and extras are looked up a second time for PaymentViewModel,
            // using the same null check and extras rule.
            ViewModelStoreOwner paymentOwner = LocalOwnerProvider.current(composer);
            if (paymentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProviderKey paymentFactory = ViewModelFactories.create(paymentOwner, composer);
            CreationExtras paymentExtras = paymentOwner instanceof HasDefaultViewModelProviderFactory
                    ? (CreationExtras) ((HasDefaultViewModelProviderFactory) paymentOwner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.EMPTY;
            PaymentViewModel paymentViewModel = (PaymentViewModel) IoUtils.viewModel(
                    KClassFactory.of(PaymentViewModel.class), paymentOwner, paymentFactory, paymentExtras, composer);
            // settingsState follows checkoutViewModel.stateFlow and paymentState follows
            // paymentViewModel.uiState. These two State objects are what onCreate$lambda$0$0 and
            // onCreate$lambda$0$1 later read.
            MutableState settingsState = Composables.collectAsState(checkoutViewModel.stateFlow, composer);
            MutableState paymentState = Composables.collectAsState(paymentViewModel.uiState, composer);
            // Each call re-reads paymentState, so launchRequestId and launchStatus each take the
            // value current at that read. Together they are the two keys given to launchedEffect.
            Long launchRequestId = onCreate$lambda$0$1(paymentState).launchRequestId;
            OrderStatus launchStatus = onCreate$lambda$0$1(paymentState).launchStatus;
            // The bitwise | makes both changed checks run every time instead of stopping at the
            // first true. The BackgroundSuspendLambda is rebuilt when either the payment state or
            // the activity instance changes, and is otherwise reused from the cache.
            boolean inputsChanged = composerImpl.changed(paymentState) | composerImpl.changedInstance(activity);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new BackgroundSuspendLambda(activity, paymentState, null, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Composables.launchedEffect(launchRequestId, launchStatus, (Function2) remembered, composer);
            // AppTheme gets false as its first argument, unlike the true in
            // FullScreenDisplayActivity. The SettingsLambda with mode 4 carries the activity, both
            // view models and both collected states.
            AppTheme.provide(false, ComposableLambdas.remember(1495078654,
                    new SettingsLambda(activity, paymentViewModel, checkoutViewModel, (y0.x0_2) settingsState, (y0.x0_2) paymentState, 4),
                    composer), composer, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the settings State's current value to SettingsUiState; a value of any other type
     * throws ClassCastException.
     */
    private static final SettingsUiState onCreate$lambda$0$0(State state) {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Also used by upgradeState. Each call reads the State again instead of holding an earlier
     * value.
     */
    public static final MembershipPaymentUiState onCreate$lambda$0$1(State state) {
        return (MembershipPaymentUiState) state.getValue();
    }

    /**
     * Themed body. After the changed-bit check, it registers an ActivityCallback side effect,
     * reads the member info, the agreement flag and the payment UI state, and builds ten callbacks
     * for membershipUpgrade.
     */
    private static final Unit onCreate$lambda$0$3(MembershipUpgradeActivity activity,
            PaymentViewModel paymentViewModel, CheckoutViewModel checkoutViewModel, State settingsState,
            State paymentState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            boolean activityChanged = composerImpl.changedInstance(activity);
            // Each rememberedValue read is paired with the update right after it. The eleven pairs
            // (the side effect first, then the ten callbacks) run in this same order on every pass
            // that executes.
            Object sideEffectValue = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // Each callback below is cached and only recreated when its receiver changes.
            if (activityChanged || sideEffectValue == empty) {
                sideEffectValue = new ActivityCallback(23, activity);
                composerImpl.updateRememberedValue(sideEffectValue);
            }
            Composables.sideEffect((Function0) sideEffectValue, composer);
            // The settings fields come from the checkout view model's flow, and paymentUiState
            // comes from the payment view model's flow, both collected in onCreate$lambda$0.
            AuthSession memberInfo = onCreate$lambda$0$0(settingsState).memberInfo;
            boolean agreementAccepted = onCreate$lambda$0$0(settingsState).agreementAccepted;
            MembershipPaymentUiState paymentUiState = onCreate$lambda$0$1(paymentState);
            // finish and openPaymentUrl are keyed to the activity, the next seven callbacks to
            // paymentViewModel, and the agreement setter to checkoutViewModel.
            boolean finishChanged = composerImpl.changedInstance(activity);
            Object finishValue = composerImpl.rememberedValue();
            if (finishChanged || finishValue == empty) {
                SwitchAction finishAction = new SwitchAction(0, activity, MembershipUpgradeActivity.class, "finish",
                        "finish()V", 0, 0, 28);
                composerImpl.updateRememberedValue(finishAction);
                finishValue = finishAction;
            }
            Function0 onBack = (Function0) (BaseAction) finishValue;
            boolean openUrlChanged = composerImpl.changedInstance(activity);
            Object openUrlValue = composerImpl.rememberedValue();
            if (openUrlChanged || openUrlValue == empty) {
                // Wraps openPaymentUrl as a two-argument callback taking the URL and the Function0
                // that openPaymentUrl invokes only when no activity can handle the launch.
                EventHandler openUrlAction = new EventHandler(2, activity, MembershipUpgradeActivity.class,
                        "openPaymentUrl", "openPaymentUrl(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0,
                        0, 7);
                composerImpl.updateRememberedValue(openUrlAction);
                openUrlValue = openUrlAction;
            }
            Function2 onOpenPaymentUrl = (Function2) (BaseAction) openUrlValue;
            boolean startPaymentChanged = composerImpl.changedInstance(paymentViewModel);
            Object startPaymentValue = composerImpl.rememberedValue();
            if (startPaymentChanged || startPaymentValue == empty) {
                // startPayment takes six String arguments, so the screen receives it as a
                // PaymentCallback rather than a Function2.
                PaymentFunctionReference startPaymentAction = new PaymentFunctionReference(6, paymentViewModel,
                        PaymentViewModel.class, "startPayment",
                        "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0, 0);
                composerImpl.updateRememberedValue(startPaymentAction);
                startPaymentValue = startPaymentAction;
            }
            PaymentCallback onStartPayment = (PaymentCallback) (BaseAction) startPaymentValue;
            boolean queryCurrentChanged = composerImpl.changedInstance(paymentViewModel);
            Object queryCurrentValue = composerImpl.rememberedValue();
            if (queryCurrentChanged || queryCurrentValue == empty) {
                SwitchAction queryCurrentAction = new SwitchAction(0, paymentViewModel, PaymentViewModel.class,
                        "queryCurrentOrder", "queryCurrentOrder()V", 0, 0, 29);
                composerImpl.updateRememberedValue(queryCurrentAction);
                queryCurrentValue = queryCurrentAction;
            }
            Function0 onQueryCurrentOrder = (Function0) (BaseAction) queryCurrentValue;
            boolean queryOrderChanged = composerImpl.changedInstance(paymentViewModel);
            Object queryOrderValue = composerImpl.rememberedValue();
            if (queryOrderChanged || queryOrderValue == empty) {
                // queryOrder, continuePayment and refreshOrders each take one argument (a String,
                // a PaymentOrderRecord and a String) and are handed over as Callback.
                FunctionReferenceAction queryOrderAction = new FunctionReferenceAction(1, paymentViewModel,
                        PaymentViewModel.class, "queryOrder", "queryOrder(Ljava/lang/String;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(queryOrderAction);
                queryOrderValue = queryOrderAction;
            }
            Callback onQueryOrder = (Callback) (BaseAction) queryOrderValue;
            boolean continueChanged = composerImpl.changedInstance(paymentViewModel);
            Object continueValue = composerImpl.rememberedValue();
            if (continueChanged || continueValue == empty) {
                FunctionReferenceAction continueAction = new FunctionReferenceAction(1, paymentViewModel,
                        PaymentViewModel.class, "continuePayment",
                        "continuePayment(Lcom/nordavio/core/database/PaymentOrderRecord;)V", 0, 0, 8);
                composerImpl.updateRememberedValue(continueAction);
                continueValue = continueAction;
            }
            Callback onContinuePayment = (Callback) (BaseAction) continueValue;
            boolean refreshChanged = composerImpl.changedInstance(paymentViewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                FunctionReferenceAction refreshAction = new FunctionReferenceAction(1, paymentViewModel,
                        PaymentViewModel.class, "refreshOrders", "refreshOrders(Ljava/lang/String;)V", 0, 0, 9);
                composerImpl.updateRememberedValue(refreshAction);
                refreshValue = refreshAction;
            }
            Callback onRefreshOrders = (Callback) (BaseAction) refreshValue;
            boolean launchHandledChanged = composerImpl.changedInstance(paymentViewModel);
            Object launchHandledValue = composerImpl.rememberedValue();
            if (launchHandledChanged || launchHandledValue == empty) {
                // onLaunchUrlHandled and onPaymentLaunchFailed take no arguments and reach the
                // screen as Function0, like onBack and onQueryCurrentOrder.
                ActionLambda launchHandledAction = new ActionLambda(0, paymentViewModel, PaymentViewModel.class,
                        "onLaunchUrlHandled", "onLaunchUrlHandled()V", 0, 0, 0);
                composerImpl.updateRememberedValue(launchHandledAction);
                launchHandledValue = launchHandledAction;
            }
            Function0 onLaunchUrlHandled = (Function0) (BaseAction) launchHandledValue;
            boolean launchFailedChanged = composerImpl.changedInstance(paymentViewModel);
            Object launchFailedValue = composerImpl.rememberedValue();
            if (launchFailedChanged || launchFailedValue == empty) {
                SwitchAction launchFailedAction = new SwitchAction(0, paymentViewModel, PaymentViewModel.class,
                        "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 27);
                composerImpl.updateRememberedValue(launchFailedAction);
                launchFailedValue = launchFailedAction;
            }
            Function0 onPaymentLaunchFailed = (Function0) (BaseAction) launchFailedValue;
            boolean agreementChanged = composerImpl.changedInstance(checkoutViewModel);
            Object agreementValue = composerImpl.rememberedValue();
            if (agreementChanged || agreementValue == empty) {
                // The agreement setter takes a boolean and is the only callback bound to
                // checkoutViewModel. It is cast to Callback inline at the call below.
                agreementValue = new FunctionReferenceAction(1, checkoutViewModel, CheckoutViewModel.class,
                        "setMembershipAgreementAccepted", "setMembershipAgreementAccepted(Z)V", 0, 0, 6);
                composerImpl.updateRememberedValue(agreementValue);
            }
            // The callbacks are positional, and several share a type (four Function0 and four
            // Callback values). Swapping two of the same type would still compile but wire the
            // wrong actions.
            MembershipScreens.membershipUpgrade(memberInfo, agreementAccepted, paymentUiState, onBack,
                    onOpenPaymentUrl, onStartPayment, onQueryCurrentOrder, onQueryOrder, onContinuePayment,
                    onRefreshOrders, onLaunchUrlHandled, onPaymentLaunchFailed, (Callback) (BaseAction) agreementValue,
                    composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts both palette colors to ARGB and uses each one as both the light and the dark color
     * of its bar. It then writes them straight to the window after enable, so these are the last
     * bar colors set here.
     */
    private static final Unit onCreate$lambda$0$3$0$0(MembershipUpgradeActivity activity) {
        int statusBarColor = ColorConverter.toArgb(ColorPalette.statusBarColor);
        int navigationBarColor = ColorConverter.toArgb(MembershipScreens.navigationBarColor);
        EdgeToEdgeUtils.enable(activity,
                new SystemBarStyle(statusBarColor, statusBarColor, 1, new MappingFunction(2)),
                new SystemBarStyle(navigationBarColor, navigationBarColor, 1, new MappingFunction(2)));
        activity.getWindow().setStatusBarColor(statusBarColor);
        activity.getWindow().setNavigationBarColor(navigationBarColor);
        return Unit.INSTANCE;
    }

    /**
     * Starts PaymentWebViewActivity with the URL under extra_pay_url, the key that activity reads
     * back in its onCreate, where a null URL becomes an empty string. Only
     * ActivityNotFoundException is caught: it shows a toast and then calls function0, and any
     * other failure propagates to the caller.
     */
    public final void openPaymentUrl(String str, Function0 function0) {
        try {
            startActivity(new Intent(this, PaymentWebViewActivity.class).putExtra("extra_pay_url", str));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开支付页面的应用", 0).show();
            function0.invoke();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No view model is created here; onCreate$lambda$0 obtains both during composition.
        LambdaWrapper lambdaWrapper = new LambdaWrapper(16, this);
        SetContentHelper.setContent(this, new StateKey(lambdaWrapper, true, 1610393622));
    }
}
