/*
 * Immutable record of one payment order as it is kept in storage: fourteen strings and two
 * timestamps. The constructor also copies these sixteen stored values into a second set of alias
 * fields, and every instance, copies included, goes through that one constructor, so the aliases
 * always match the stored values. copy$default builds an updated record that keeps the identifying
 * fields and createdAt and replaces the outcome fields, with mask bits choosing which ones keep
 * their old value. equals, hashCode and toString use only the sixteen stored fields.
 */
package app.payment2;

import app.ui2.CommonUtils;
import sb.Intrinsics;
import v4.StringUtils;

public final class PaymentOrderRecord {
    /**
     * UpdatePaymentOrderAction picks records by exact equality on orderNo, and orderNo also backs
     * orderId.
     */
    public final String orderNo;
    public final String planId;
    public final String planTitle;
    public final String payType;
    public final String payTitle;
    public final String amount;
    public final String accountId;
    public final String payUrl;
    /**
     * status is not null-checked in the constructor; parseOrders falls back to "waiting" when a
     * stored object lacks it.
     */
    public final String status;
    public final String message;
    public final String tradeNo;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;
    /**
     * copy$default always carries createdAt over unchanged, while updatedAt is the value an update
     * replaces.
     */
    public final long createdAt;
    public final long updatedAt;

    // The same values under the names the order screens and tasks read them by.
    public final String orderId;
    /**
     * Aliases are plain final fields set once here, not views, and none of them is compared,
     * hashed or printed.
     */
    public final String title;
    public final String titleKey;
    public final String planType;
    public final String planName;
    public final String itemName;
    public final String label;
    public final String labelKey;
    public final String channelCode;
    public final String channelName;
    public final String payChannel;
    public final String payChannelName;
    public final String account;
    public final String memberExpiry;
    public final String verifyStatus;
    public final String grantStatus;
    public final String grantMessage;
    public final String remark;
    public final long paidAt;

    public PaymentOrderRecord(String orderNo, String planId, String planTitle, String payType, String payTitle, String amount, String accountId, String payUrl, String status, String message, String tradeNo, String vipExpireDate, String kamiStatus, String kamiMessage, long createdAt, long updatedAt) {
        // Only the first eight strings are checked; status, message, tradeNo, vipExpireDate,
        // kamiStatus and kamiMessage may arrive null.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(payTitle, "payTitle");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(payUrl, "payUrl");
        this.orderNo = orderNo;
        this.planId = planId;
        this.planTitle = planTitle;
        this.payType = payType;
        this.payTitle = payTitle;
        this.amount = amount;
        this.accountId = accountId;
        this.payUrl = payUrl;
        this.status = status;
        this.message = message;
        this.tradeNo = tradeNo;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.orderId = orderNo;
        this.title = planTitle;
        // planId feeds titleKey, planType and itemName, and planTitle feeds title and planName, so
        // the key-like aliases carry the id, not the title.
        this.titleKey = planId;
        this.planType = planId;
        this.planName = planTitle;
        this.itemName = planId;
        // payTitle feeds label, channelName and payChannelName, and payType feeds labelKey,
        // channelCode and payChannel.
        this.label = payTitle;
        this.labelKey = payType;
        this.channelCode = payType;
        this.channelName = payTitle;
        this.payChannel = payType;
        this.payChannelName = payTitle;
        // The repay task reads the amount under this name.
        this.account = amount;
        this.memberExpiry = vipExpireDate;
        // verifyStatus and grantStatus both carry kamiStatus, so they can never disagree.
        this.verifyStatus = kamiStatus;
        this.grantStatus = kamiStatus;
        this.grantMessage = kamiMessage;
        this.remark = message;
        // paidAt carries updatedAt, so after an update it holds that update's time,
        // System.currentTimeMillis() in UpdatePaymentOrderAction, not a separate payment time.
        this.paidAt = updatedAt;
    }

    /** copy$default under the name Kotlin callers use. */
    public static PaymentOrderRecord copy(PaymentOrderRecord record, String payUrl, String status, String message, String tradeNo, String vipExpireDate, String kamiStatus, String kamiMessage, long updatedAt, int mask) {
        return copy$default(record, payUrl, status, message, tradeNo, vipExpireDate, kamiStatus, kamiMessage, updatedAt, mask);
    }

