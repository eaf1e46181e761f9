package app.payment;

import java.util.List;

import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;

/**
 * The membership page's composables (PageActions) under the name most callers use, with the other
 * composables and colours of the payment screens that callers reach through this name. The small
 * text, button, row and dialog helpers below emit the screen nodes these composables are made of.
 */
public abstract class MembershipScreens extends PageActions {
    public static final long colorSuccess = successColor;
    public static final long colorAccent = accentColor;
    public static final long colorBlue = accentColor;
    public static final long colorHighlight = selectedBackground;
    public static final long colorError = cardBackground;
    public static final long colorDefault = pageBackground;
    public static final long colorMuted = borderColor;
    public static final long mutedColor = borderColor;
    public static final long colorText = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long textColor = titleColor;
    public static final long textPrimary = titleColor;
    public static final long textBody = titleColor;
    public static final long navigationBarColor = pageBackground;

    /**
     * The membership page: MemberCenterContent, with the agreement flag as its "purchased" toggle and
     * the view models' order actions as its callbacks, in the same places.
     */
    public static void membershipUpgrade(AuthSession memberInfo, boolean agreementAccepted, MembershipPaymentUiState state,
            functions.Function0 onBack, functions.Function2 onOpenPaymentUrl, functions.PaymentCallback onStartPayment,
            functions.Function0 onQueryCurrentOrder, functions.Callback onQueryOrder, functions.Callback onContinuePayment,
            functions.Callback onRefreshOrders, functions.Function0 onLaunchUrlHandled, functions.Function0 onPaymentLaunchFailed,
            functions.Callback onAgreementChange, Composer composer, int changed) {
        MemberCenterContent(memberInfo, agreementAccepted, state, onBack, onOpenPaymentUrl, (functions.Function6) asFunction6(onStartPayment),
                onQueryCurrentOrder, asCallback(onQueryOrder), asCallback(onContinuePayment), asCallback(onRefreshOrders),
                onLaunchUrlHandled, onPaymentLaunchFailed, asCallback(onAgreementChange), composer, changed);
    }

    private static Object asFunction6(rb.i_2 function) {
        return function instanceof functions.Function6 ? function
                : (functions.Function6) (a, b, c, d, e, f) -> function.f(a, b, c, d, e, f);
    }

    private static functions.Function1 asCallback(rb.c_2 function) {
        return function instanceof functions.Function1 ? (functions.Function1) function : function::b;
    }

    /** openOrCreateOrder under the name the order dialogs call. */
    public static void selectLatestOrder(MembershipPaymentUiState state, String userName, VipPlan plan, VipPayChannel channel,
            String payPrice, MutableState resultOrderState, functions.Function6 createOrder) {
        openOrCreateOrder(state, userName, plan, channel, payPrice, resultOrderState, createOrder);
    }

    /** Whether a failed order waits for a person (its card key failed or is in review). */
    public static boolean needsManualHandling(PaymentOrderRecord order) {
        return isOrderFailed(order);
    }

    /** The title of an order that has none: its plan's. */
    public static String defaultTitle(String planId) {
        return planTypeLabel(planId);
    }

    /** The channel name of an order that has none: its channel code's. */
    public static String defaultLabel(String channel) {
        return payChannelLabel(channel);
    }

    /** PaymentStatusText under the name the settings handler calls. */
    public static void OrderStatusText(MembershipPaymentUiState state, Object composer, int changed) {
        PaymentStatusText(state, (Composer) composer, changed);
    }

    /** PlanCard under the name its other caller uses. */
    public static void PlanItem(VipPlan plan, boolean selected, VipPayChannel channel, boolean compact, Object modifier,
            functions.Function0 onClick, Object composer, int changed) {
        PlanCard(plan, selected, channel, compact, (ui.Modifier) modifier, onClick, (Composer) composer, changed);
    }

