package app.payment;

import static app.payment.MembershipScreens.button;
import static app.payment.MembershipScreens.column;
import static app.payment.MembershipScreens.link;
import static app.payment.MembershipScreens.node;
import static app.payment.MembershipScreens.text;
import static app.payment.MembershipScreens.textField;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.account2.AccountClient;
import app.effect.PaymentCoroutine;
import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import app.payment2.ServiceRequestRecord;

/**
 * The Mine page: its root (showAccount), the account, feedback, refund, customer-service and
 * privacy parts it is made of, and the documents and checks they share. The page's list content
 * (LazyListContent) and its sections' lambdas are separate classes; the composables here emit the
 * nodes those lambdas ask for.
 */
public abstract class AccountCards {
    /** A password of the form registration accepts: 6 to 18 letters, digits or . * _ -. */
    public static final ac.j_2 accountPattern = new ac.j_2("^[A-Za-z0-9.*_-]{6,18}$");

    /** The free-trial code the server may put in a session's text fields. */
    public static final ac.j_2 dftTokenPattern = new ac.j_2("(?:^|\\s)DFT1:[a-fA-F0-9]{12,64}(?=\\s|$)");

    public static final app.ui.lambda.Dispatcher dispatcher = new app.ui.lambda.Dispatcher();

    /** The Mine page's colours. */
    public static final SettingsPalette lightPalette = new SettingsPalette(false, PageActions.pageBackground, PageActions.pageBackground,
            PageActions.pageBackground, PageActions.cardBackground, PageActions.borderColor, PageActions.titleColor, PageActions.secondaryText,
            PageActions.hintText, PageActions.borderColor, PageActions.hintText, PageActions.mutedBackground, PageActions.mutedBackground);

    // The documents of the privacy centre: each is shown in the policy dialog with its title.
    public static final PrivacyDocument privacyPolicy = document("隐私政策", "查看APP隐私政策内容");
    public static final PrivacyDocument userAgreement = document("用户协议", "查看APP用户协议内容");
    public static final PrivacyDocument filingInfo = document("应用备案", "蜀ICP备2024083757号-5A");
    public static final PrivacyDocument personalInfoList = document("《已收集个人信息清单》", "依据法律法规及用户授权收集使用");
    public static final PrivacyDocument thirdPartySharingList = document("《第三方共享个人信息清单》", "仅用于必要服务，严格保护用户隐私");
    public static final PrivacyDocument minorConsentRules = document("《未成年人充值监护人同意》", "遵守国家相关法律法规");
    public static final PrivacyDocument refundPolicy = document("《未成年人误充值退款通道》", "遵守国家相关法律法规");
    public static final PrivacyDocument operatorInfo = document("《运营主体信息》", "资质公示与投诉反馈");

    /** What the permission guide lists: the permissions and grants the app asks a person for, and what each is for. */
    // The plain working set, written because the first commit does not hold the catalog's data.
    public static final List<PermissionGuideItem> permissionItems = List.of(
            new PermissionGuideItem("悬浮窗权限", "用于在其他应用上方显示悬浮窗口。", "关闭后悬浮窗口无法显示，其他功能不受影响。"),
            new PermissionGuideItem("安装应用权限", "用于安装 Shizuku 等所需组件。", "关闭后需要手动安装所需组件。"),
            new PermissionGuideItem("Shizuku 授权", "用于调整屏幕分辨率与 DPI，应用比例预设。", "关闭后无法切换比例与恢复默认配置。"));

    private static PrivacyDocument document(String title, String subtitle) {
        return new PrivacyDocument(title, subtitle, new ArrayList<>());
    }

    // ---- values and checks ----

    /** The activity a context belongs to, or null. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** A phone number as the account server keeps it. */
    public static String normalizePhone(String phone) {
        return AccountClient.normalizePhone(phone == null ? "" : phone);
    }

    /** A phone number with its middle four digits hidden: 138****0000. */
    public static String formatPhone(String phone) {
        String digits = phone == null ? "" : phone.trim();
        if (digits.length() < 7) {
            return digits;
        }
        return digits.substring(0, 3) + "****" + digits.substring(digits.length() - 4);
    }