    // A set bit in mask keeps the record's own value instead of the argument.
    public static PaymentOrderRecord copy$default(PaymentOrderRecord record, String payUrl, String status, String message, String tradeNo, String vipExpireDate, String kamiStatus, String kamiMessage, long updatedAt, int mask) {
        // The strings from orderNo through accountId are always taken from the record and never
        // from arguments, so a copy cannot move to another order or plan.
        String orderNo = record.orderNo;
        String planId = record.planId;
        String planTitle = record.planTitle;
        String payType = record.payType;
        String payTitle = record.payTitle;
        String amount = record.amount;
        String accountId = record.accountId;
        // Mask bits 128, 1024, 2048, 4096 and 8192 select payUrl, tradeNo, vipExpireDate,
        // kamiStatus and kamiMessage. No bit is checked for status, message or updatedAt, so they
        // always come from the arguments. UpdatePaymentOrderAction passes 16639 = 16384 + 255: bit
        // 128 is set, so the stored payUrl is kept despite the null argument, and bits 1024
        // through 8192 are clear, so the four outcome strings come from the call.
        String newPayUrl = (mask & 128) != 0 ? record.payUrl : payUrl;
        String newTradeNo = (mask & 1024) != 0 ? record.tradeNo : tradeNo;
        String newVipExpireDate = (mask & 2048) != 0 ? record.vipExpireDate : vipExpireDate;
        String newKamiStatus = (mask & 4096) != 0 ? record.kamiStatus : kamiStatus;
        String newKamiMessage = (mask & 8192) != 0 ? record.kamiMessage : kamiMessage;
        long createdAt = record.createdAt;
        record.getClass();
        // These checks go further than the constructor's: message, tradeNo, vipExpireDate,
        // kamiStatus, kamiMessage and the chosen payUrl must be non-null here, while status is
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(payTitle, "payTitle");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(newPayUrl, "payUrl");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(newTradeNo, "tradeNo");
        Intrinsics.checkNotNullParameter(newVipExpireDate, "vipExpireDate");
        Intrinsics.checkNotNullParameter(newKamiStatus, "kamiStatus");
        Intrinsics.checkNotNullParameter(newKamiMessage, "kamiMessage");
        return new PaymentOrderRecord(orderNo, planId, planTitle, payType, payTitle, amount, accountId, newPayUrl, status, message, newTradeNo, newVipExpireDate, newKamiStatus, newKamiMessage, createdAt, updatedAt);
    }

    /**
     * Compares the sixteen stored fields in declaration order and stops at the first mismatch; the
     * aliases need no check because they are derived from these fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrderRecord)) {
            return false;
        }
        PaymentOrderRecord paymentOrderRecord = (PaymentOrderRecord) obj;
        if (!Intrinsics.areEqual(this.orderNo, paymentOrderRecord.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, paymentOrderRecord.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTitle, paymentOrderRecord.planTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, paymentOrderRecord.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payTitle, paymentOrderRecord.payTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, paymentOrderRecord.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, paymentOrderRecord.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payUrl, paymentOrderRecord.payUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, paymentOrderRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, paymentOrderRecord.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeNo, paymentOrderRecord.tradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipExpireDate, paymentOrderRecord.vipExpireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kamiStatus, paymentOrderRecord.kamiStatus)) {
            return false;
        }
        if (Intrinsics.areEqual(this.kamiMessage, paymentOrderRecord.kamiMessage) && this.createdAt == paymentOrderRecord.createdAt) {
            return this.updatedAt == paymentOrderRecord.updatedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // orderNo's hashCode is called on it directly, relying on the constructor's check. The
        // other stored fields are folded in order with multiplier 31, createdAt ends the chain,
        // and updatedAt is added at the end.
        return Long.hashCode(this.updatedAt) + CommonUtils.hashLong(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(this.orderNo.hashCode() * 31, 31, this.planId), 31, this.planTitle), 31, this.payType), 31, this.payTitle), 31, this.amount), 31, this.accountId), 31, this.payUrl), 31, this.status), 31, this.message), 31, this.tradeNo), 31, this.vipExpireDate), 31, this.kamiStatus), 31, this.kamiMessage), 31, this.createdAt);
    }

    /**
     * Prints the stored fields only, in declaration order; the aliases are left out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.concatStrings("PaymentOrderRecord(orderNo=", this.orderNo, ", planId=", this.planId, ", planTitle=");
        CommonUtils.appendAll(builder, this.planTitle, ", payType=", this.payType, ", payTitle=");
        CommonUtils.appendAll(builder, this.payTitle, ", amount=", this.amount, ", accountId=");
        CommonUtils.appendAll(builder, this.accountId, ", payUrl=", this.payUrl, ", status=");
        CommonUtils.appendAll(builder, this.status, ", message=", this.message, ", tradeNo=");
        CommonUtils.appendAll(builder, this.tradeNo, ", vipExpireDate=", this.vipExpireDate, ", kamiStatus=");
        CommonUtils.appendAll(builder, this.kamiStatus, ", kamiMessage=", this.kamiMessage, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
