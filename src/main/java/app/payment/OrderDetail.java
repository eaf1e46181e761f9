/*
 * Draws one payment-order card from a PaymentOrderRecord. The card has a header row with the
 * title, the order number and a status word, then a price row with the plan label, amount and
 * local order time, then a status message, then action buttons chosen by order.status. The eight
 * fields are fixed at construction, and i reads them every time it runs with a composer and a
 * changed-flags Integer. Status color, loading and enabled state and the three callbacks all come
 * from the caller, so this class only picks text and layout; onRetry, onQuery and onContinue are
 * handed to buttons and never invoked here.
 */
package app.payment;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.action.ActionDispatcher;
import app.payment2.PaymentOrderRecord;
import app.ui2.CommonUtils;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class OrderDetail implements rb.e_2 {
    public final PaymentOrderRecord order;
    /**
     * Passed as the enabled argument to every action button on the card.
     */
    public final boolean isEnabled;
    public final rb.a_2 onRetry;
    /**
     * When true, the status word becomes 查询中 and the query button labels switch to the in-progress
     * text. The status message below is not affected.
     */
    public final boolean isLoading;
    /**
     * Used unchanged as the color of the status word; nothing here derives it from order.status.
     */
    public final long statusColor;
    public final rb.a_2 onQuery;
    public final Context context;
    public final rb.a_2 onContinue;

    public OrderDetail(PaymentOrderRecord order, boolean isEnabled, rb.a_2 onRetry, boolean isLoading, long statusColor, rb.a_2 onQuery, Context context, rb.a_2 onContinue) {
        this.order = order;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.statusColor = statusColor;
        this.onQuery = onQuery;
        this.context = context;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        o1.h_2 buttonAlignment = o1.b_2.p;
        // When the low two bits of changed equal 2, shouldRun is false. The low bit is passed
        // separately, and when O returns false the whole body is skipped and R is called instead.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRun)) {
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.b_2.n(baseModifier, 14);
            float spacing = 10;
            w.f_2 columnArrangement = w.h_2.g(spacing);
            o1.g_2 startAlignment = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 columnLocals = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            // Every container on the card repeats this sequence: a0, then k with nodeFactory when
            // S is set or k0 otherwise, then the measure-policy, local-map, key-hash,
            // composite-key and modifier setters. Each such opening is matched by a later
            // composerImpl.p(true), so adding or removing one without its partner changes how the
            // card nests.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.D(columnLocals, setLocalMap, composer);
            Integer columnKeyHashBoxed = columnKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(columnKeyHashBoxed, setKeyHash, composer);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.z(composer, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(columnModifier, setModifier, composer);
            w.c0_2 fillWidth = w.i1_2.a;
            w.d_2 spaceBetween = w.h_2.f;
            o1.h_2 centerVertically = o1.b_2.q;
            // Header row: title and order number on the left, status on the right.
            w.f1_2 headerPolicy = w.e1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 headerLocals = composerImpl.l();
            o1.r_2 headerModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(headerPolicy, setMeasurePolicy, composer);
            y0.q_2.D(headerLocals, setLocalMap, composer);
            CommonUtils.r(headerKeyHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.D(headerModifier, setModifier, composer);
            w.g1_2 rowScope = w.g1_2.a;
            o1.r_2 weightedModifier = w.g1_2.a(rowScope, baseModifier, 1.0F);
            // The title column gets 3 units of spacing and weight 1.0 from rowScope. It therefore
            // takes whatever width the status word leaves in the header row.
            w.t_2 titlePolicy = w.r_2.a(w.h_2.g(3), startAlignment, composer, 6);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 titleLocals = composerImpl.l();
            o1.r_2 titleModifier = o1.a_2.c(weightedModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(titlePolicy, setMeasurePolicy, composer);
            y0.q_2.D(titleLocals, setLocalMap, composer);
            CommonUtils.r(titleKeyHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.D(titleModifier, setModifier, composer);
            PaymentOrderRecord order = this.order;
            String title = order.title;
            String status = order.status;
            // When ac.k_2.q0(title) is true, MembershipScreens.defaultTitle(order.titleKey) is
            // shown instead; otherwise the record's title is shown unchanged.
            String titleText = ac.k_2.q0(title) ? MembershipScreens.defaultTitle(order.titleKey) : title;
            y0.n2_2 localTypography = i5_2.a;
            z2.n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).i;
            long primaryColor = MembershipScreens.textPrimary;
            d3.k_2 titleWeight = d3.k_2.l;
            c5_2.b(titleText, null, primaryColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
            String orderNumberText = CommonUtils.concatTwo("订单 ", order.orderId);
            z2.n0_2 captionStyle = ((h5_2) composerImpl.j(localTypography)).o;
            long secondaryColor = MembershipScreens.textSecondary;
            c5_2.b(orderNumberText, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 24960, 110586);
            composerImpl.p(true);
            boolean loading = this.isLoading;
            String statusText;
            // Loading takes precedence, so the word stays 查询中 whatever the status is.
            if (loading) {
                statusText = "查询中";
            } else {
                // The tests run in order. paid gives 已支付. failed gives 待处理 when
                // needsManualHandling(order) holds, otherwise 异常. waiting gives 待支付. pending and
                // every other string give 待确认, because the last test is true for anything except
                // waiting.
                statusText = status.equals("paid") ? "已支付"
                        : status.equals("failed") && MembershipScreens.needsManualHandling(order) ? "待处理"
                        : status.equals("failed") ? "异常"
                        : status.equals("pending") || !status.equals("waiting") ? "待确认" : "待支付";
            }
            z2.n0_2 statusStyle = ((h5_2) composerImpl.j(localTypography)).n;
            c5_2.b(statusText, null, statusColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0, 131002);
            composerImpl.p(true);
            // Price row: plan label with amount on the left, order time on the right.
            w.f1_2 priceRowPolicy = w.e1_2.a(spaceBetween, centerVertically, composer, 54);
            int priceRowKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 priceRowLocals = composerImpl.l();
            o1.r_2 priceRowModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(priceRowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(priceRowLocals, setLocalMap, composer);
            CommonUtils.r(priceRowKeyHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.D(priceRowModifier, setModifier, composer);
            String label = order.label;
            // The label falls back to defaultLabel(order.labelKey), and the amount falls back to
            // "--". For example, amount 18 yields the label, two spaces, then ¥18.
            String labelText = ac.k_2.q0(label) ? MembershipScreens.defaultLabel(order.labelKey) : label;
            String amount = order.amount;
            String amountText = ac.k_2.q0(amount) ? "--" : amount;
            String priceText = labelText + "  ¥" + amountText;
            z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(localTypography)).n;
            c5_2.b(priceText, null, MembershipScreens.textBody, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 24960, 110586);
            long createdAt = order.createdAt;
            String timeText;
            // createdAt is read as epoch milliseconds. A value of zero or less shows an empty
            // string; a positive value is shown in the device's default zone as month-day and
            // hour:minute, with no year.
            if (createdAt <= 0L) {
                timeText = "";
            } else {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
                timeText = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(formatter);
            }
            c5_2.b(timeText, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).o, composer, 384,
                    24576, 114682);
            composerImpl.p(true);
            String memberExpiry = order.memberExpiry;
            String message;
            // Unlike the status word, the message ignores isLoading. pending has its own text
            // here, and any unlisted status falls to the default line.
            switch (status) {
                case "failed":
                    {
                        String grantStatus = order.grantStatus;
                        String grantMessage = order.grantMessage;
                        message = order.message;
                        Locale locale = Locale.US;
                        // Lowering with Locale.US makes values such as FAILED or Manual_Review
                        // match whatever the device locale is.
                        String normalizedGrantStatus = grantStatus.toLowerCase(locale);
                        // For a failed grant, the priority is grantMessage, then order.message,
                        // then a fixed line saying payment succeeded but the membership grant
                        // failed. A source is used only when ac.k_2.q0 is false for it.
                        if (normalizedGrantStatus.equals("failed")) {
                            if (ac.k_2.q0(grantMessage)) {
                                if (ac.k_2.q0(message)) {
                                    message = "已付款，但会员发放失败，请联系客服处理。";
                                }
                            } else {
                                message = grantMessage;
                            }
                        } else if (!normalizedGrantStatus.equals("manual_review")) {
                            if (ac.k_2.q0(message)) {
                                message = "订单异常或支付未完成，建议重新购买。";
                            }
                        } else if (ac.k_2.q0(grantMessage)) {
                            if (ac.k_2.q0(message)) {
                                message = "已付款，会员发放结果待确认，请联系客服处理。";
                            }
                        } else {
                            message = grantMessage;
                        }
                        break;
                    }
                case "pending":
                    message = "订单正在确认中，如已付款请稍后点击查询订单。";
                    break;
                case "paid":
                    {
                        String expiryText = ac.k_2.q0(memberExpiry) ? "会员权益已开通" : memberExpiry;
                        // When memberExpiry is present, the message is the paid prefix followed by
                        // memberExpiry; otherwise it is a fixed success line.
                        message = ac.k_2.q0(memberExpiry) ? "支付成功，会员权益已开通"
                                : "支付成功，会员到期：".concat(expiryText);
                        break;
                    }
                case "waiting":
                    message = "等待支付，可继续打开原订单完成付款。";
                    break;
                default:
                    message = "订单状态待确认，请稍后查询。";
                    break;
            }
            z2.n0_2 messageStyle = ((h5_2) composerImpl.j(localTypography)).l;
            // Only paid orders show the message in successColor; every other status uses the
            // primary text color.
            c5_2.b(message, null, status.equals("paid") ? MembershipScreens.successColor : primaryColor, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle,
                    composer, 1572864, 24960, 110522);
            // Paid orders get no buttons. Each button branch opens with composerImpl.W and an
            // integer different from the other branches, and closes with p(false).
            if (status.equals("paid")) {
                composerImpl.W(1275368661);
                composerImpl.p(false);
            } else {
                boolean failed = status.equals("failed");
                boolean enabled = isEnabled;
                rb.a_2 onQuery = this.onQuery;
                String queryingText = "查询中...";
                if (failed) {
                    composerImpl.W(881824912);
                    // Orders needing manual handling get two equal-width buttons: a re-query
                    // button wired to onQuery and a copy-order-number button.
                    if (MembershipScreens.needsManualHandling(order)) {
                        composerImpl.W(881875814);
                        w.f1_2 buttonRowPolicy = w.e1_2.a(w.h_2.g(spacing), buttonAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 buttonRowLocals = composerImpl.l();
                        o1.r_2 buttonRowModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(buttonRowPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(buttonRowLocals, setLocalMap, composer);
                        CommonUtils.r(buttonRowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        y0.q_2.D(buttonRowModifier, setModifier, composer);
                        MembershipScreens.ActionButton(!loading ? "重新查询" : queryingText, enabled, false, w.g1_2.a(rowScope, baseModifier, 1.0F), onQuery, composer, 384, 0);
                        o1.r_2 copyButtonModifier = w.g1_2.a(rowScope, baseModifier, 1.0F);
                        Context context = this.context;
                        // The copy action is rebuilt only when h(context) or f(order) reports a
                        // change, or when L returns y0.j_2.a. Otherwise the object returned by L
                        // is reused, so the button keeps the same action across runs.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.f(order);
                        Object copyAction = composerImpl.L();
                        if (inputsChanged || copyAction == y0.j_2.a) {
                            copyAction = new ActionDispatcher(26, context, order);
                            composerImpl.h0(copyAction);
                        }
                        MembershipScreens.ActionButton("复制订单号", enabled, true, copyButtonModifier, (rb.a_2) copyAction, composer, 390, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(883192818);
                        // Failures that don't need manual handling get one full-row repurchase
                        // button that receives onRetry, with a null modifier.
                        MembershipScreens.ActionButton("重新购买", enabled, true, null, this.onRetry, composer, 390, 8);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    // waiting, pending and any other status get two equal-width buttons: continue
                    // payment through onContinue and query order through onQuery.
                    composerImpl.W(883539336);
                    w.f1_2 buttonRowPolicy = w.e1_2.a(w.h_2.g(spacing), buttonAlignment, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 buttonRowLocals = composerImpl.l();
                    o1.r_2 buttonRowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(buttonRowPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(buttonRowLocals, setLocalMap, composer);
                    CommonUtils.r(buttonRowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                    y0.q_2.D(buttonRowModifier, setModifier, composer);
                    MembershipScreens.ActionButton("继续支付", enabled, true, w.g1_2.a(rowScope, baseModifier, 1.0F), this.onContinue, composer, 390, 0);
                    MembershipScreens.ActionButton(loading ? "查询中..." : "查询订单", enabled, false, w.g1_2.a(rowScope, baseModifier, 1.0F),
                            onQuery, composer, 384, 0);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Both the drawn path and the skipped path return db.p_2.a.
        return db.p_2.a;
    }
}