    /** A time in milliseconds as "yyyy-MM-dd HH:mm"; "--" for none. */
    public static String formatTime(long millis) {
        if (millis <= 0L) {
            return "--";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    public static int getIntState(Object state) {
        return ((Number) ((y0.m2_2) state).getValue()).intValue();
    }

    public static void setBooleanState(Object state, boolean value) {
        ((runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    public static void setShowNotice(Object state, boolean value) {
        setBooleanState(state, value);
    }

    // ---- the page ----

    /**
     * The Mine page: a scaffold whose content is MembershipContent (the account card, the
     * membership options, the security phone, the more-services card and the account actions of
     * LazyListContent), or, while one is open, the change-password, service-request,
     * customer-service or privacy page; then the dialogs the page's actions open and the effects
     * that follow the settings state's events. onAccountGone runs once the account is cancelled,
     * onRevokeConsent when the privacy consent is withdrawn.
     */
    public static void showAccount(CheckoutViewModel viewModel, rb.a_2 onAccountGone, rb.a_2 onRevokeConsent, boolean showHeader, Object modifier,
            Object composer, int changed, int defaults) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.W(-1409617405);
        y0.g1_2 uiState = y0.Composables.collectAsState(viewModel.stateFlow, composer);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        Context context = c.context;
        cc.u_2 scope = (cc.u_2) app.coroutine3.u_2.of(c.rememberCoroutineScope());
        app.ui5.k4_2 host = (app.ui5.k4_2) c.remember(app.ui5.k4_2::new);
        y.p_2 listState = (y.p_2) c.remember(y.p_2::new);
        y0.x0_2 passwordPage = state(c, Boolean.FALSE);
        y0.x0_2 phoneInput = state(c, "");
        y0.x0_2 phoneEditing = state(c, Boolean.FALSE);
        y0.x0_2 onlineService = state(c, Boolean.FALSE);
        y0.x0_2 supportRequest = state(c, null);
        y0.x0_2 privacyPage = state(c, Boolean.FALSE);
        y0.x0_2 versionDialog = state(c, Boolean.FALSE);
        y0.x0_2 unbindCountdown = state(c, 0);
        y0.x0_2 cancelCountdown = state(c, 0);
        y0.x0_2 unbindDialog = state(c, Boolean.FALSE);
        y0.x0_2 cancelDialog = state(c, Boolean.FALSE);
        y0.x0_2 exitDialog = state(c, Boolean.FALSE);
        y0.x0_2 unbindDone = state(c, Boolean.FALSE);
        y0.x0_2 wasSavingPhone = state(c, Boolean.FALSE);
        // The events seen so far: only a later one counts.
        y0.x0_2 lastCancelledId = state(c, state.accountCancelledEventId);
        y0.x0_2 lastUnboundId = state(c, state.memberUnboundEventId);
        y0.x0_2 lastPasswordId = state(c, state.passwordChangedEventId);
        String versionName = app.ui.AuthViewModel.versionName();
        rb.a_2 closePassword = () -> {
            passwordPage.setValue(Boolean.FALSE);
            return db.p_2.a;
        };
        if (Boolean.TRUE.equals(passwordPage.getValue())) {
            c.W(0x3a5501);
            changePasswordPage(viewModel, state, closePassword, host, composer);
            c.p(false);
        } else if (supportRequest.getValue() != null) {
            c.W(0x3a5502);
            boolean refund = supportRequest.getValue() == SupportRequestType.Refund;
            rb.f_2 onComplaint = refund ? null : (rb.f_2) c.remember(() -> new SettingsViewModelRef(3, viewModel, CheckoutViewModel.class,
                    "submitComplaint", "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0));
            rb.h_2 onRefund = refund ? (rb.h_2) c.remember(() -> new SettingsSaveRef(5, viewModel, CheckoutViewModel.class, "submitRefund",
                    "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0)) : null;
            showDeviceSection(FeedbackType.Submit, state.serviceRecords, refund ? "申请退款" : "投诉建议", lightPalette, host, () -> {
                supportRequest.setValue(null);
                return db.p_2.a;
            }, onComplaint, onRefund, o1.o_2.a, composer, 0);
            c.p(false);
        } else if (Boolean.TRUE.equals(onlineService.getValue())) {
            c.W(0x3a5503);
            customerServicePage(onlineService, composer);
            c.p(false);
        } else if (Boolean.TRUE.equals(privacyPage.getValue())) {
            c.W(0x3a5504);
            privacyPage(privacyPage, onRevokeConsent, composer);
            c.p(false);
        } else {
            c.W(0x3a5505);
            app.ui5.w3.a(modifier, null, null, null, null, 0, 0L, 0L, null, i1.l_2.d(-1409617406, new MembershipContent(lightPalette, listState,
                    state.authSession, onAccountGone, scope, context, uiState, viewModel, unbindCountdown, cancelCountdown, host, passwordPage,
                    phoneInput, phoneEditing, versionName, onlineService, supportRequest, privacyPage, versionDialog, unbindDialog,
                    cancelDialog, exitDialog), composer), composer, 0, 0);
            c.p(false);
        }
        // The footer's unbind and cancel rows set a countdown and open their dialog, which
        // confirms with CancelAccountDialog once the countdown is over; the countdown runs down
        // one step a second while its dialog is open.
        c.launchedEffect(new Object[]{unbindDialog.getValue()}, new Countdown(unbindCountdown, null));
        c.launchedEffect(new Object[]{cancelDialog.getValue()}, new Countdown(cancelCountdown, null));
        if (Boolean.TRUE.equals(unbindDialog.getValue())) {
            ((y0.f0_2) composer).W(0x3a5601);
            alert(unbindDialog, PaymentMessages.adAssistant15, null, new CancelAccountDialog(viewModel, (y0.MutableState) uiState,
                    (y0.MutableState) unbindCountdown, 0), textButton(unbindDialog, PaymentMessages.dialogButton9), composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(cancelDialog.getValue())) {
            ((y0.f0_2) composer).W(0x3a5602);
            alert(cancelDialog, PaymentMessages.adAssistant2, PaymentMessages.adAssistant10, new CancelAccountDialog(viewModel,
                    (y0.MutableState) uiState, (y0.MutableState) cancelCountdown, 1), textButton(cancelDialog, PaymentMessages.dialogButton11),
                    composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(exitDialog.getValue())) {
            ((y0.f0_2) composer).W(0x3a5603);
            alert(exitDialog, PaymentMessages.adAssistant5, PaymentMessages.adAssistant14,
                    new app.action.DispatchLambda2(25, context, exitDialog), textButton(exitDialog, PaymentMessages.dialogButton7), composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(unbindDone.getValue())) {
            ((y0.f0_2) composer).W(0x3a5604);
            // The device is no longer a member's: the app closes after three seconds, or at once.
            alert(unbindDone, PaymentMessages.adAssistant16, PaymentMessages.adAssistant17,
                    new app.action.DispatchLambda2(25, context, unbindDone), null, composer);
            y0.x0_2 exit = state(c, new app.install.InstallSettingsAction(context, unbindDone, 2));
            c.launchedEffect(new Object[]{Boolean.TRUE}, new app.codec.ReducerEffect(3000L, exit, null, 1));
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(versionDialog.getValue())) {
            ((y0.f0_2) composer).W(0x3a5605);
            y0.k_2 k = (y0.k_2) composer;
            kotlin.jvm.functions.Function2<Object, Object, Object> version = (vc, vch) -> {
                text("当前版本：v" + versionName, vc);
                return db.p_2.a;
            };
            v0.q_2.a(closer(versionDialog), textButton(versionDialog, PaymentMessages.dialogButton10), null, null, PaymentMessages.adAssistant19,
                    PaymentMessages.adAssistant18, version, null, 0L, 0L, 0L, 0L, 0.0F, null, k, 0, 0);
            ((y0.f0_2) composer).p(false);
        }
        // The events of the settings state: its message goes to the snackbar; a cancelled account
        // closes its dialog and leaves; an unbound device closes its dialog and says so; a saved
        // phone ends its edit; a changed password closes its page.
        c.launchedEffect(new Object[]{state.messageId}, new PaymentCoroutine(uiState, host, viewModel, null));
        c.launchedEffect(new Object[]{state.accountCancelledEventId}, new app.ui.LoginTask(onAccountGone, (runtime.MutableState) uiState,
                (runtime.MutableState) lastCancelledId, (runtime.MutableState) cancelDialog, null, 5));
        c.launchedEffect(new Object[]{state.isSavingPhone}, new app.ui.LoginTask(state.authSession, (runtime.MutableState) wasSavingPhone,
                (runtime.MutableState) uiState, (runtime.MutableState) phoneEditing, null, 6));
        c.launchedEffect(new Object[]{state.memberUnboundEventId}, new app.ui.LoginTask((Object) uiState, (Object) lastUnboundId,
                (Object) unbindDialog, (Object) unbindDone, null, 7));
        if (state.passwordChangedEventId > ((Number) lastPasswordId.getValue()).longValue()) {
            c.sideEffect(() -> {
                lastPasswordId.setValue(state.passwordChangedEventId);
                passwordPage.setValue(Boolean.FALSE);
            });
        }
        c.p(false);
    }

    /** A state remembered in the next slot of the current group. */
    private static y0.x0_2 state(y0.f0_2 c, Object initial) {
        return (y0.x0_2) c.remember(() -> new y0.g1_2(initial));
    }

    /** Sets a dialog's flag false. */
    private static rb.a_2 closer(y0.x0_2 visible) {
        return () -> {
            visible.setValue(Boolean.FALSE);
            return db.p_2.a;
        };
    }

    /** A text button with label that closes the dialog of visible. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(y0.x0_2 visible, Object label) {
        return (bc, bch) -> {
            v0.q_2.j(closer(visible), null, true, null, null, null, label, bc, 0, 0);
            return db.p_2.a;
        };
    }

    /** An alert dialog that back closes, with its title, text and buttons. */
    private static void alert(y0.x0_2 visible, Object title, Object body, Object confirm, Object dismiss, Object composer) {
        v0.q_2.a(closer(visible), confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A page: its top bar (back, title) and content, with the snackbar host. */
    private static void page(Object title, rb.a_2 onBack, Object content, app.ui5.k4_2 host, Object composer) {
        y0.k_2 k = (y0.k_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (bc, bch) -> {
            v0.q_2.f(onBack, null, true, null, null, new PrivacyScreenLambda(lightPalette, 5), bc, 0, 0);
            return db.p_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (tc, tch) -> {
            v0.p_2.b(title, null, back, null, 0.0F, null, null, tc, 0);
            return db.p_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbar = (sc, sch) -> {
            if (host != null) {
                o9.d_2.a(host, o1.o_2.a, false, (y0.k_2) sc, 0, 0);
            }
            return db.p_2.a;
        };
        app.ui5.w3.a(o1.o_2.a, topBar, null, snackbar, null, 0, 0L, 0L, null, content, k, 0, 0);
    }

    /** The change-password page: its hint, and the form (ChangePasswordContent) that submits to changePassword. */
    private static void changePasswordPage(CheckoutViewModel viewModel, SettingsUiState state, rb.a_2 onBack, app.ui5.k4_2 host, Object composer) {
        y0.f0_2 c = (y0.f0_2) composer;
        y0.x0_2 oldPassword = state(c, "");
        y0.x0_2 errorMessage = state(c, null);
        y0.x0_2 oldVisible = state(c, Boolean.FALSE);
        y0.x0_2 newPassword = state(c, "");
        y0.x0_2 newVisible = state(c, Boolean.FALSE);
        y0.x0_2 confirmPassword = state(c, "");
        y0.x0_2 confirmVisible = state(c, Boolean.FALSE);
        rb.e_2 onSubmit = (rb.e_2) c.remember(() -> new app.ui.EventHandler(2, viewModel, CheckoutViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8));
        ChangePasswordContent form = new ChangePasswordContent(oldPassword, errorMessage, oldVisible, state.isChangingPassword, lightPalette,
                newPassword, newVisible, confirmPassword, confirmVisible, onSubmit);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, pc, pch) -> {
            column(pc, () -> {
                new PrivacyScreenLambda(lightPalette, 1).invoke(pc, 0);
                form.i(pc, 0);
            });
            return db.p_2.a;
        };
        page(new PrivacyScreenLambda(lightPalette, 3), onBack, content, host, composer);
    }

    /** The customer-service page: the customer-service web page (RegisterDialogContent kind 1) under its bar. */
    private static void customerServicePage(y0.x0_2 visible, Object composer) {
        y0.f0_2 c = (y0.f0_2) composer;
        y0.x0_2 webView = state(c, null);
        y0.x0_2 connecting = state(c, Boolean.TRUE);
        page(PaymentMessages.adAssistant12, closer(visible), i1.l_2.d(0x3a5510, new RegisterDialogContent(webView, connecting, 1), composer),
                null, composer);
    }

    /**
     * The privacy page: the privacy centre's card, its rows (SettingsLambda) and the hint; the rows
     * open the permission dialog, the revoke dialog and the documents.
     */
    private static void privacyPage(y0.x0_2 visible, rb.a_2 onRevokeConsent, Object composer) {
        y0.f0_2 c = (y0.f0_2) composer;
        Context context = c.context;
        y0.x0_2 permissions = state(c, Boolean.FALSE);
        y0.x0_2 revoke = state(c, Boolean.FALSE);
        y0.x0_2 policy = state(c, null);
        y0.x0_2 document = state(c, null);
        y0.x0_2 settingsFailed = state(c, Boolean.FALSE);
        app.home.SettingsLambda rows = new app.home.SettingsLambda(lightPalette, permissions, revoke, policy, document, 5);
        rb.c_2 list = scope -> {
            y.h_2 items = (y.h_2) scope;
            y.h_2.m(items, new i1.f_2((rb.f_2) (is, ic, ich) -> new PrivacyScreenLambda(lightPalette, 7).invoke(ic, 0), true, 0x3a5520));
            y.h_2.m(items, new i1.f_2((rb.f_2) (is, ic, ich) -> rows.invoke(ic, 0), true, 0x3a5521));
            y.h_2.m(items, new i1.f_2(new SettingsItemContent(lightPalette, 2), true, 0x3a5522));
            return db.p_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, pc, pch) -> {
            x3.a_2.a(o1.o_2.a, null, null, null, null, null, true, null, list, pc, 0, 0);
            return db.p_2.a;
        };
        page(new PrivacyScreenLambda(lightPalette, 2), closer(visible), content, null, composer);
        if (Boolean.TRUE.equals(permissions.getValue())) {
            ((y0.f0_2) composer).W(0x3a5606);
            // The permission guide's text, its list and its footer.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (bc, bch) -> {
                PaymentMessages.adAssistant4.invoke(bc, 0);
                return db.p_2.a;
            };
            rb.a_2 openSettings = new app.intoview.ActionLambda(context, permissions, settingsFailed, 11);
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (bc, bch) -> {
                v0.q_2.j(openSettings, null, true, null, null, null, PaymentMessages.dialogButton2, bc, 0, 0);
                return db.p_2.a;
            };
            alert(permissions, PaymentMessages.adAssistant3, body, confirm, textButton(permissions, PaymentMessages.dialogButton3), composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(settingsFailed.getValue())) {
            ((y0.f0_2) composer).W(0x3a5607);
            alert(settingsFailed, PaymentMessages.adAssistant0, PaymentMessages.adAssistant1, textButton(settingsFailed, PaymentMessages.dialogButton1),
                    null, composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(revoke.getValue())) {
            ((y0.f0_2) composer).W(0x3a5608);
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (bc, bch) -> {
                v0.q_2.j((rb.a_2) () -> {
                    revoke.setValue(Boolean.FALSE);
                    return onRevokeConsent.a();
                }, null, true, null, null, null, PaymentMessages.contentLambda28, bc, 0, 0);
                return db.p_2.a;
            };
            alert(revoke, PaymentMessages.composeContent28, PaymentMessages.composeContent29, confirm, textButton(revoke, PaymentMessages.dialogButton0),
                    composer);
            ((y0.f0_2) composer).p(false);
        }
        if (policy.getValue() != null) {
            ((y0.f0_2) composer).W(0x3a5609);
            app.privacy.PrivacyDialogKt.DetailDialog((app.privacy.PolicyDocumentType) policy.getValue(), (rb.Function0) () -> {
                policy.setValue(null);
                return db.p_2.a;
            }, o1.o_2.a, (y0.Composer) composer, 0);
            ((y0.f0_2) composer).p(false);
        }
        if (document.getValue() != null) {
            ((y0.f0_2) composer).W(0x3a560a);
            PrivacyDocument shown = (PrivacyDocument) document.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (tc, tch) -> {
                text(shown.title, tc);
                return db.p_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (bc, bch) -> {
                text(shown.subtitle, bc);
                return db.p_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (bc, bch) -> {
                v0.q_2.j((rb.a_2) () -> {
                    document.setValue(null);
                    return db.p_2.a;
                }, null, true, null, null, null, PaymentMessages.dialogButton1, bc, 0, 0);
                return db.p_2.a;
            };
            v0.q_2.a((rb.a_2) () -> {
                document.setValue(null);
                return db.p_2.a;
            }, confirm, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            ((y0.f0_2) composer).p(false);
        }
    }

    /** The account card: avatar initial, name, account, membership term; a tap opens the membership page. */
    public static void renderUserCard(Object palette, AuthSession session, rb.a_2 onOpenMembership, rb.a_2 onCopyId,
            Object composer, int changed) {
        node(composer, 0x05e4ca, "Card", o1.o_2.a.c(o2.Handler.click(onOpenMembership, true)), () -> {
            String name = session.displayName.trim().isEmpty() ? session.account : session.displayName;
            text(name.trim().isEmpty() ? "未登录" : name, composer);
            if (!session.uid.trim().isEmpty()) {
                link("UID：" + session.uid, onCopyId, composer);
            }
            text(session.vipExpireDate.trim().isEmpty() ? "暂未开通会员" : "会员到期：" + session.vipExpireDate, composer);
            if (!session.phone.trim().isEmpty()) {
                text("密保手机：" + formatPhone(session.phone), composer);
            }
        });
    }

    /** The footer's three account actions: unbind the device, cancel the account, leave the app. */
    public static void showPairedSections(Object palette, rb.a_2 onUnbind, rb.a_2 onCancelAccount,
            rb.a_2 onExit, Object composer, int changed) {
        column(composer, () -> {
            button("解绑设备", true, onUnbind, composer);
            button("注销账号", true, onCancelAccount, composer);
            button("退出应用", true, onExit, composer);
        });
    }

    /** The account actions list (password, phone, sharing, upgrade) as rows. */
    public static void showAccountActions(Object state, Object composer, int changed) {
        column(composer, () -> text("账号与安全", composer));
    }

    /** A card title with its subtitle. */
    public static void showTitleAndSubtitle(String title, String subtitle, Object palette, Object composer, int changed) {
        column(composer, () -> {
            text(title, composer);
            text(subtitle, composer);
        });
    }

    public static void SectionHeader(String title, String subtitle, Object navigator, Object composer, int changed) {
        showTitleAndSubtitle(title, subtitle, navigator, composer, changed);
    }

    public static void showUserTierCard(String title, String subtitle, boolean showBack, boolean showMore, Object palette, Object composer,
            int changed) {
        showTitleAndSubtitle(title, subtitle, palette, composer, changed);
    }

    /** A section with a title above its content. */
    public static void headerSection(Object palette, String title, String subtitle, Object content, Object composer, int changed) {
        // The header itself is HeaderContent variant 0 (its variant 1 restarts this).
        new HeaderContent((i1.f_2) content, (SettingsPalette) palette, title, subtitle).i(composer, changed);
    }

    public static void paletteSection(Object palette, Object title, Object content, Object composer, int changed) {
        column(composer, () -> {
            if (title != null) {
                text(String.valueOf(title), composer);
            }
            MembershipScreens.compose((kotlin.jvm.functions.Function2) content, composer);
        });
    }

    public static void PaletteSection(Object palette, String title, Object content, Object composer, int changed) {
        column(composer, () -> {
            text(title, composer);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(w.u_2.a, composer, 0);
            } else {
                MembershipScreens.compose((kotlin.jvm.functions.Function2) content, composer);
            }
        });
    }

    public static void PaletteSurface(Object palette, Object modifier, Object content, Object composer, int changed) {
        paletteSection(palette, null, content, composer, changed);
    }

    public static void ThemedCard(Object palette, Object content, Object composer, int changed) {
        paletteSection(palette, null, content, composer, changed);
    }

    public static void renderIconBox(Object palette, Object modifier, Object content, Object composer, int changed) {
        paletteSection(palette, null, content, composer, changed);
    }

    /** A row of the settings cards: its title and description; a tap runs onClick. */
    public static void showRecordItem(SettingsRowData row, Object palette, rb.a_2 onClick, Object composer, int changed) {
        MembershipScreens.settingsRow(row, (SettingsPalette) palette, o1.o_2.a, onClick, composer, changed);
    }

    public static void showStatusCard(SettingsRowData row, Object palette, Object modifier, rb.a_2 onClick, Object composer, int changed) {
        MembershipScreens.settingsRow(row, (SettingsPalette) palette, (o1.r_2) modifier, onClick, composer, changed);
    }

    /** The settings rows of a card; a tap hands the row to onRowClick. */
    public static void showFeedbackList(Object palette, List rows, Object onRowClick, Object composer, int changed) {
        // The list itself is SettingsListContent kind 0 (its other kind restarts this).
        new SettingsListContent(rows, (SettingsPalette) palette, (functions.Callback) onRowClick).invoke(composer, changed);
    }

    /** The more-services card: customer service, feedback, privacy, version and refund rows (SupportMenu's body). */
    public static void MoreServicesCard(Object navigator, String userName, String versionName, rb.c_2 onClick, Object composer, int changed) {
        new SupportMenu((UiModifier) navigator, userName, versionName, onClick).i(composer, changed);
    }

    public static void HelpRowItem(SettingsRowData row, Object navigator, rb.a_2 onClick, Object composer, int changed) {
        node(composer, 0x4e1901, "Row", o1.o_2.a.c(o2.Handler.click(onClick, true)), () -> {
            text(row.title, composer);
            text(row.subtitle, composer);
            if (row.trailingText != null) {
                text(row.trailingText, composer);
            }
        });
    }

    /**
     * The more-services card (SupportMenu) under the name the Mine page's list calls it by: the
     * customer-service, feedback, privacy, version and refund rows, with the version and the
     * customer-service QQ; a tap hands the row to onRowClick.
     */
    public static void renderTextBlock(Object palette, String versionName, String customerQq, rb.c_2 onRowClick, Object composer, int changed) {
        MoreServicesCard(palette, customerQq, versionName, onRowClick, composer, changed);
    }

    /** A label in its tag colours. */
    public static void renderLabel(String text, long textColor, long background, long border, Object composer, int changed) {
        text(text, composer);
    }

    public static void ToneLabel(String label, Object tone, Object modifier, Object composer, int changed) {
        text(label, composer);
    }

    public static void StatusBadge(String status, long color, Object palette, Object composer, int changed) {
        text(status, composer);
    }

    public static void InfoLine(String label, String value, Object palette, Object composer, int changed) {
        text(label + "：" + value, composer);
    }

    public static void InfoTile(Object icon, long color, Object palette, int size, Object composer, int changed) {
        o2.g0_2 tile = node(composer, 0x1f0711, "Icon", o1.o_2.a, () -> {
        });
        tile.description = "图标";
    }

    public static void showGlowBadge(Object icon, long color, Object palette, float size, Object composer, int changed) {
        InfoTile(icon, color, palette, (int) size, composer, changed);
    }

    public static void IconAction(Object icon, rb.a_2 onClick, Object modifier, Object composer, int changed) {
        o2.g0_2 action = node(composer, 0x1ca710, "Button", o1.o_2.a.c(o2.Handler.click(onClick, true)), () -> {
        });
        action.description = "操作";
    }

    public static void ActionItem(String title, Object palette, rb.a_2 onClick, Object composer, int changed) {
        button(title, true, onClick, composer);
    }

    public static void submitButton(String title, Object palette, rb.a_2 onClick, Object composer, int changed) {
        button(title, true, onClick, composer);
    }

    public static void SwitchButton(rb.a_2 onClick, Object modifier, Object composer, int changed) {
        button("切换", true, onClick, composer);
    }

    /** A wide button, filled when primary. */
    public static void showActionButton(String text, boolean enabled, boolean primary, Object palette, Object modifier, rb.a_2 onClick,
            Object composer, int changed) {
        MembershipScreens.ActionButton(text, enabled, primary, modifier, onClick, composer, changed, 0);
    }

    public static void showTitledSection(String title, Object palette, rb.a_2 onClick, Object composer, int changed) {
        button(title, true, onClick, composer);
    }

    public static void errorText(String error, Object composer, int changed) {
        if (error != null && !error.isEmpty()) {
            text(error, composer);
        }
    }

    public static void PolicyText(String text, Object composer, int changed) {
        text(text, composer);
    }

    public static void AccountRow(int changed, String title, String value, Object modifier, Object composer) {
        text(title + "：" + value, composer);
    }

    // ---- forms ----

    /** A labelled text field; each edit hands the text to onChange. */
    public static void formField(String value, rb.c_2 onChange, String label, String placeholder, Object palette, boolean singleLine,
            float height, Object composer, int changed, int defaults) {
        textField(value, label, onChange, composer);
    }

    public static void showLabeledRow(String value, rb.c_2 onChange, String label, String placeholder, Object palette, boolean singleLine,
            float height, Object composer, int changed, int defaults) {
        formField(value, onChange, label, placeholder, palette, singleLine, height, composer, changed, defaults);
    }

    /** A password field with its show/hide toggle. */
    public static void showActionRow(String label, String placeholder, String value, rb.c_2 onChange, boolean visible, rb.a_2 onToggle,
            boolean enabled, Object palette, Object composer, int changed) {
        column(composer, () -> {
            textField(value, label, onChange, composer);
            link(visible ? "隐藏" : "显示", onToggle, composer);
        });
    }

    /** The security phone field with its save button. */
    public static void showSecurityPhoneSection(String phone, boolean saving, functions.Function0 onSave, functions.Callback onPhoneChange,
            Object composer, int changed) {
        column(composer, () -> {
            textField(phone, "密保手机", onPhoneChange, composer);
            button("保存", !saving, onSave, composer);
        });
    }

    public static void phoneSection(Object modifier, String label, String phone, boolean isActive, boolean enabled, boolean masked,
            rb.c_2 onChange, rb.a_2 onAction, Object composer, int changed) {
        // The phone row itself is PaymentContentLambda kind 0 (its kind 1 restarts this).
        new PaymentContentLambda((UiModifier) modifier, isActive, label, onChange, enabled, masked, phone, onAction).i(composer, changed);
    }

    /** The security phone section: the phone field, save, and unbind of the phone bound now. */
    public static void showPhoneVerification(Object palette, String title, String value, boolean isUnbinding, boolean isSaving,
            rb.c_2 onPhoneChange, rb.a_2 onSave, rb.a_2 onUnbind, Object composer, int changed) {
        column(composer, () -> {
            text(title == null || title.trim().isEmpty() ? "当前未绑定密保手机号" : "密保手机号：" + formatPhone(title), composer);
            textField(value, "密保手机号", onPhoneChange, composer);
            button("保存", !isSaving && !isUnbinding, onSave, composer);
            button("解绑密保手机", !isSaving && !isUnbinding, onUnbind, composer);
        });
    }

    public static void showInputRow(String title, String value, String hint, rb.c_2 onConfirm, boolean isBinding, rb.a_2 onUnbind,
            boolean isLoading, Object palette, Object composer, int changed) {
        column(composer, () -> {
            text(title, composer);
            textField(value, hint, onConfirm, composer);
            button("解绑", !isBinding && !isLoading, onUnbind, composer);
        });
    }

    /** The choices of a form; the chosen one is marked, a tap hands it to onSelect. */
    public static void categorySelector(List options, String selected, rb.c_2 onSelect, Object palette, Object composer, int changed) {
        MembershipScreens.optionList(options, selected, onSelect, (SettingsPalette) palette, composer, changed);
    }

    public static void OptionList(List options, String selected, rb.c_2 onSelect, Object palette, Object composer, int changed) {
        categorySelector(options, selected, onSelect, palette, composer, changed);
    }

    /** The Mine page's option rows (showFeedbackList); a tap hands the row to onSelect. */
    public static void optionList(Object palette, List options, rb.c_2 onSelect, Object composer, int changed) {
        showFeedbackList(palette, options, onSelect, composer, changed);
    }

    public static void PaletteOption(Object name, Object palette, rb.a_2 onClick, Object selected, Object modifier, Object composer, int changed,
            Object primary) {
        o2.g0_2 option = node(composer, 0x9a1e0b, "RadioButton", o1.o_2.a.c(o2.Handler.click(onClick, true)),
                () -> text(String.valueOf(name), composer));
        option.checked = Boolean.TRUE.equals(selected);
    }

    /** The feedback page's tabs (submit, records); a tap hands the tab to onSelect. */
    public static void feedbackTypeRow(FeedbackType selected, rb.c_2 onSelect, Object palette, Object composer, int changed) {
        // The row itself is VipPlanItems kind 0 (its kind 1 restarts this).
        new VipPlanItems(selected, onSelect, (SettingsPalette) palette).i(composer, changed);
    }

    // ---- feedback and refund ----

    /**
     * A stored request as its card (SettingsSubmitContent): a refund under the refund row's title
     * with its reason, a complaint under its category with its content; done once its result time
     * has come.
     */
    public static void ServiceRequestCard(ServiceRequestRecord record, Object palette, rb.a_2 onClick, Object composer, int changed) {
        boolean refund = "refund".equals(record.type);
        boolean done = System.currentTimeMillis() >= record.resultAt;
        new SettingsSubmitContent(onClick, (UiModifier) palette, refund ? record.refundReason : record.content, done, record,
                refund ? "申请退款" : record.category).i(composer, changed);
    }

    public static void FeedbackRecordItem(ServiceRequestRecord record, Object palette, rb.a_2 onClick, Object composer, int changed) {
        ServiceRequestCard(record, palette, onClick, composer, changed);
    }

    /**
     * The refund form's card: the account, contact, reason, refund way and receiver fields and
     * the submit action (ServiceFormContent kind 1), which checks them and hands them to onSubmit.
     */
    public static void RefundFeeSection(Object palette, String title, rb.h_2 onSubmit, Object composer, int changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.W(0x4efd01);
        y0.x0_2 accountId = state(c, "");
        y0.x0_2 error = state(c, null);
        y0.x0_2 contact = state(c, "");
        y0.x0_2 reason = state(c, "");
        y0.x0_2 mode = state(c, "original");
        y0.x0_2 receiver = state(c, "");
        PaletteSection(palette, title, new ServiceFormContent((y0.MutableState) accountId, (y0.MutableState) error, (SettingsPalette) palette,
                (y0.MutableState) contact, (y0.MutableState) reason, (y0.MutableState) mode, (y0.MutableState) receiver, onSubmit), composer, 0);
        c.p(false);
    }

    /** The kinds a complaint is filed under. */
    public static final List<String> complaintCategories = List.of("功能异常", "会员与支付", "体验建议", "其他");

    /**
     * The complaint form's card: its category, content and contact fields and the submit action
     * (FeedbackScreenLambda kind 2), which checks them and hands them to onSubmit.
     */
    public static void ComplaintSection(Object palette, String title, rb.f_2 onSubmit, Object composer, int changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.W(0x4efd02);
        y0.x0_2 category = state(c, "");
        y0.x0_2 error = state(c, null);
        y0.x0_2 content = state(c, "");
        y0.x0_2 contact = state(c, "");
        PaletteSection(palette, title, new app.home.feedback.FeedbackScreenLambda(complaintCategories, category, error, (SettingsPalette) palette,
                content, contact, onSubmit), composer, 0);
        c.p(false);
    }

    /** The refund form: two actions, submit and back. */
    public static void RefundForm(Object palette, rb.a_2 onSubmit, rb.a_2 onBack, Object modifier, Object composer, int changed) {
        column(composer, () -> {
            button("提交申请", true, onSubmit, composer);
            button("返回", true, onBack, composer);
        });
    }

    /** The refund page (its content comes from the page's form lambdas). */
    public static void RefundPage(Object state, Object composer, int changed) {
        column(composer, () -> text("申请退款", composer));
    }

    /** The confirm dialog of a refund request. */
    public static void RefundConfirmDialog(rb.a_2 onDismiss, rb.a_2 onConfirm, Object composer, int changed) {
        MembershipScreens.dialog(onDismiss, composer, () -> {
            text("确认提交退款申请？", composer);
            button("确认", true, onConfirm, composer);
            button("取消", true, onDismiss, composer);
        });
    }

    /** The policy page: the privacy centre's documents. */
    public static void PolicyScreen(Object state, Object composer, int changed) {
        column(composer, () -> {
            for (PrivacyDocument document : new PrivacyDocument[]{privacyPolicy, userAgreement, filingInfo, personalInfoList,
                    thirdPartySharingList, minorConsentRules, refundPolicy, operatorInfo}) {
                text(document.title, composer);
            }
        });
    }

    public static void PermissionGuideRow(PermissionGuideItem item, Object composer, int changed) {
        column(composer, () -> {
            text(item.title, composer);
            text(item.description, composer);
        });
    }

    public static void OrderInfoRows(PermissionGuideItem item, Object composer, int changed) {
        PermissionGuideRow(item, composer, changed);
    }

    /** An order's result dialog (OrderResultDialog). */
    public static void orderCard(PaymentOrderRecord order, rb.a_2 onDismiss, rb.a_2 onConfirm, rb.a_2 onRetry, Object composer, int changed) {
        PageActions.OrderResultDialog(order, asFunction0(onDismiss), asFunction0(onConfirm), asFunction0(onRetry), (runtime.Composer) composer,
                changed);
    }

    /** The device-list screen of a feedback type: its items and actions (ScreenContentLambda's body). */
    /**
     * The service-request page: its bar (title, back) and the page body (VipPageContent: the tabs,
     * the complaint or refund form, the requests sent before), and the dialogs of its outcome and
     * of a done request. onComplaint is given on the complaint page, onRefund on the refund page.
     */
    public static void showDeviceSection(FeedbackType type, List items, String name, Object modifier, Object host, rb.a_2 onBack, rb.f_2 onComplaint,
            rb.h_2 onRefund, Object localValue, Object composer, int changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.W(0x5e9c02);
        y0.x0_2 tab = state(c, type);
        y0.x0_2 message = state(c, null);
        y0.x0_2 refundDue = state(c, Boolean.FALSE);
        y0.x0_2 requestDue = state(c, Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (tc, tch) -> {
            text(name, tc);
            return db.p_2.a;
        };
        page(title, onBack, i1.l_2.d(0x5e9c03, new VipPageContent(tab, (SettingsPalette) modifier, onComplaint, name, onRefund, items,
                (app.ui5.k4_2) host, message, refundDue, requestDue), composer), null, composer);
        if (message.getValue() != null) {
            ((y0.f0_2) composer).W(0x3a560b);
            String shown = (String) message.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (bc, bch) -> {
                text(shown, bc);
                return db.p_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (bc, bch) -> {
                v0.q_2.j((rb.a_2) () -> {
                    message.setValue(null);
                    return db.p_2.a;
                }, null, true, null, null, null, PaymentMessages.dialogButton5, bc, 0, 0);
                return db.p_2.a;
            };
            v0.q_2.a((rb.a_2) () -> {
                message.setValue(null);
                return db.p_2.a;
            }, confirm, null, null, null, PaymentMessages.adAssistant6, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(refundDue.getValue())) {
            ((y0.f0_2) composer).W(0x3a560c);
            alert(refundDue, PaymentMessages.adAssistant7, PaymentMessages.adAssistant8, textButton(refundDue, PaymentMessages.dialogButton6), null,
                    composer);
            ((y0.f0_2) composer).p(false);
        }
        if (Boolean.TRUE.equals(requestDue.getValue())) {
            ((y0.f0_2) composer).W(0x3a560d);
            alert(requestDue, PaymentMessages.adAssistant9, PaymentMessages.adAssistant11, textButton(requestDue, PaymentMessages.dialogButton4), null,
                    composer);
            ((y0.f0_2) composer).p(false);
        }
        c.p(false);
    }

    private static functions.Function0 asFunction0(rb.a_2 action) {
        if (action == null || action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** Counts a dialog's countdown state down to 0, one step a second. */
    private static final class Countdown extends jb.i_2 implements rb.e_2 {
        private final y0.x0_2 count;
        private int label;

        Countdown(y0.x0_2 count, hb.c_2 completion) {
            super(2, completion);
            this.count = count;
        }

        @Override
        public Object i(Object scope, Object completion) {
            return ((Countdown) t((hb.c_2) completion, scope)).v(db.p_2.a);
        }

        @Override
        public hb.c_2 t(hb.c_2 completion, Object value) {
            return new Countdown(count, completion);
        }

        @Override
        public Object v(Object result) {
            ub.a_2.S(result);
            if (label == 1) {
                count.setValue(Math.max(0, ((Number) count.getValue()).intValue() - 1));
            }
            while (((Number) count.getValue()).intValue() > 0) {
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                count.setValue(Math.max(0, ((Number) count.getValue()).intValue() - 1));
            }
            return db.p_2.a;
        }
    }
}
