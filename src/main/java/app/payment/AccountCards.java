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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.account2.AccountClient;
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

    /** The system permissions the permission guide lists. */
    public static final List<PermissionGuideItem> permissionItems = Collections.emptyList();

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
     * The Mine page: the settings state of the view model feeds the account card, the feedback
     * and refund forms, the customer-service rows and the account actions (LazyListContent), and
     * the dialogs those open.
     */
    public static void showAccount(CheckoutViewModel viewModel, rb.a_2 onOpenMembership, rb.a_2 onLoggedOut, boolean showHeader, Object modifier,
            Object composer, int changed, int defaults) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.W(-1409617405);
        y0.g1_2 uiState = y0.Composables.collectAsState(viewModel.stateFlow, composer);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        Context context = c.context;
        Object scope = c.rememberCoroutineScope();
        app.ui5.k4_2 host = (app.ui5.k4_2) c.remember(app.ui5.k4_2::new);
        y0.x0_2[] flags = new y0.x0_2[14];
        for (int i = 0; i < flags.length; i++) {
            final int index = i;
            // The countdowns (0, 1) start at 0, every other flag false.
            flags[i] = (y0.x0_2) c.remember(() -> new y0.g1_2(index == 9 || index == 10 ? (Object) 0 : Boolean.FALSE));
        }
        LazyListContent content = new LazyListContent(lightPalette, state.authSession, onOpenMembership, (cc.u_2) scope, context, host,
                state.serviceRecords, flags[0], viewModel, flags[1], flags[2], flags[3], "", flags[4], flags[5], flags[6], flags[7],
                flags[9], flags[10], flags[11], flags[12], flags[13]);
        x3.a_2.a(o1.o_2.a, null, null, null, null, null, true, null, content, composer, 0, 0);
        // The footer's unbind and cancel rows set a countdown and a flag; the dialog they open
        // confirms with CancelAccountDialog once the countdown is over.
        // While a confirm dialog is open its countdown runs down one step a second.
        c.launchedEffect(new Object[]{flags[11].getValue()}, new Countdown(flags[9], null));
        c.launchedEffect(new Object[]{flags[12].getValue()}, new Countdown(flags[10], null));
        if ((Boolean) flags[11].getValue()) {
            confirmDialog("解绑设备", "解绑后当前设备的会员绑定将被移除，可用于更换其他设备。", flags[11],
                    new CancelAccountDialog(viewModel, (y0.MutableState) uiState, (y0.MutableState) flags[9], 0), composer);
        }
        if ((Boolean) flags[12].getValue()) {
            confirmDialog("注销账号", "注销后账号及会员信息将被清除且无法恢复。", flags[12],
                    new CancelAccountDialog(viewModel, (y0.MutableState) uiState, (y0.MutableState) flags[10], 1), composer);
        }
        if ((Boolean) flags[13].getValue()) {
            MembershipScreens.dialog(() -> {
                flags[13].setValue(Boolean.FALSE);
                return db.p_2.a;
            }, composer, () -> {
                text("退出应用", composer);
                button("立即退出", true, () -> {
                    Activity activity = findActivity(context);
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    return db.p_2.a;
                }, composer);
            });
        }
        v0.q_2.i(host, null, null, composer, 0, 0);
        c.p(false);
    }

    private static void confirmDialog(String title, String body, y0.x0_2 visible, kotlin.jvm.functions.Function2 confirm, Object composer) {
        MembershipScreens.dialog(() -> {
            visible.setValue(Boolean.FALSE);
            return db.p_2.a;
        }, composer, () -> {
            text(title, composer);
            text(body, composer);
            confirm.invoke(composer, 0);
            button("取消", true, () -> {
                visible.setValue(Boolean.FALSE);
                return db.p_2.a;
            }, composer);
        });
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
        });
    }

    /** The customer-service text block: the contact number, which a tap copies. */
    public static void renderTextBlock(Object palette, String label, String value, rb.c_2 onCopy, Object composer, int changed) {
        node(composer, 0x7e8b10, "Row", o1.o_2.a.c(o2.Handler.click(() -> onCopy.b(value), true)), () -> {
            text(label, composer);
            text(value == null || value.isEmpty() ? "--" : value, composer);
        });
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
            text(title, composer);
            textField(value, "密保手机", onPhoneChange, composer);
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

    public static void optionList(Object palette, List options, rb.c_2 onSelect, Object composer, int changed) {
        categorySelector(options, null, onSelect, palette, composer, changed);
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

    /** A stored request: its type, text, submit time and, once past due, its result. */
    public static void ServiceRequestCard(ServiceRequestRecord record, Object palette, rb.a_2 onClick, Object composer, int changed) {
        node(composer, 0x5e9c01, "Card", o1.o_2.a.c(o2.Handler.click(onClick, true)), () -> {
            text(record.category, composer);
            text(record.content, composer);
            text("提交时间: " + formatTime(record.submittedAt), composer);
            text(System.currentTimeMillis() >= record.expectedAt ? "已处理" : "处理中", composer);
        });
    }

    public static void FeedbackRecordItem(ServiceRequestRecord record, Object palette, rb.a_2 onClick, Object composer, int changed) {
        ServiceRequestCard(record, palette, onClick, composer, changed);
    }

    /** The refund fee section: its title and the submit action of the refund form. */
    public static void RefundFeeSection(Object palette, String title, rb.h_2 onSubmit, Object composer, int changed) {
        text(title, composer);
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
    public static void showDeviceSection(FeedbackType type, List items, String name, Object modifier, Object host, rb.a_2 onBack, rb.f_2 onAction,
            rb.h_2 content, Object localValue, Object composer, int changed) {
        column(composer, () -> {
            text(name, composer);
            for (Object item : items) {
                text(String.valueOf(item), composer);
            }
        });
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
