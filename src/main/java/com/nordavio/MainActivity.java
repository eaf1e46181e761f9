/*
 * Runs the app's single activity: it turns launch intents into a target page and a one-shot
 * membership welcome, manages Shizuku listener registration and permission requests, and builds
 * the whole Compose UI. onCreate and onNewIntent write the activity-level states targetPage,
 * targetPageRequestId and membershipWelcome, which the composable code later reads.
 * renderContentBody obtains the settings and auth view models, keeps a set of flag, counter and
 * request-id states, and starts keyed effects. It then hands everything to renderMainScreenImpl,
 * which picks one of four screens (splash, agreement, gate or onboarding, main) and draws the
 * update, device-limit and welcome overlays on top. The many small static helpers are the actions
 * those screens and effects call: they stop the floating service, flip the shared flags, bump the
 * reset counter or launch view-model coroutines.
 */
package com.nordavio;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.AccountActionLambda;
import app.account.AccountSuspendAction;
import app.account.ActivityRunnable;
import app.account.Companion;
import app.account.DeviceScreens;
import app.account.FlagStateLambda;
import app.account.MainActivityBase;
import app.account.MainContentLambda;
import app.account.MembershipWelcomePayload;
import app.account.OpenUrlCoroutine;
import app.account.ShowSnackbarMessageCoroutine;
import app.account.StartupSessionCheck;
import app.account2.AppUpdateInfo;
import app.account2.MachineCodeProvider;
import app.privacy.PrivacyDialogKt;
import app.install.StateUpdateAction;
import app.compose.NodeUpdates;
import app.coroutine3.BackgroundSuspendLambda;
import app.coroutine3.UnbindDeviceReference;
import app.coroutine4.StateProvider;
import app.intoview.ActionLambda;
import app.intoview.IntoViewSuspendLambda;
import app.floating.FloatingIntents;
import app.payment.WebViewBackHandler;
import app.payment.CheckoutViewModel;
import app.payment.SettingsUiState;
import app.payment.ViewModelSuspendLambda;
import app.ratio.MessageAction;
import app.action.ActionDispatcher;
import app.ui.StateSetterLambda;
import app.action.MappingFunction;
import app.ratio.ViewModelCallbackLambda;
import app.ui4.ScreenContent;
import app.snackbar.AppSnackbar;
import app.theme2.AppTheme;
import app.ui.AuthActionCoroutine;
import app.ui.AuthScreens;
import app.ui.AuthUiState;
import app.ui.AuthViewModel;
import app.ui.ContentLambda;
import app.ui.DeviceLimitEffect;
import app.ui.LoginScreenContent;
import app.ui.LoginTask;
import app.ui.SwitchAction;
import app.ui.StateSelector;
import app.ui.PageActions;
import app.home.feedback.SettingsScreenKt;
import app.welcome.WelcomeScreen;

import com.briremex.assistant.display.ShizukuConnectionManager;

import db.p_2;

import fc.o0_2;

import i1.l_2;

import java.util.List;
import java.util.Set;

import m2.r0;

import o0.c_2;

import o1.r_2;

import o2.d2_2;
import o2.z_2;

import rb.e_2;

import rikka.shizuku.Shizuku;

import sb.j_2;

import app.ui5.k4_2;

import w.c0_2;
import w.i1_2;

import y0.d1_2;
import y0.e1_2;
import y0.f0_2;
import y0.k1_2;
import y0.k_2;
import y0.m2_2;
import y0.q_2;
import y0.v0_2;
import y0.w0_2;
import y0.x0_2;

import ya.f_2;

/**
 * Holds state at two levels. Activity fields survive recomposition and are rewritten on each new
 * intent. Composable-local states live in the composer slots created by renderContentBody and are
 * passed by reference to every helper that changes them.
 */
public final class MainActivity extends MainActivityBase {
	/**
	 * Page indices, 0 through 3, that targetPageOrDefault produces and renderTargetPageImpl
	 * forwards to settingsScaffold.
	 */
	public static final int PageLed = 0;
	public static final int PageTeleprompter = 1;
	public static final int PageTemplates = 2;
	public static final int PageSettings = 3;

	/**
	 * Custom actions that targetPageOrDefault checks before the target_page extra. OPEN_ENHANCE
	 * and OPEN_TELEPROMPTER both select PageTeleprompter, and OPEN_COMPRESS and OPEN_LED both
	 * select PageLed.
	 */
	private static final String ActionOpenLed = "com.nordavio.action.OPEN_LED";
	private static final String ActionOpenTeleprompter = "com.nordavio.action.OPEN_TELEPROMPTER";
	private static final String ActionOpenEnhance = "com.nordavio.action.OPEN_ENHANCE";
	private static final String ActionOpenCompress = "com.nordavio.action.OPEN_COMPRESS";
	/**
	 * Extra keys read from incoming intents. The three membership keys are removed again once a
	 * welcome payload has been built from them.
	 */
	private static final String ExtraTargetPage = "target_page";
	private static final String ExtraMembershipSuccess = "membership_success";
	private static final String ExtraMembershipPlanTitle = "membership_plan_title";
	private static final String ExtraMembershipExpireDate = "membership_expire_date";
	public static final Companion Companion = new Companion();
	/**
	 * Guards registerShizukuListeners and unregisterShizukuListeners so repeated calls neither add
	 * nor remove the listeners twice; it becomes true only after all three add calls return.
	 */
	private boolean hasRegisteredShizukuListeners;
	/**
	 * Must be assigned through setShizukuConnectionManager or direct field access before any
	 * Shizuku listener fires, and before onResume runs with the agreement accepted, because the
	 * getter fails when it is null.
	 */
	public ShizukuConnectionManager shizukuConnectionManager;
	/**
	 * Gates both the permission request and the onResume refresh. Nothing in this class writes it,
	 * so it stays false until outside code sets it.
	 */
	public boolean userAgreementAcceptedForShizuku;
	/**
	 * Passed to Shizuku.requestPermission. The result listener ignores the request code, so every
	 * result, whatever its code, triggers a connection refresh.
	 */
	private static final int SHIZUKU_PERMISSION_REQUEST_CODE = 1001;

	/**
	 * On any permission result the manager is told the connection changed, whether the grant
	 * succeeded or not.
	 */
	private final Shizuku.OnRequestPermissionResultListener shizukuPermissionListener = (requestCode, grantResult) -> getShizukuConnectionManager().notifyConnectionChanged();
	/**
	 * Requests permission first, so the refresh that follows can already see a request being made.
	 * The sticky registration also runs this when a binder is already present at registration
	 * time.
	 */
	private final Shizuku.OnBinderReceivedListener shizukuBinderReceivedListener = () -> {
		requestShizukuPermissionIfNeeded();
		getShizukuConnectionManager().notifyConnectionChanged();
	};
	/**
	 * A dead binder only triggers a refresh here; the next binder-received event is what asks for
	 * permission again.
	 */
	private final Shizuku.OnBinderDeadListener shizukuBinderDeadListener = () -> getShizukuConnectionManager().notifyConnectionChanged();

	/**
	 * Starts at PageLed and is overwritten from the intent in onCreate and onNewIntent;
	 * renderTargetPageImpl reads it with g.
	 */
	private final v0_2 targetPage = new d1_2(PageLed);
	/**
	 * Incremented on every onNewIntent, so the scaffold receives a new value even when the same
	 * page is asked for twice. For example, two intents both selecting page 1 move the id from 0
	 * to 1 and then to 2.
	 */
	private final w0_2 targetPageRequestId = new e1_2(0L);
	/**
	 * Holds the payload from the latest intent that carried membership_success, or null;
	 * renderContentBody uses its value as the key of the welcome effect.
	 */
	public final x0_2 membershipWelcome = q_2.w(null);

	/**
	 * Any Throwable from the Shizuku calls is passed to ub.a_2.l and swallowed. In that case the
	 * flag stays false, and a later call tries all three registrations again.
	 */
	public final void registerShizukuListeners() {
		if (hasRegisteredShizukuListeners) return;
		try {
			Shizuku.addRequestPermissionResultListener(shizukuPermissionListener);
			Shizuku.addBinderReceivedListenerSticky(shizukuBinderReceivedListener);
			Shizuku.addBinderDeadListener(shizukuBinderDeadListener);
			hasRegisteredShizukuListeners = true;
		} catch (Throwable throwable) {
			ub.a_2.l(throwable);
		}
	}

	/**
	 * Does nothing until the user agreement flag is set, and also returns early when permission is
	 * already held or the manager reports that an automatic request is not allowed.
	 */
	public final void requestShizukuPermissionIfNeeded() {
		if (!this.userAgreementAcceptedForShizuku) return;
		try {
			if (getShizukuConnectionManager().hasPermission()) return;
			if (!getShizukuConnectionManager().canAutoRequestPermission()) return;
			Shizuku.requestPermission(SHIZUKU_PERMISSION_REQUEST_CODE);
		} catch (Throwable throwable) {
			ub.a_2.l(throwable);
		}
	}