    /** A filled (primary) or outlined button with one line of text. */
    public static void ActionButton(String text, boolean enabled, boolean primary, Object modifier, rb.a_2 onClick, Object composer,
            int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(text, c);
            return db.p_2.a;
        };
        if (primary) {
            v0.q_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            v0.q_2.h(onClick, modifier, enabled, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A settings card row: title and description, its trailing text and badge; a tap runs onClick. */
    public static void settingsRow(SettingsRowData row, SettingsPalette palette, o1.r_2 modifier, rb.a_2 onClick, Object composer, int changed) {
        o1.r_2 clickable = (modifier == null ? o1.o_2.a : modifier).c(o2.Handler.click(onClick, true));
        node(composer, 0x5e7710, "Row", clickable, () -> {
            text(row.title, composer);
            if (row.subtitle != null && !row.subtitle.trim().isEmpty()) {
                text(row.subtitle, composer);
            }
            if (row.trailingText != null) {
                text(row.trailingText, composer);
            }
            if (row.badge != null) {
                text(row.badge, composer);
            }
        });
    }

    /** A section's title line. */
    public static void sectionTitle(String label, Object composer, int changed) {
        text(label, composer);
    }

    /** A list of options; the selected one is marked, a tap hands its text to onSelect. */
    public static void optionList(List options, String selected, rb.c_2 onSelect, SettingsPalette palette, Object composer, int changed) {
        node(composer, 0x0971e1, null, o1.o_2.a, () -> {
            for (Object option : options) {
                String label = String.valueOf(option);
                o1.r_2 toggle = o1.o_2.a.c(o2.Handler.toggle(label.equals(selected), checked -> onSelect.b(label), true));
                o2.g0_2 item = node(composer, 0x0971e2, "RadioButton", toggle, () -> text(label, composer));
                item.checked = label.equals(selected);
            }
        });
    }

    /** The Mine page's member header: name, account and membership term, with its two actions. */
    public static void membershipHeader(SettingsPalette palette, AuthSession session, rb.a_2 onPrimary, rb.a_2 onSecondary, Object composer,
            int changed) {
        node(composer, 0x4ead01, null, o1.o_2.a, () -> {
            String name = session.displayName.trim().isEmpty() ? session.account : session.displayName;
            text(name.trim().isEmpty() ? "未登录" : name, composer);
            if (!session.account.trim().isEmpty()) {
                text("账号：" + session.account, composer);
            }
            text(session.vipExpireDate.trim().isEmpty() ? "暂未开通会员" : "会员到期：" + session.vipExpireDate, composer);
            button("升级会员", true, onPrimary, composer);
            button("刷新会员状态", true, onSecondary, composer);
        });
    }

    /** A single-line text field; each edit hands the new text to onChange. */
    public static void InputRow(String value, rb.c_2 onChange, Object composer, int changed) {
        textField(value, null, onChange, composer);
    }

    /** The back arrow icon. */
    public static void BackButton(int changed, Object composer) {
        o2.g0_2 icon = node(composer, 0xbac401, "Icon", o1.o_2.a, () -> {
        });
        icon.description = "返回";
    }

    public static final long colorGreen = successColor;
    public static final long colorGray = hintText;

    /** openOrCreateOrder for callers that hand the channel before the plan. */
    public static void selectLatestOrder(MembershipPaymentUiState state, String userName, VipPayChannel channel, VipPlan plan,
            String payPrice, MutableState resultOrderState, rb.i_2 createOrder) {
        openOrCreateOrder(state, userName, plan, channel, payPrice, resultOrderState, (functions.Function6) asFunction6(createOrder));
    }

    // The page's parts for callers that hold their callbacks, modifiers and composers under other
    // names: each hands on to the PageActions part of the same name.

    /** TopActionRow, as the header's restart lambda calls it. */
    public static void PlanCard(rb.a_2 onBack, rb.a_2 onAction, Object composer, int changed) {
        TopActionRow(f0(onBack), f0(onAction), (Composer) composer, changed);
    }

    public static void ConfirmationSection(String planTitle, String channelName, String payPrice, rb.a_2 onDismiss, rb.a_2 onConfirm,
            Object composer, int changed) {
        PageActions.ConfirmationSection(planTitle, channelName, payPrice, f0(onDismiss), f0(onConfirm), (Composer) composer, changed);
    }

    public static void PaymentMethodList(List orders, boolean confirming, boolean loading, String orderId, rb.a_2 onDismiss,
            rb.a_2 onAccountAction, rb.c_2 onOrderSelected, rb.c_2 onOrderConfirm, rb.c_2 onCreateOrder, Object composer, int changed) {
        PageActions.PaymentMethodList(orders, confirming, loading, orderId, f0(onDismiss), f0(onAccountAction), f1(onOrderSelected),
                f1(onOrderConfirm), f1(onCreateOrder), (Composer) composer, changed);
    }

    public static void OrderStatusCard(PaymentOrderRecord order, boolean selected, boolean busy, rb.a_2 onSelect, rb.a_2 onConfirm,
            rb.a_2 onCopy, Object composer, int changed) {
        PageActions.OrderStatusCard(order, selected, busy, f0(onSelect), f0(onConfirm), f0(onCopy), (Composer) composer, changed);
    }

    public static void ChoiceCard(String text, boolean selected, Object modifier, rb.a_2 onClick, Object composer, int changed) {
        PageActions.ChoiceCard(text, selected, (ui.Modifier) modifier, f0(onClick), (Composer) composer, changed);
    }

    public static void OptionChip(String text, boolean selected, rb.a_2 onClick, Object composer, int changed) {
        PageActions.OptionChip(text, selected, f0(onClick), (Composer) composer, changed);
    }

    public static void StatusBadge(float payPrice, float originalPrice, float discount, String label, MembershipPaymentUiState state,
            boolean agreed, rb.c_2 onAgreedChange, rb.a_2 onOpenAgreement, rb.a_2 onOpenWarning, rb.a_2 onPay, Object composer, int changed) {
        PageActions.StatusBadge(payPrice, originalPrice, discount, label, state, agreed, f1(onAgreedChange), f0(onOpenAgreement),
                f0(onOpenWarning), f0(onPay), (Composer) composer, changed);
    }

    public static void PriceSection(boolean checked, rb.c_2 onCheckedChange, rb.a_2 onOpenAgreement, rb.a_2 onOpenWarning, Object composer,
            int changed) {
        PageActions.PriceSection(checked, f1(onCheckedChange), f0(onOpenAgreement), f0(onOpenWarning), (Composer) composer, changed);
    }

    public static void PlanSection(String selectedId, VipPayChannel channel, boolean compact, rb.c_2 onSelect, Object composer, int changed) {
        PageActions.PlanSection(selectedId, channel, compact, f1(onSelect), (Composer) composer, changed);
    }

    public static void PayMethodItem(VipPayChannel channel, boolean selected, Object modifier, rb.a_2 onClick, Object composer, int changed) {
        PageActions.PayMethodItem(channel, selected, (ui.Modifier) modifier, f0(onClick), (Composer) composer, changed);
    }

    public static void PayMethodSection(String selectedId, rb.c_2 onSelect, Object composer, int changed) {
        PageActions.PayMethodSection(selectedId, f1(onSelect), (Composer) composer, changed);
    }

    public static void SettingRow(VipBenefit benefit, boolean unlocked, Object composer, int changed) {
        PageActions.SettingRow(benefit, unlocked, (Composer) composer, changed);
    }

    public static void ToggleBadge(boolean selected, Object composer, int changed) {
        PageActions.ToggleBadge(selected, (Composer) composer, changed);
    }

    public static void PrivilegesSection(boolean unlocked, Object composer, int changed) {
        PageActions.PrivilegesSection(unlocked, (Composer) composer, changed);
    }

    /** A callback of any zero-argument name as the page's Function0. */
    static functions.Function0 f0(rb.a_2 action) {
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

    /** A callback of any one-argument name as the page's Function1. */
    static functions.Function1 f1(rb.c_2 action) {
        if (action == null || action instanceof functions.Function1) {
            return (functions.Function1) action;
        }
        return action::b;
    }

    // ---- the nodes the payment screens are made of ----

    /** A node of kind (null for a plain container) whose children body emits. */
    public static o2.g0_2 node(Object composer, int key, String kind, o1.r_2 modifier, Runnable body) {
        y0.f0_2 c = (y0.f0_2) composer;
        o2.g0_2 node = c.startNode(key);
        node.setModifier(modifier == null ? o1.o_2.a : modifier);
        node.kind = kind;
        body.run();
        c.endNode();
        return node;
    }

    /** A column (or any plain container) of what body emits. */
    public static void column(Object composer, Runnable body) {
        node(composer, 0xc0101a, null, o1.o_2.a, body);
    }

    /** One text. */
    public static void text(String text, Object composer) {
        v0.c5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A text that runs onClick when tapped (a link). */
    public static void link(String text, rb.a_2 onClick, Object composer) {
        o1.r_2 clickable = o1.o_2.a.c(o2.Handler.click(onClick, true));
        v0.c5_2.b(text, clickable, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A button showing label. */
    public static void button(String label, boolean enabled, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(label, c);
            return db.p_2.a;
        };
        v0.q_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A checkbox with its label; a tap hands the new state to onCheckedChange. */
    public static void checkbox(String label, boolean checked, Function1 onCheckedChange, Object composer) {
        o1.r_2 toggle = o1.o_2.a.c(o2.Handler.toggle(checked, value -> onCheckedChange.invoke(value), true));
        o2.g0_2 box = node(composer, 0xc4ec01, "Checkbox", toggle, () -> text(label, composer));
        box.checked = checked;
    }

    /** A text field showing value under label; each edit hands the new text to onValueChange. */
    public static void textField(String value, String label, rb.c_2 onValueChange, Object composer) {
        o1.r_2 edits = o1.o_2.a.c(o2.Handler.valueChange(text -> onValueChange.b(text), text -> text));
        o2.g0_2 field = node(composer, 0x7ef1e1, "TextField", edits, () -> {
        });
        field.text = value;
        field.label = label;
    }

    /** A dialog node that back dismisses; body emits its content. */
    public static void dialog(Function0 onDismiss, Object composer, Runnable body) {
        node(composer, 0xd1a100, "Dialog", o1.o_2.a.c(o2.Handler.dismiss(onDismiss)), body);
    }

    /** Runs a (composer, changed) slot. */
    public static void compose(Function2 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