	/**
	 * Mirrors registerShizukuListeners: it acts only when registration succeeded, and clears the
	 * flag only after all three removals return.
	 */
	private final void unregisterShizukuListeners() {
		if (!hasRegisteredShizukuListeners) return;
		try {
			Shizuku.removeRequestPermissionResultListener(shizukuPermissionListener);
			Shizuku.removeBinderReceivedListener(shizukuBinderReceivedListener);
			Shizuku.removeBinderDeadListener(shizukuBinderDeadListener);
			hasRegisteredShizukuListeners = false;
		} catch (Throwable throwable) {
			ub.a_2.l(throwable);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Listeners are registered before the target page and welcome payload are read and before
		// content is set. This way the first composition already sees both values, and binder
		// events that arrive during startup reach the listeners.
		super.onCreate(savedInstanceState);
		registerShizukuListeners();
		((d1_2) targetPage).h(targetPageOrDefault(getIntent()));
		membershipWelcome.setValue(consumeMembershipWelcomeOrNull(getIntent()));
		// The value is true only when there is no saved state, that is on a fresh creation. So
		// isLauncherStart can be true only for a fresh launch whose intent is MAIN with the
		// LAUNCHER category, and a restore after process death never counts.
		boolean isRecreating = savedInstanceState == null;
		boolean isLauncherStart = isRecreating && isLauncherStart(getIntent());
		// The launcher flag and the activity are captured in LoginScreenContent, wrapped in i1.f_2
		// with a fixed key, and passed with the activity to c.f_2.a.
		i1.f_2 composableLambda = new i1.f_2(
						new LoginScreenContent(isLauncherStart, MainActivity.this, 2),
						true,
						-1414606007
		);
		c.f_2.a(this, composableLambda);
	}

	@Override
	public void onDestroy() {
		// Listeners are removed before super.onDestroy so no Shizuku callback reaches this
		// activity after teardown.
		unregisterShizukuListeners();
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent rather than the one the
		// activity was created with.
		setIntent(intent);
		((d1_2) targetPage).h(targetPageOrDefault(intent));
		e1_2 requestId = (e1_2) targetPageRequestId;
		// Reads the current id and writes it plus one. For example, 4 becomes 5, which the
		// scaffold receives as a new value even when the page itself is unchanged.
		requestId.h(requestId.g() + 1L);
		// Overwrites the welcome with null when the new intent carries no membership_success flag,
		// so a stale payload is not shown again.
		membershipWelcome.setValue(consumeMembershipWelcomeOrNull(intent));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each time the activity returns to the foreground with the agreement accepted, it retries
		// the permission request and refreshes the connection state. This covers a Shizuku
		// permission granted or revoked while the app was away.
		if (this.userAgreementAcceptedForShizuku) {
			requestShizukuPermissionIfNeeded();
			getShizukuConnectionManager().notifyConnectionChanged();
		}
	}

	/**
	 * Returns the field when it is set. Otherwise it passes the field name to j_2.j and then
	 * throws, so the caller never receives null.
	 */
	public final ShizukuConnectionManager getShizukuConnectionManager() {
		ShizukuConnectionManager shizukuConnectionManager = this.shizukuConnectionManager;
		if (shizukuConnectionManager != null) return shizukuConnectionManager;
		j_2.j("shizukuConnectionManager");
		throw null;
	}

	public final void setShizukuConnectionManager(ShizukuConnectionManager shizukuConnectionManager) {
		this.shizukuConnectionManager = shizukuConnectionManager;
	}

	/**
	 * The action must equal MAIN, and the categories set must be non-null and contain LAUNCHER. An
	 * intent with no categories returns false.
	 */
	private final boolean isLauncherStart(Intent intent) {
		if (!j_2.a(intent.getAction(), "android.intent.action.MAIN")) return false;
		Set<String> categories = intent.getCategories();
		return categories != null && categories.contains("android.intent.category.LAUNCHER");
	}

	/**
	 * Intent actions take priority over the extra. For example, OPEN_ENHANCE yields 1 even when
	 * target_page is 3, while an intent with no action and target_page set to 2 reaches the final
	 * line with 2.
	 */
	private final int targetPageOrDefault(Intent intent) {
		String action = intent.getAction();
		int page;
		if (action != null) {
			switch (action) {
				case ActionOpenEnhance:
				case ActionOpenTeleprompter:
					page = PageTeleprompter;
					return page;
				case ActionOpenCompress:
				case ActionOpenLed:
					page = PageLed;
					return page;
			}
		}
		// A missing extra defaults to PageLed. The value is passed together with PageLed and 3 to
		// w7.a_2.e, whose result becomes the page.
		return w7.a_2.e(intent.getIntExtra(ExtraTargetPage, PageLed), PageLed, 3);
	}

	/**
	 * Builds the payload and then removes the three membership extras from the intent. A second
	 * read of the same Intent object therefore returns null instead of showing the welcome again.
	 */
	private final MembershipWelcomePayload consumeMembershipWelcomeOrNull(Intent intent) {
		MembershipWelcomePayload payload = membershipWelcomeOrNull(intent);
		if (payload == null) return null;
		intent.removeExtra(ExtraMembershipSuccess);
		intent.removeExtra(ExtraMembershipPlanTitle);
		intent.removeExtra(ExtraMembershipExpireDate);
		return payload;
	}

	private final MembershipWelcomePayload membershipWelcomeOrNull(Intent intent) {
		// Returns null unless membership_success is true; when the extra is absent it is treated
		// as false.
		if (!intent.getBooleanExtra(ExtraMembershipSuccess, false)) return null;
		String rawPlanTitle = intent.getStringExtra(ExtraMembershipPlanTitle);
		if (rawPlanTitle == null) rawPlanTitle = "";
		// A missing title becomes an empty string first. When ac.k_2.q0 reports true for it, the
		// fixed fallback title in the literal is used instead.
		String planTitle = ac.k_2.q0(rawPlanTitle) ? "\u4f1a\u5458" : rawPlanTitle;
		String rawExpireDate = intent.getStringExtra(ExtraMembershipExpireDate);
		// A missing expire date becomes an empty string, so the payload never holds null fields.
		String expireDate = rawExpireDate != null ? rawExpireDate : "";
		return new MembershipWelcomePayload(planTitle, expireDate);
	}

	/**
	 * The public static methods from here to renderTargetPage forward one to one to the private
	 * implementations further down, so the program's lambdas and coroutines can reach them.
	 */
	public static p_2 resetStateAndLoad(CheckoutViewModel settingsViewModel, x0_2 gateDismissed, x0_2 mainEntered, x0_2 deviceLimitVisible) {
		return resetStateAndLoadImpl(settingsViewModel, gateDismissed, mainEntered, deviceLimitVisible);
	}

	public static x0_2 newStartupCheckFlagState() {
		return createStartupCheckFlagStateImpl();
	}

	public static p_2 stopServiceAndRun(MainActivity owner, CheckoutViewModel settingsViewModel) {
		return stopServiceAndRunImpl(owner, settingsViewModel);
	}

	public static p_2 noOpAction() {
		return noOpActionImpl();
	}

	public static w0_2 newMembershipRequestIdState(m2_2 authState) {
		return createMembershipRequestIdStateImpl(authState);
	}

	public static p_2 dismissDeviceLimitAndStop(AuthViewModel authViewModel, MainActivity owner, CheckoutViewModel settingsViewModel, x0_2 deviceLimitVisible) {
		return dismissDeviceLimitAndStopImpl(authViewModel, owner, settingsViewModel, deviceLimitVisible);
	}

	public static p_2 stopServiceAndReset(MainActivity owner, CheckoutViewModel settingsViewModel, x0_2 startupCheckFlag, x0_2 gateDismissed,
			v0_2 contentResetCounter, x0_2 mainEntered) {
		return stopServiceAndResetImpl(owner, settingsViewModel, startupCheckFlag, gateDismissed, contentResetCounter, mainEntered);
	}

	public static w0_2 newLoginRequestIdState(m2_2 authState) {
		return createLoginRequestIdStateImpl(authState);
	}

	public static p_2 finishOrClearFlag(boolean finishOnSuccess, MainActivity owner, x0_2 mainEntered) {
		return finishOrClearFlagImpl(finishOnSuccess, owner, mainEntered);
	}

	public static p_2 showSnackbarMessage(cc.u_2 coroutineScope, k4_2 snackbarHostState, String message) {
		return showSnackbarMessageImpl(coroutineScope, snackbarHostState, message);
	}

	public static p_2 refreshDeviceInfoIfNeeded(AuthViewModel authViewModel, m2_2 authState) {
		return refreshDeviceInfoIfNeededImpl(authViewModel, authState);
	}

	public static p_2 renderContent(boolean isLauncherStart, MainActivity owner, k_2 composer, int changed) {
		return renderContentBody(isLauncherStart, owner, composer, changed);
	}

	public static p_2 setUpdateInfo(x0_2 updateInfo, AppUpdateInfo info) {
		return setUpdateInfoImpl(updateInfo, info);
	}

	public static w0_2 newUpdateRequestIdState(m2_2 authState) {
		return createUpdateRequestIdStateImpl(authState);
	}

	public static p_2 renderMainScreen(x0_2 splashVisible, boolean gatePassed, MainActivity owner, x0_2 gateDismissed,
			CheckoutViewModel settingsViewModel, cc.u_2 coroutineScope, AuthViewModel authViewModel, rb.a_2 loginWithDevice,
			rb.a_2 enterMain, k4_2 snackbarHostState, m2_2 settingsState, x0_2 mainEntered, v0_2 contentResetCounter,
			x0_2 deviceLimitVisible, x0_2 updateInfo, m2_2 authState, rb.a_2 dismissGateAndEnter, rb.a_2 stopAndFinish,
			x0_2 membershipWelcomeDialog, k_2 composer, int changed) {
		return renderMainScreenImpl(splashVisible, gatePassed, owner, gateDismissed, settingsViewModel, coroutineScope,
				authViewModel, loginWithDevice, enterMain, snackbarHostState, settingsState, mainEntered, contentResetCounter,
				deviceLimitVisible, updateInfo, authState, dismissGateAndEnter, stopAndFinish, membershipWelcomeDialog,
				composer, changed);
	}

	public static x0_2 newGateDismissedState() {
		return createGateDismissedStateImpl();
	}

	public static p_2 openUpdateUrl(AppUpdateInfo updateInfo, cc.u_2 coroutineScope, k4_2 snackbarHostState, MainActivity owner) {
		// Unlike the other wrappers, this one adds an argument of its own, w.p_2.b, as the box
		// scope passed to openUpdateUrlImpl.
		return openUpdateUrlImpl(updateInfo, coroutineScope, w.p_2.b, snackbarHostState, owner);
	}

	public static w0_2 newDeviceLimitRequestIdState(m2_2 authState) {
		return createDeviceLimitRequestIdStateImpl(authState);
	}

	public static p_2 renderTargetPage(CheckoutViewModel settingsViewModel, MainActivity owner, rb.a_2 openSettings,
			rb.a_2 openTeleprompter, k_2 composer, int changed) {
		return renderTargetPageImpl(settingsViewModel, owner, openSettings, openTeleprompter, composer, changed);
	}

	public static p_2 stopServiceAndBump(MainActivity owner, v0_2 contentResetCounter, x0_2 mainEntered) {
		return stopServiceAndBumpImpl(owner, contentResetCounter, mainEntered);
	}

	public static x0_2 newSplashState(boolean visible) {
		return createSplashStateImpl(visible);
	}

	public static p_2 resetFlagAction(x0_2 membershipWelcomeDialog) {
		return resetFlagActionImpl(membershipWelcomeDialog);
	}

	public static p_2 finishTask(MainActivity owner) {
		return finishTaskImpl(owner);
	}

	public static p_2 noOpResult() {
		return noOpResultImpl();
	}

	public static p_2 hideSplash(x0_2 splashVisible) {
		return hideSplashImpl(splashVisible);
	}

	public static p_2 finishTaskAction(MainActivity owner) {
		return finishTaskActionImpl(owner);
	}

	/**
	 * Draws the settings scaffold with the activity's current target page and request id. Both are
	 * read on every render pass, so after onNewIntent the scaffold receives the updated values.
	 */
	private static final p_2 renderTargetPageImpl(
			CheckoutViewModel settingsViewModel,
			MainActivity owner,
			rb.a_2 openSettings,
			rb.a_2 openTeleprompter,
			k_2 composer,
			int changed
	) {
		// The low two bits of changed decide whether to render. For example, changed 2 gives
		// shouldRender false and forceFlag 0, so O may skip and R runs instead, while changed 3
		// gives true and 1.
		boolean shouldRender = (changed & 3) != 2;
		int forceFlag = changed & 1;
		f0_2 composerImpl = (f0_2) composer;
		if (composerImpl.O(forceFlag, shouldRender)) {
			SettingsScreenKt.settingsScaffold(
							settingsViewModel,
							null,
							((d1_2) owner.targetPage).g(),
							((e1_2) owner.targetPageRequestId).g(),
							openSettings,
							openTeleprompter,
							composer,
							0
			);
		} else {
			composerImpl.R();
		}
		return p_2.a;
	}

	/**
	 * Obtains both view models, turns their flows into states, keeps every local state in composer
	 * slots, starts the keyed effects, and finally draws AppTheme around MainContentLambda, which
	 * receives all of those objects.
	 */
	private static final p_2 renderContentBody(boolean isLauncherStart, MainActivity owner, k_2 composer, int changed) {
		boolean shouldRender = (changed & 3) != 2;
		int forceFlag = changed & 1;
		f0_2 composerImpl = (f0_2) composer;
		if (composerImpl.O(forceFlag, shouldRender)) {
			// Fails fast when no ViewModelStoreOwner is available from u4.a_2.a, because neither
			// view model can be obtained without one.
			ViewModelStoreOwner viewModelStoreOwner = u4.a_2.a(composer);
			if (viewModelStoreOwner == null)
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			f_2 viewModelFactory = n9.q_2.k(viewModelStoreOwner, composer);
			// Store owners that implement HasDefaultViewModelProviderFactory provide their own
			// default creation extras; any other owner gets CreationExtras.Empty.
			CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
							: CreationExtras.Empty.INSTANCE;
			CheckoutViewModel settingsViewModel = (CheckoutViewModel) c_2.X(
							sb.v_2.a(CheckoutViewModel.class),
							viewModelStoreOwner,
							viewModelFactory,
							creationExtras,
							composer
			);
			// The owner, factory and extras are looked up again for AuthViewModel following the
			// same rules as above, including the same exception when no owner exists.
			ViewModelStoreOwner authStoreOwner = u4.a_2.a(composer);
			if (authStoreOwner == null)
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			f_2 authFactory = n9.q_2.k(authStoreOwner, composer);
			CreationExtras authExtras = authStoreOwner instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) authStoreOwner).getDefaultViewModelCreationExtras()
							: CreationExtras.Empty.INSTANCE;
			AuthViewModel authViewModel = (AuthViewModel) c_2.X(
							sb.v_2.a(AuthViewModel.class),
							authStoreOwner,
							authFactory,
							authExtras,
							composer
			);
			// Each later read of settingsState or authState goes through getSettingsState and
			// getAuthState, which cast the stored value.
			x0_2 settingsState = q_2.m(settingsViewModel.stateFlow, composer);
			x0_2 authState = q_2.m(authViewModel.uiState, composer);
			// Used as the sentinel for an unfilled slot. Each block below builds its object only
			// when L returns this sentinel, or when one of the f, g or h checks on its inputs
			// returns true, and then passes the object to h0; otherwise the stored object is
			// reused.
			y0.c_2 empty = y0.j_2.a;

			Object[] splashInputs = new Object[0];
			// The splash initializer is rebuilt whenever the g check on isLauncherStart returns
			// true, so the splash flag follows the launcher flag.
			boolean launchChanged = composerImpl.g(isLauncherStart);
			Object splashInit = composerImpl.L();
			if (launchChanged || splashInit == empty) {
				splashInit = new FlagStateLambda(0, isLauncherStart);
				composerImpl.h0(splashInit);
			}
			x0_2 splashVisible = (x0_2) l1.k_2.d(splashInputs, (rb.a_2) splashInit, composer, 0);

			// mainEntered starts false and is set by the stop-service helpers and
			// finishOrClearFlagImpl; it decides between the gate screens and the main content.
			Object mainEnteredSlot = composerImpl.L();
			if (mainEnteredSlot == empty) {
				mainEnteredSlot = q_2.w(Boolean.FALSE);
				composerImpl.h0(mainEnteredSlot);
			}
			x0_2 mainEntered = (x0_2) mainEnteredSlot;

			// The gate-dismissed flag is made through StateProvider(28) and l1.k_2.d with no
			// inputs; dismissGateAndEnter, the reset action and resetStateAndLoadImpl change it.
			Object[] gateInputs = new Object[0];
			Object gateInit = composerImpl.L();
			if (gateInit == empty) {
				gateInit = new StateProvider(28);
				composerImpl.h0(gateInit);
			}
			x0_2 gateDismissed = (x0_2) l1.k_2.d(gateInputs, (rb.a_2) gateInit, composer, 48);

			// The reset counter starts at 0. stopServiceAndBumpImpl and stopServiceAndResetImpl
			// increment it, and renderMainScreenImpl passes its value to S around the main
			// content.
			Object counterSlot = composerImpl.L();
			if (counterSlot == empty) {
				counterSlot = new d1_2(0);
				composerImpl.h0(counterSlot);
			}
			v0_2 contentResetCounter = (v0_2) counterSlot;

			// Null means no pending update. setUpdateInfoImpl and the setter lambda in the main
			// branch fill it, and a non-null value shows the update screen.
			Object updateSlot = composerImpl.L();
			if (updateSlot == empty) {
				updateSlot = q_2.w(null);
				composerImpl.h0(updateSlot);
			}
			x0_2 updateInfo = (x0_2) updateSlot;

			// Starts false; the device-limit effect receives it, and dismissDeviceLimitAndStopImpl
			// and resetStateAndLoadImpl clear it.
			Object deviceLimitSlot = composerImpl.L();
			if (deviceLimitSlot == empty) {
				deviceLimitSlot = q_2.w(Boolean.FALSE);
				composerImpl.h0(deviceLimitSlot);
			}
			x0_2 deviceLimitVisible = (x0_2) deviceLimitSlot;

			// Null until the welcome effect below, which receives this state together with the
			// activity, fills it. A non-null value shows the membership welcome message.
			Object welcomeSlot = composerImpl.L();
			if (welcomeSlot == empty) {
				welcomeSlot = q_2.w(null);
				composerImpl.h0(welcomeSlot);
			}
			x0_2 membershipWelcomeDialog = (x0_2) welcomeSlot;

			// Shared with StartupSessionCheck and the reset helper; stopServiceAndResetImpl sets
			// it back to false.
			Object[] startupInputs = new Object[0];
			Object startupInit = composerImpl.L();
			if (startupInit == empty) {
				startupInit = new StateProvider(29);
				composerImpl.h0(startupInit);
			}
			x0_2 startupCheckFlag = (x0_2) l1.k_2.d(startupInputs, (rb.a_2) startupInit, composer, 48);

			// Each of the four request-id states is seeded from authState through a StateSelector
			// whose initializer is rebuilt when the f check on authState returns true. They are
			// kept apart from the ids inside authState, which key the effects below.
			Object[] loginInputs = new Object[0];
			boolean authChanged1 = composerImpl.f(authState);
			Object loginInit = composerImpl.L();
			if (authChanged1 || loginInit == empty) {
				loginInit = new StateSelector(authState, 5);
				composerImpl.h0(loginInit);
			}
			w0_2 loginRequestId = (w0_2) l1.k_2.d(loginInputs, (rb.a_2) loginInit, composer, 0);

			Object[] membershipInputs = new Object[0];
			boolean authChanged2 = composerImpl.f(authState);
			Object membershipInit = composerImpl.L();
			if (authChanged2 || membershipInit == empty) {
				membershipInit = new StateSelector(authState, 6);
				composerImpl.h0(membershipInit);
			}
			w0_2 membershipRequestId = (w0_2) l1.k_2.d(membershipInputs, (rb.a_2) membershipInit, composer, 0);

			Object[] updateInputs = new Object[0];
			boolean authChanged3 = composerImpl.f(authState);
			Object updateInit = composerImpl.L();
			if (authChanged3 || updateInit == empty) {
				updateInit = new StateSelector(authState, 7);
				composerImpl.h0(updateInit);
			}
			w0_2 updateRequestId = (w0_2) l1.k_2.d(updateInputs, (rb.a_2) updateInit, composer, 0);

			Object[] deviceLimitInputs = new Object[0];
			boolean authChanged4 = composerImpl.f(authState);
			Object deviceLimitInit = composerImpl.L();
			if (authChanged4 || deviceLimitInit == empty) {
				deviceLimitInit = new StateSelector(authState, 4);
				composerImpl.h0(deviceLimitInit);
			}
			w0_2 deviceLimitRequestId = (w0_2) l1.k_2.d(deviceLimitInputs, (rb.a_2) deviceLimitInit, composer, 0);

			Object snackbarSlot = composerImpl.L();
			if (snackbarSlot == empty) {
				snackbarSlot = new k4_2();
				composerImpl.h0(snackbarSlot);
			}
			k4_2 snackbarHostState = (k4_2) snackbarSlot;

			// The coroutine scope is made once from the composer and reused for snackbar messages
			// and for the update-link outcomes.
			Object scopeSlot = composerImpl.L();
			if (scopeSlot == empty) {
				scopeSlot = q_2.o(composer);
				composerImpl.h0(scopeSlot);
			}
			cc.u_2 coroutineScope = (cc.u_2) scopeSlot;

			// The effect is keyed on the agreement value. Turning the agreement on restarts it
			// with the activity and settingsState captured.
			Boolean agreementAccepted = getSettingsState(settingsState).userAgreementAccepted;
			boolean shizukuChanged = composerImpl.h(owner) | composerImpl.f(settingsState);
			Object shizukuEffect = composerImpl.L();
			if (shizukuChanged || shizukuEffect == empty) {
				shizukuEffect = new BackgroundSuspendLambda(owner, settingsState, null, 3);
				composerImpl.h0(shizukuEffect);
			}
			q_2.h(agreementAccepted, (e_2) shizukuEffect, composer);

			// enterMain depends only on the activity; the counter and flag it captures are slot
			// objects that are the same on every render pass.
			boolean ownerChanged = composerImpl.h(owner);
			Object enterSlot = composerImpl.L();
			if (ownerChanged || enterSlot == empty) {
				enterSlot = new ActionLambda(owner, contentResetCounter, mainEntered, 8);
				composerImpl.h0(enterSlot);
			}
			rb.a_2 enterMain = (rb.a_2) enterSlot;

			// Rebuilt when the activity, the settings view model or either flag state object
			// changes, so the action always writes the current state holders.
			boolean gateChanged = composerImpl.h(owner) | composerImpl.h(settingsViewModel)
							| composerImpl.f(startupCheckFlag) | composerImpl.f(gateDismissed);
			Object gateSlot = composerImpl.L();
			if (gateChanged || gateSlot == empty) {
				AccountActionLambda action = new AccountActionLambda(owner, settingsViewModel, startupCheckFlag, gateDismissed,
								contentResetCounter, mainEntered);
				composerImpl.h0(action);
				gateSlot = action;
			}
			rb.a_2 dismissGateAndEnter = (rb.a_2) gateSlot;

			boolean exitChanged = composerImpl.h(owner) | composerImpl.h(settingsViewModel);
			Object exitSlot = composerImpl.L();
			if (exitChanged || exitSlot == empty) {
				exitSlot = new ActionDispatcher(22, owner, settingsViewModel);
				composerImpl.h0(exitSlot);
			}
			rb.a_2 stopAndFinish = (rb.a_2) exitSlot;

			boolean loginChanged = composerImpl.f(authState) | composerImpl.h(authViewModel);
			Object loginSlot = composerImpl.L();
			if (loginChanged || loginSlot == empty) {
				loginSlot = new ActionDispatcher(23, authViewModel, authState);
				composerImpl.h0(loginSlot);
			}
			rb.a_2 loginWithDevice = (rb.a_2) loginSlot;

			// onboardingCompleted must be true, and a blocking gate must have been dismissed. For
			// example, completed with blocking false gives true, while completed with blocking
			// true and not yet dismissed gives false.
			boolean gatePassed = getSettingsState(settingsState).onboardingCompleted
							&& (!getSettingsState(settingsState).launchGate.blocking || isGateDismissed(gateDismissed));
			// True only after the splash is gone and the agreement and onboarding are done, and
			// only while main is not entered and the gate is not passed. Once any of these
			// changes, the key flips and the startup check effect restarts with the new value.
			boolean runStartupCheck = !isSplashVisible(splashVisible)
							&& getSettingsState(settingsState).userAgreementAccepted
							&& getSettingsState(settingsState).onboardingCompleted
							&& !isMainEntered(mainEntered)
							&& !gatePassed;
			Boolean startupKey = runStartupCheck;
			String primaryKey = getSettingsState(settingsState).launchGate.primaryKey;
			String secondaryKey = getSettingsState(settingsState).launchGate.secondaryKey;
			boolean startupChanged = composerImpl.g(runStartupCheck) | composerImpl.f(startupCheckFlag)
							| composerImpl.h(authViewModel) | composerImpl.f(settingsState);
			Object startupEffect = composerImpl.L();
			if (startupChanged || startupEffect == empty) {
				startupEffect = new StartupSessionCheck(runStartupCheck, authViewModel, (y0.MutableState) startupCheckFlag, settingsState, null);
				composerImpl.h0(startupEffect);
			}
			// The gate's primary and secondary keys also key the effect, so changing either
			// restarts the session check even when runStartupCheck stays the same.
			q_2.f(startupKey, primaryKey, secondaryKey, (e_2) startupEffect, composer);

			// The login effect restarts when the auth login request id changes or when mainEntered
			// flips, and gets the snackbar host so it can report results.
			Long loginKey = getAuthState(authState).loginRequestId;
			Boolean loginEnteredKey = isMainEntered(mainEntered);
			boolean loginEffectChanged = composerImpl.f(loginRequestId) | composerImpl.f(authState) | composerImpl.h(authViewModel);
			Object loginEffect = composerImpl.L();
			if (loginEffectChanged || loginEffect == empty) {
				loginEffect = new AccountSuspendAction(mainEntered, loginRequestId, authState, snackbarHostState, authViewModel, null);
				composerImpl.h0(loginEffect);
			}
			q_2.g(loginKey, loginEnteredKey, (e_2) loginEffect, composer);

			// Keyed only on the auth device-limit request id; this effect is the one that receives
			// deviceLimitVisible.
			Long deviceLimitKey = getAuthState(authState).deviceLimitRequestId;
			boolean deviceLimitChanged = composerImpl.f(authState) | composerImpl.f(deviceLimitRequestId);
			Object deviceLimitEffect = composerImpl.L();
			if (deviceLimitChanged || deviceLimitEffect == empty) {
				deviceLimitEffect = new DeviceLimitEffect((m2_2) authState, deviceLimitRequestId, deviceLimitVisible, (hb.c_2) null);
				composerImpl.h0(deviceLimitEffect);
			}
			q_2.h(deviceLimitKey, (e_2) deviceLimitEffect, composer);

			// Also receives deviceLimitVisible and mainEntered, and restarts on either the
			// membership request id or the entered flag.
			Long membershipKey = getAuthState(authState).membershipRequestId;
			Boolean membershipEnteredKey = isMainEntered(mainEntered);
			boolean membershipChanged = composerImpl.f(authState) | composerImpl.f(membershipRequestId) | composerImpl.h(settingsViewModel);
			Object membershipEffect = composerImpl.L();
			if (membershipChanged || membershipEffect == empty) {
				membershipEffect = new IntoViewSuspendLambda(settingsViewModel, authState, membershipRequestId, deviceLimitVisible,
								mainEntered, null, 2);
				composerImpl.h0(membershipEffect);
			}
			q_2.g(membershipKey, membershipEnteredKey, (e_2) membershipEffect, composer);

			// The update effect writes updateInfo, which the main screen renders as the update
			// dialog whenever it is non-null.
			Long updateKey = getAuthState(authState).updateCheckRequestId;
			Boolean updateEnteredKey = isMainEntered(mainEntered);
			boolean updateChanged = composerImpl.f(updateRequestId) | composerImpl.f(authState) | composerImpl.h(authViewModel);
			Object updateEffect = composerImpl.L();
			if (updateChanged || updateEffect == empty) {
				updateEffect = new IntoViewSuspendLambda(mainEntered, updateRequestId, authState, authViewModel, updateInfo, null, 3);
				composerImpl.h0(updateEffect);
			}
			q_2.g(updateKey, updateEnteredKey, (e_2) updateEffect, composer);

			// Keyed on the activity's current welcome payload, so each new intent carrying
			// membership extras restarts the effect that fills the welcome dialog state.
			Object welcomeValue = owner.membershipWelcome.getValue();
			boolean welcomeChanged = composerImpl.h(owner) | composerImpl.h(settingsViewModel) | composerImpl.f(settingsState);
			Object welcomeEffect = composerImpl.L();
			if (welcomeChanged || welcomeEffect == empty) {
				welcomeEffect = new LoginTask(owner, settingsViewModel, settingsState, membershipWelcomeDialog, null);
				composerImpl.h0(welcomeEffect);
			}
			q_2.h(welcomeValue, (e_2) welcomeEffect, composer);

			// Every state, action and view model built above is captured in MainContentLambda;
			// that is how renderMainScreenImpl receives them as arguments.
			AppTheme.Content(
							false,
							l_2.d(1183647073, new MainContentLambda(
											splashVisible,
											gatePassed,
											owner,
											gateDismissed,
											settingsViewModel,
											coroutineScope,
											authViewModel,
											loginWithDevice,
											enterMain,
											snackbarHostState,
											settingsState,
											mainEntered,
											contentResetCounter,
											deviceLimitVisible,
											updateInfo,
											authState,
											dismissGateAndEnter,
											stopAndFinish,
											membershipWelcomeDialog
							), composer),
							composer,
							54
			);
		} else {
			composerImpl.R();
		}
		return p_2.a;
	}

	/**
	 * Draws a root box with exactly one base screen, then the snackbar host and up to three
	 * overlays in order: the update screen, the device-limit screen and the membership welcome.
	 */
	private static final p_2 renderMainScreenImpl(
			x0_2 splashVisible,
			boolean gatePassed,
			MainActivity owner,
			x0_2 gateDismissed,
			CheckoutViewModel settingsViewModel,
			cc.u_2 coroutineScope,
			AuthViewModel authViewModel,
			rb.a_2 loginWithDevice,
			rb.a_2 enterMain,
			k4_2 snackbarHostState,
			m2_2 settingsState,
			x0_2 mainEntered,
			v0_2 contentResetCounter,
			x0_2 deviceLimitVisible,
			x0_2 updateInfo,
			m2_2 authState,
			rb.a_2 dismissGateAndEnter,
			rb.a_2 stopAndFinish,
			x0_2 membershipWelcomeDialog,
			k_2 composer,
			int changed
	) {
		boolean shouldRender = (changed & 3) != 2;
		int forceFlag = changed & 1;
		f0_2 composerImpl = (f0_2) composer;
		d2_2 applier = composerImpl.a;
		if (composerImpl.O(forceFlag, shouldRender)) {
			c0_2 boxModifier = i1_2.b;
			o1.i_2 boxAlignment = o1.b_2.g;
			r0 measurePolicy = w.l_2.d(boxAlignment, false);
			// The hash of composerImpl.T and the current local map are written to the new node
			// together with the measure policy and modifier through the o2.f_2 setters.
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			k1_2 localMap = composerImpl.l();
			r_2 materializedModifier = o1.a_2.c(boxModifier, composer);
			z_2 nodeConstructor = o2.f_2.b;
			composerImpl.a0();
			if (composerImpl.S) {
				composerImpl.k(nodeConstructor);
			} else {
				composerImpl.k0();
			}
			o2.e_2 setMeasurePolicy = o2.f_2.e;
			q_2.D(measurePolicy, setMeasurePolicy, composer);
			o2.e_2 setLocalMap = o2.f_2.d;
			q_2.D(localMap, setLocalMap, composer);
			Integer hashValue = compositeKeyHash;
			o2.e_2 setKeyHash = o2.f_2.f;
			q_2.D(hashValue, setKeyHash, composer);
			o2.d_2 setKeyHashBlock = o2.f_2.g;
			q_2.z(composer, setKeyHashBlock);
			o2.e_2 setModifier = o2.f_2.c;
			q_2.D(materializedModifier, setModifier, composer);
			// The branch order sets priority. The splash hides everything else, the agreement
			// dialog comes next, and a pending gate or onboarding screen is shown before the main
			// content.
			boolean showSplash = isSplashVisible(splashVisible);
			y0.c_2 empty = y0.j_2.a;
			if (showSplash) {
				composerImpl.W(1484178618);
				boolean splashChanged = composerImpl.f(splashVisible);
				Object hideAction = composerImpl.L();
				if (splashChanged || hideAction == empty) {
					// The hide action is rebuilt only when the f check on the splash state returns
					// true, and the splash screen receives it to call when it ends.
					hideAction = new StateUpdateAction(splashVisible, 8);
					composerImpl.h0(hideAction);
				}
				ScreenContent.SplashScreen((rb.a_2) hideAction, null, 0L, composer, 0);
				composerImpl.p(false);
			} else if (!getSettingsState(settingsState).userAgreementAccepted) {
				// Builds a nested box with the same alignment and fills it with the inert welcome
				// screen and the agreement dialog on top; it ends with p(true) and then p(false).
				composerImpl.W(1484331789);
				r0 innerPolicy = w.l_2.d(boxAlignment, false);
				int innerKeyHash = Long.hashCode(composerImpl.T);
				k1_2 innerLocalMap = composerImpl.l();
				r_2 innerModifier = o1.a_2.c(boxModifier, composer);
				composerImpl.a0();
				if (composerImpl.S) {
					composerImpl.k(nodeConstructor);
				} else {
					composerImpl.k0();
				}
				q_2.D(innerPolicy, setMeasurePolicy, composer);
				q_2.D(innerLocalMap, setLocalMap, composer);
				NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
				q_2.D(innerModifier, setModifier, composer);
				Object noOpFirst = composerImpl.L();
				if (noOpFirst == empty) {
					noOpFirst = new StateProvider(26);
					composerImpl.h0(noOpFirst);
				}
				rb.a_2 backgroundFirstAction = (rb.a_2) noOpFirst;
				Object noOpSecond = composerImpl.L();
				if (noOpSecond == empty) {
					noOpSecond = new StateProvider(27);
					composerImpl.h0(noOpSecond);
				}
				// The welcome screen is drawn inert behind the agreement dialog
				WelcomeScreen.show(backgroundFirstAction, (rb.a_2) noOpSecond, false, false, null, composer, 438, 24);
				boolean viewModelChanged = composerImpl.h(settingsViewModel);
				Object acceptSlot = composerImpl.L();
				if (viewModelChanged || acceptSlot == empty) {
					// Accepting calls acceptUserAgreement on the settings view model; the
					// reference is rebuilt only when the settings view model changes.
					SwitchAction reference = new SwitchAction(0, settingsViewModel, CheckoutViewModel.class,
									"acceptUserAgreement", "acceptUserAgreement()V", 0, 0, 23);
					composerImpl.h0(reference);
					acceptSlot = reference;
				}
				rb.a_2 acceptAgreement = (rb.a_2) (sb.h_2) acceptSlot;
				boolean ownerChanged = composerImpl.h(owner);
				Object declineSlot = composerImpl.L();
				// Declining calls finishAffinity on the activity, which closes the whole task
				// instead of leaving the app without an accepted agreement.
				if (ownerChanged || declineSlot == empty) {
					SwitchAction reference = new SwitchAction(0, owner, MainActivity.class, "finishAffinity",
									"finishAffinity()V", 0, 0, 24);
					composerImpl.h0(reference);
					declineSlot = reference;
				}
				PrivacyDialogKt.AgreementDialog((rb.Function0) acceptAgreement, (rb.Function0) declineSlot, null, composer, 0);
				composerImpl.p(true);
				composerImpl.p(false);
			} else if (!isMainEntered(mainEntered) && !gatePassed) {
				if (!getSettingsState(settingsState).onboardingCompleted) {
					composerImpl.W(1486347440);
					// The welcome screen receives loginWithDevice and enterMain, plus the current
					// loggedIn flag from authState.
					WelcomeScreen.show(loginWithDevice, enterMain, false, getAuthState(authState).loggedIn, null, composer, 0, 20);
					composerImpl.p(false);
				} else {
					composerImpl.W(1486627339);
					boolean ownerChanged = composerImpl.h(owner);
					Object finishSlot = composerImpl.L();
					if (ownerChanged || finishSlot == empty) {
						SwitchAction reference = new SwitchAction(0, owner, MainActivity.class, "finishAffinity",
										"finishAffinity()V", 0, 0, 25);
						composerImpl.h0(reference);
						finishSlot = reference;
					}
					// The scaffold's close action finishes the task, and its content receives
					// dismissGateAndEnter and stopAndFinish to leave the gate.
					DeviceScreens.ContentScaffold(
									(rb.a_2) (sb.h_2) finishSlot,
									l_2.d(-437667894, new ContentLambda(settingsViewModel, owner, dismissGateAndEnter, stopAndFinish, 5), composer),
									composer,
									48
					);
					composerImpl.p(false);
				}
			} else {
				composerImpl.W(1484949247);
				// Changing the counter recreates the main screen group
				composerImpl.S(-1614665613, 0, getContentResetCounter(contentResetCounter), null);
				// The back handler captures gatePassed, so it is rebuilt when that value changes;
				// it receives mainEntered so it can change it.
				boolean backChanged = composerImpl.g(gatePassed) | composerImpl.h(owner);
				Object backSlot = composerImpl.L();
				if (backChanged || backSlot == empty) {
					backSlot = new WebViewBackHandler(gatePassed, owner, mainEntered, 2);
					composerImpl.h0(backSlot);
				}
				rb.a_2 onBack = (rb.a_2) backSlot;
				// The reset action is the PageActions form that receives the gate, entered and
				// device-limit flags, matching what resetStateAndLoadImpl clears.
				boolean resetChanged = composerImpl.f(gateDismissed) | composerImpl.h(settingsViewModel);
				Object resetSlot = composerImpl.L();
				if (resetChanged || resetSlot == empty) {
					PageActions action = new PageActions(settingsViewModel, gateDismissed, mainEntered, deviceLimitVisible, 1);
					composerImpl.h0(action);
					resetSlot = action;
				}
				rb.a_2 onReset = (rb.a_2) resetSlot;
				boolean scopeChanged = composerImpl.h(coroutineScope);
				Object messageSlot = composerImpl.L();
				if (scopeChanged || messageSlot == empty) {
					messageSlot = new MessageAction(18, coroutineScope, snackbarHostState);
					composerImpl.h0(messageSlot);
				}
				rb.c_2 onMessage = (rb.c_2) messageSlot;
				// Built once with no input checks, because its only capture, the updateInfo state
				// object, is the same slot object on every pass.
				Object updateSlot = composerImpl.L();
				if (updateSlot == empty) {
					updateSlot = new StateSetterLambda(updateInfo, 15);
					composerImpl.h0(updateSlot);
				}
				AuthScreens.AuthContent(onBack, onReset, onMessage, (rb.c_2) updateSlot, null, authViewModel, composer, 3072);
				composerImpl.p(false);
				composerImpl.p(false);
			}
			// The snackbar host is drawn after the base screen in every branch, so messages appear
			// over whichever screen is active.
			o1.i_2 snackbarAlignment = o1.b_2.h;
			AppSnackbar.Host(snackbarHostState, w.p_2.b.e(o1.o_2.a, snackbarAlignment), false, composer, 6, 4);
			AppUpdateInfo pendingUpdate = getUpdateInfoValue(updateInfo);
			if (pendingUpdate == null) {
				composerImpl.W(1487439135);
			} else {
				composerImpl.W(1487439136);
				// The open action is rebuilt when the pending update, the coroutine scope or the
				// activity changes; dismissing the update screen finishes the task.
				boolean openChanged = composerImpl.f(pendingUpdate) | composerImpl.h(coroutineScope) | composerImpl.h(owner);
				Object openSlot = composerImpl.L();
				if (openChanged || openSlot == empty) {
					openSlot = new PageActions(pendingUpdate, coroutineScope, snackbarHostState, owner, 2);
					composerImpl.h0(openSlot);
				}
				rb.a_2 openAction = (rb.a_2) openSlot;
				boolean ownerChanged = composerImpl.h(owner);
				Object finishSlot = composerImpl.L();
				if (ownerChanged || finishSlot == empty) {
					SwitchAction reference = new SwitchAction(0, owner, MainActivity.class, "finishAffinity",
									"finishAffinity()V", 0, 0, 26);
					composerImpl.h0(reference);
					finishSlot = reference;
				}
				DeviceScreens.DeviceDetailScreen(pendingUpdate, openAction, (rb.a_2) (sb.h_2) finishSlot, composer, 0);
			}
			composerImpl.p(false);
			// The device-limit screen overlays any base screen while the flag is true. The fixed
			// message literal is used only when authState has no deviceLimitMessage.
			if (isDeviceLimitVisible(deviceLimitVisible)) {
				composerImpl.W(1489143299);
				String limitMessage = getAuthState(authState).deviceLimitMessage;
				String message = limitMessage == null
								? "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002"
								: limitMessage;
				List boundDevices = getAuthState(authState).boundDevices;
				String currentDeviceId = getAuthState(authState).currentDeviceId;
				boolean deviceListLoading = getAuthState(authState).deviceListLoading;
				boolean refreshChanged = composerImpl.h(authViewModel);
				Object refreshSlot = composerImpl.L();
				if (refreshChanged || refreshSlot == empty) {
					// Refreshing delegates to refreshDeviceLimitDevices on the auth view model;
					// the reference is rebuilt only when that view model changes.
					SwitchAction reference = new SwitchAction(0, authViewModel, AuthViewModel.class,
									"refreshDeviceLimitDevices", "refreshDeviceLimitDevices()V", 0, 0, 22);
					composerImpl.h0(reference);
					refreshSlot = reference;
				}
				rb.a_2 refreshDevices = (rb.a_2) (sb.h_2) refreshSlot;
				boolean unbindChanged = composerImpl.h(authViewModel);
				Object unbindSlot = composerImpl.L();
				if (unbindChanged || unbindSlot == empty) {
					// Unbinding passes the chosen bound device to unbindDeviceAndLogin on the auth
					// view model.
					UnbindDeviceReference reference = new UnbindDeviceReference(1, authViewModel, AuthViewModel.class, "unbindDeviceAndLogin",
									"unbindDeviceAndLogin(Lcom/nordavio/data/auth/BoundDevice;)V", 0, 0, 5);
					composerImpl.h0(reference);
					unbindSlot = reference;
				}
				rb.c_2 unbindDevice = (rb.c_2) (sb.h_2) unbindSlot;
				boolean dismissChanged = composerImpl.h(authViewModel) | composerImpl.h(owner) | composerImpl.h(settingsViewModel);
				Object dismissSlot = composerImpl.L();
				if (dismissChanged || dismissSlot == empty) {
					// The dismiss action is the four-argument PageActions form that receives the
					// auth view model, the activity, the settings view model and the visibility
					// flag.
					dismissSlot = new PageActions(authViewModel, owner, settingsViewModel, (androidx.compose.runtime.MutableState) deviceLimitVisible);
					composerImpl.h0(dismissSlot);
				}
				DeviceScreens.PlanOptionsScreen(message, boundDevices, currentDeviceId, deviceListLoading, refreshDevices, unbindDevice,
								(rb.a_2) dismissSlot, composer, 0);
			} else {
				composerImpl.W(1473427291);
			}
			composerImpl.p(false);
			MembershipWelcomePayload welcome = getMembershipWelcomeDialog(membershipWelcomeDialog);
			if (welcome == null) {
				composerImpl.W(1490173614);
			} else {
				composerImpl.W(1490173615);
				// The dismiss callback is built once from the welcome dialog state;
				// resetFlagActionImpl, by contrast, clears the same kind of state by writing null.
				Object dismissSlot = composerImpl.L();
				if (dismissSlot == empty) {
					dismissSlot = new StateUpdateAction(membershipWelcomeDialog, 9);
					composerImpl.h0(dismissSlot);
				}
				DeviceScreens.MembershipWelcomeMessage(welcome, (rb.a_2) dismissSlot, composer, 48);
			}
			composerImpl.p(false);
			composerImpl.p(true);
		} else {
			composerImpl.R();
		}
		return p_2.a;
	}

	/**
	 * The state helpers from here onward cast getValue without checks. The Boolean getters unbox
	 * their value, so they rely on each holder having been created with a Boolean, as the create
	 * helpers do.
	 */
	public static final SettingsUiState getSettingsState(m2_2 settingsState) {
		return (SettingsUiState) settingsState.getValue();
	}

	public static final AuthUiState getAuthState(m2_2 authState) {
		return (AuthUiState) authState.getValue();
	}

	private static final x0_2 createSplashStateImpl(boolean visible) {
		return q_2.w(visible);
	}

	private static final boolean isSplashVisible(x0_2 splashVisible) {
		return (Boolean) splashVisible.getValue();
	}

	private static final void setSplashVisible(x0_2 splashVisible, boolean visible) {
		splashVisible.setValue(visible);
	}

	public static final boolean isMainEntered(x0_2 mainEntered) {
		return (Boolean) mainEntered.getValue();
	}

	private static final void setMainEntered(x0_2 mainEntered, boolean entered) {
		mainEntered.setValue(entered);
	}

	private static final x0_2 createGateDismissedStateImpl() {
		return q_2.w(Boolean.FALSE);
	}

	private static final boolean isGateDismissed(x0_2 gateDismissed) {
		return (Boolean) gateDismissed.getValue();
	}

	private static final void setGateDismissed(x0_2 gateDismissed, boolean dismissed) {
		gateDismissed.setValue(dismissed);
	}

	/**
	 * The counter holder is cast to d1_2 and read and written through g and h, matching how
	 * targetPage is handled in the activity.
	 */
	private static final int getContentResetCounter(v0_2 contentResetCounter) {
		return ((d1_2) contentResetCounter).g();
	}

	private static final void setContentResetCounter(v0_2 contentResetCounter, int value) {
		((d1_2) contentResetCounter).h(value);
	}

	private static final AppUpdateInfo getUpdateInfoValue(x0_2 updateInfo) {
		return (AppUpdateInfo) updateInfo.getValue();
	}

	public static final void setUpdateInfoState(x0_2 updateInfo, AppUpdateInfo info) {
		updateInfo.setValue(info);
	}

	private static final boolean isDeviceLimitVisible(x0_2 deviceLimitVisible) {
		return (Boolean) deviceLimitVisible.getValue();
	}

	public static final void setDeviceLimitVisible(x0_2 deviceLimitVisible, boolean visible) {
		deviceLimitVisible.setValue(visible);
	}

	private static final MembershipWelcomePayload getMembershipWelcomeDialog(x0_2 membershipWelcomeDialog) {
		return (MembershipWelcomePayload) membershipWelcomeDialog.getValue();
	}

	public static final void setMembershipWelcomeDialog(x0_2 membershipWelcomeDialog, MembershipWelcomePayload welcome) {
		membershipWelcomeDialog.setValue(welcome);
	}

	private static final x0_2 createStartupCheckFlagStateImpl() {
		return q_2.w(Boolean.FALSE);
	}

	public static final boolean isStartupCheckFlag(x0_2 startupCheckFlag) {
		return (Boolean) startupCheckFlag.getValue();
	}

	public static final void setStartupCheckFlag(x0_2 startupCheckFlag, boolean value) {
		startupCheckFlag.setValue(value);
	}

	/**
	 * Each request-id holder starts at the matching id currently in authState; for example, a
	 * loginRequestId of 7 gives a holder that starts at 7.
	 */
	private static final w0_2 createLoginRequestIdStateImpl(m2_2 authState) {
		long requestId = getAuthState(authState).loginRequestId;
		return new e1_2(requestId);
	}

	public static final long getLoginRequestId(w0_2 loginRequestId) {
		return ((e1_2) loginRequestId).g();
	}

	public static final void setLoginRequestId(w0_2 loginRequestId, long value) {
		((e1_2) loginRequestId).h(value);
	}

	private static final w0_2 createMembershipRequestIdStateImpl(m2_2 authState) {
		long requestId = getAuthState(authState).membershipRequestId;
		return new e1_2(requestId);
	}

	public static final long getMembershipRequestId(w0_2 membershipRequestId) {
		return ((e1_2) membershipRequestId).g();
	}

	public static final void setMembershipRequestId(w0_2 membershipRequestId, long value) {
		((e1_2) membershipRequestId).h(value);
	}

	private static final w0_2 createUpdateRequestIdStateImpl(m2_2 authState) {
		long requestId = getAuthState(authState).updateCheckRequestId;
		return new e1_2(requestId);
	}

	public static final long getUpdateRequestId(w0_2 updateRequestId) {
		return ((e1_2) updateRequestId).g();
	}

	public static final void setUpdateRequestId(w0_2 updateRequestId, long value) {
		((e1_2) updateRequestId).h(value);
	}

	private static final w0_2 createDeviceLimitRequestIdStateImpl(m2_2 authState) {
		long requestId = getAuthState(authState).deviceLimitRequestId;
		return new e1_2(requestId);
	}

	public static final long getDeviceLimitRequestId(w0_2 deviceLimitRequestId) {
		return ((e1_2) deviceLimitRequestId).g();
	}

	public static final void setDeviceLimitRequestId(w0_2 deviceLimitRequestId, long value) {
		((e1_2) deviceLimitRequestId).h(value);
	}

	/**
	 * Stops the floating service and increments the reset counter, for example from 2 to 3, so the
	 * main content group is built again. It then marks main as entered, which moves the screen to
	 * the main branch.
	 */
	private static final p_2 stopServiceAndBumpImpl(
			MainActivity owner,
			v0_2 contentResetCounter,
			x0_2 mainEntered
	) {
		owner.stopService(FloatingIntents.serviceIntent(owner));
		setContentResetCounter(contentResetCounter, getContentResetCounter(contentResetCounter) + 1);
		setMainEntered(mainEntered, true);
		return p_2.a;
	}

	private static final p_2 stopServiceAndResetImpl(
			MainActivity owner,
			CheckoutViewModel settingsViewModel,
			x0_2 startupCheckFlag,
			x0_2 gateDismissed,
			v0_2 contentResetCounter,
			x0_2 mainEntered
	) {
		// Stopping the service and launching the view-model coroutine come first. The flags are
		// changed synchronously right after, before that coroutine has necessarily run.
		owner.stopService(FloatingIntents.serviceIntent(owner));
		cc.x_2.t(
						ViewModelKt.getViewModelScope(settingsViewModel),
						null,
						new ViewModelSuspendLambda(settingsViewModel, null, 3),
						3
		);
		setStartupCheckFlag(startupCheckFlag, false);
		setGateDismissed(gateDismissed, true);
		// Dismissing the gate and bumping the counter together make gatePassed true while also
		// rebuilding the main group from scratch.
		setContentResetCounter(contentResetCounter, getContentResetCounter(contentResetCounter) + 1);
		setMainEntered(mainEntered, true);
		return p_2.a;
	}

	private static final p_2 stopServiceAndRunImpl(MainActivity owner, CheckoutViewModel settingsViewModel) {
		// The service is stopped before the callback coroutine is launched. The coroutine runs in
		// the settings view model's scope and receives ActivityRunnable variant 0 to run.
		owner.stopService(FloatingIntents.serviceIntent(owner));
		ActivityRunnable finishAction = new ActivityRunnable(owner, 0);
		cc.x_2.t(
						ViewModelKt.getViewModelScope(settingsViewModel),
						null,
						new ViewModelCallbackLambda(settingsViewModel, finishAction, null, 28),
						3
		);
		return p_2.a;
	}

	private static final p_2 finishTaskImpl(MainActivity owner) {
		owner.finishAffinity();
		return p_2.a;
	}

	private static final p_2 refreshDeviceInfoIfNeededImpl(AuthViewModel authViewModel, m2_2 authState) {
		// Acts only when the user is not logged in. The code from getMachineCode goes through
		// ac.k_2.C0 with 11 and is passed as both arguments of the auth task, which startOnce runs
		// with MappingFunction(5).
		if (!getAuthState(authState).loggedIn) {
			MachineCodeProvider machineCodeProvider = authViewModel.repository.machineCodeProvider;
			machineCodeProvider.getMachineCode();
			String machineCode = ac.k_2.C0(machineCodeProvider.getMachineCode(), 11);
			AuthActionCoroutine task = new AuthActionCoroutine(
							authViewModel,
							machineCode,
							machineCode,
							null,
							0
			);
			authViewModel.startOnce(new MappingFunction(5), task);
		}
		return p_2.a;
	}

	private static final p_2 hideSplashImpl(x0_2 splashVisible) {
		setSplashVisible(splashVisible, false);
		return p_2.a;
	}

	/**
	 * Both no-op helpers return the unit value so that callbacks which need an action can be given
	 * one that changes nothing.
	 */
	private static final p_2 noOpActionImpl() {
		return p_2.a;
	}

	private static final p_2 noOpResultImpl() {
		return p_2.a;
	}

	private static final p_2 dismissDeviceLimitAndStopImpl(
			AuthViewModel authViewModel,
			MainActivity owner,
			CheckoutViewModel settingsViewModel,
			x0_2 deviceLimitVisible
	) {
		// The overlay is hidden first, then the auth state is rewritten, then the service is
		// stopped and the finish callback launched.
		setDeviceLimitVisible(deviceLimitVisible, false);
		o0_2 stateFlow = authViewModel.mutableUiState;
		Object previous;
		// Reads the current value and tries to replace it with a copy built from it, repeating
		// until f returns true for the value just read. This way an update made concurrently is
		// never overwritten by a copy of an older value.
		while (!stateFlow.f(previous = stateFlow.getValue(),
						AuthUiState.copy((AuthUiState) previous, false, null, 0L, false, null, 0L, null, null, eb.q_2.g, null, false,
										0L, 0L, 0L, null, 30783))) {
		}
		owner.stopService(FloatingIntents.serviceIntent(owner));
		ActivityRunnable finishAction = new ActivityRunnable(owner, 1);
		cc.x_2.t(
						ViewModelKt.getViewModelScope(settingsViewModel),
						null,
						new ViewModelCallbackLambda(settingsViewModel, finishAction, null, 28),
						3
		);
		return p_2.a;
	}

	private static final p_2 finishTaskActionImpl(MainActivity owner) {
		owner.finishAffinity();
		return p_2.a;
	}

	private static final p_2 resetFlagActionImpl(x0_2 membershipWelcomeDialog) {
		setMembershipWelcomeDialog(membershipWelcomeDialog, null);
		return p_2.a;
	}

	private static final p_2 finishOrClearFlagImpl(
			boolean finishOnSuccess,
			MainActivity owner,
			x0_2 mainEntered
	) {
		// true finishes the whole task; false only clears mainEntered, which sends the screen back
		// to the gate or onboarding branch.
		if (finishOnSuccess) {
			owner.finishAffinity();
		}
		else {
			setMainEntered(mainEntered, false);
		}
		return p_2.a;
	}

	private static final p_2 resetStateAndLoadImpl(
			CheckoutViewModel settingsViewModel,
			x0_2 gateDismissed,
			x0_2 mainEntered,
			x0_2 deviceLimitVisible
	) {
		// Clears all three flags before launching the reload, so the UI leaves the main branch and
		// hides the device-limit overlay at once.
		setGateDismissed(gateDismissed, false);
		setMainEntered(mainEntered, false);
		setDeviceLimitVisible(deviceLimitVisible, false);
		cc.x_2.t(
						ViewModelKt.getViewModelScope(settingsViewModel),
						null,
						new ViewModelSuspendLambda(settingsViewModel, null, 1),
						3
		);
		return p_2.a;
	}

	private static final p_2 showSnackbarMessageImpl(
			cc.u_2 coroutineScope,
			k4_2 snackbarHostState,
			String message
	) {
		// The message is shown from a coroutine on the composable's scope; this helper returns
		// before the snackbar appears.
		cc.x_2.t(
						coroutineScope,
						null,
						new ShowSnackbarMessageCoroutine(snackbarHostState, message, null, 0),
						3
		);
		return p_2.a;
	}

	private static final p_2 setUpdateInfoImpl(x0_2 updateInfo, AppUpdateInfo info) {
		setUpdateInfoState(updateInfo, info);
		return p_2.a;
	}

	private static final p_2 openUpdateUrlImpl(
			AppUpdateInfo updateInfo,
			cc.u_2 coroutineScope,
			w.o_2 boxScope,
			k4_2 snackbarHostState,
			MainActivity owner
	) {
		// Three outcomes pick the OpenUrlCoroutine variant. When ac.k_2.q0 is true for the URL,
		// variant 0 runs without any start attempt. ActivityNotFoundException gives variant 1, and
		// any other failure gives variant 2.
		boolean blankUrl = ac.k_2.q0(updateInfo.downloadUrl);
		p_2 unit = p_2.a;
		if (blankUrl) {
			cc.x_2.t(coroutineScope, null, new OpenUrlCoroutine(snackbarHostState, null, 0), 3);
			return unit;
		}
		Object result;
		// A successful start leaves result as the unit value; a thrown Throwable becomes
		// ub.a_2.l's result, and db.k_2.a then yields the failure that selects the message.
		try {
			owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.downloadUrl)));
			result = unit;
		} catch (Throwable throwable) {
			result = ub.a_2.l(throwable);
		}
		Throwable failure = db.k_2.a(result);
		if (failure != null) {
			if (failure instanceof ActivityNotFoundException) {
				cc.x_2.t(coroutineScope, null, new OpenUrlCoroutine(snackbarHostState, null, 1), 3);
			} else {
				cc.x_2.t(coroutineScope, null, new OpenUrlCoroutine(snackbarHostState, null, 2), 3);
			}
		}
		return unit;
	}

	// The names the program's lambdas and coroutines call the helpers above by.

	public static SettingsUiState onCreate$lambda$0$0(y0.ConfigHolder settingsState) {
		// Casts the value itself instead of calling getSettingsState, because its parameter type
		// is y0.ConfigHolder rather than m2_2.
		return (SettingsUiState) settingsState.getValue();
	}

	public static AuthUiState onCreate$lambda$0$1(m2_2 authState) {
		return getAuthState(authState);
	}

	public static boolean onCreate$lambda$0$6(x0_2 mainEntered) {
		return isMainEntered(mainEntered);
	}

	public static void onCreate$lambda$0$16(x0_2 updateInfo, AppUpdateInfo info) {
		setUpdateInfoState(updateInfo, info);
	}

	public static void onCreate$lambda$0$19(x0_2 deviceLimitVisible, boolean visible) {
		setDeviceLimitVisible(deviceLimitVisible, visible);
	}

	/**
	 * The startup flag accessors take y0.MutableState and pass it straight to the x0_2-typed
	 * helpers.
	 */
	public static boolean onCreate$lambda$0$24(y0.MutableState startupCheckFlag) {
		return isStartupCheckFlag(startupCheckFlag);
	}

	public static void onCreate$lambda$0$25(y0.MutableState startupCheckFlag, boolean value) {
		setStartupCheckFlag(startupCheckFlag, value);
	}

	public static long onCreate$lambda$0$30(w0_2 membershipRequestId) {
		return getMembershipRequestId(membershipRequestId);
	}

	public static void onCreate$lambda$0$31(w0_2 membershipRequestId, long value) {
		setMembershipRequestId(membershipRequestId, value);
	}

	public static long onCreate$lambda$0$33(w0_2 updateRequestId) {
		return getUpdateRequestId(updateRequestId);
	}

	public static void onCreate$lambda$0$34(w0_2 updateRequestId, long value) {
		setUpdateRequestId(updateRequestId, value);
	}

	public static SettingsUiState agreementState(m2_2 settingsState) {
		return getSettingsState(settingsState);
	}

	/**
	 * bindCheckout stops the service and runs the finish callback through stopServiceAndRun;
	 * bindAuth refreshes the device info only when the user is not logged in.
	 */
	public static p_2 bindCheckout(MainActivity owner, CheckoutViewModel settingsViewModel) {
		return stopServiceAndRun(owner, settingsViewModel);
	}

	public static p_2 bindAuth(AuthViewModel authViewModel, m2_2 authState) {
		return refreshDeviceInfoIfNeeded(authViewModel, authState);
	}

	public static p_2 clearMembershipWelcome(x0_2 membershipWelcomeDialog) {
		return resetFlagActionImpl(membershipWelcomeDialog);
	}

	/**
	 * These factories forward to the request-id helpers. End maps to device-limit, Start to login,
	 * Expire to membership and Remaining to update.
	 */
	public static w0_2 createEndTimeState(m2_2 authState) {
		return newDeviceLimitRequestIdState(authState);
	}

	public static w0_2 createStartTimeState(m2_2 authState) {
		return newLoginRequestIdState(authState);
	}

	public static w0_2 createExpireTimeState(m2_2 authState) {
		return newMembershipRequestIdState(authState);
	}

	public static w0_2 createRemainingTimeState(m2_2 authState) {
		return newUpdateRequestIdState(authState);
	}

	/**
	 * Both return a new false flag, through the gate-dismissed and startup-check factories
	 * respectively.
	 */
	public static x0_2 createDisabledFlag() {
		return newGateDismissedState();
	}

	public static x0_2 createFalseState() {
		return newStartupCheckFlagState();
	}

	/**
	 * Accepts MutableState arguments and casts them to x0_2, so each passed object must also be an
	 * x0_2 or the call throws ClassCastException.
	 */
	public static p_2 handleSettingsAction(CheckoutViewModel settingsViewModel, androidx.compose.runtime.MutableState gateDismissed,
			androidx.compose.runtime.MutableState mainEntered, androidx.compose.runtime.MutableState deviceLimitVisible) {
		return resetStateAndLoad(settingsViewModel, (x0_2) gateDismissed, (x0_2) mainEntered, (x0_2) deviceLimitVisible);
	}

	/**
	 * This overload differs only in its CoroutineScope parameter type, which it casts to cc.u_2
	 * before calling the other form.
	 */
	public static p_2 openUpdateUrl(AppUpdateInfo updateInfo, kotlinx.coroutines.CoroutineScope coroutineScope, k4_2 snackbarHostState, MainActivity owner) {
		return openUpdateUrl(updateInfo, (cc.u_2) coroutineScope, snackbarHostState, owner);
	}

	/**
	 * Casts the visibility flag to x0_2 and calls the other overload, which hides the overlay,
	 * resets auth state and finishes through the view model.
	 */
	public static p_2 dismissDeviceLimitAndStop(AuthViewModel authViewModel, MainActivity owner, CheckoutViewModel settingsViewModel,
			androidx.compose.runtime.MutableState deviceLimitVisible) {
		return dismissDeviceLimitAndStop(authViewModel, owner, settingsViewModel, (x0_2) deviceLimitVisible);
	}
}
