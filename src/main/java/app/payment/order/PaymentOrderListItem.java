package app.payment.order;

import app.ui2.CommonUtils;

import sb.Intrinsics;

import v4.StringUtils;

/**
 * Value type for one order row. equals, hashCode and toString each cover all fourteen fields. A
 * new field has to be added to all three, or equal items could hash apart.
 */
public final class PaymentOrderListItem {
    public final String orderNo;
    public final String tradeNo;
    public final String planId;
    public final String planTitle;
    public final String amount;
    public final String payType;
    public final String statusCode;
    public final String tradeStatus;
    public final String message;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    // The same values under the names the order-list task reads them by.
    public final String itemName;
    public final String channelCode;
    public final String paidTime;
    public final String userId;
    public final String remark;
    public final String orderState;
    public final String reviewNote;
    public final String payFlag;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Twelve positional strings in field order. Swapping two still compiles, so keep call sites
     * aligned with this order.
     */
    public PaymentOrderListItem(String orderNo, String tradeNo, String planId, String planTitle, String amount, String payType, String statusCode, String tradeStatus, String message, String vipExpireDate, String kamiStatus, String kamiMessage, long createdAtMillis, long updatedAtMillis) {
        this.orderNo = orderNo;
        this.tradeNo = tradeNo;
        this.planId = planId;
        this.planTitle = planTitle;
        this.amount = amount;
        this.payType = payType;
        this.statusCode = statusCode;
        this.tradeStatus = tradeStatus;
        this.message = message;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.itemName = planId;
        this.channelCode = payType;
        this.paidTime = message;
        this.userId = tradeNo;
        this.remark = vipExpireDate;
        this.orderState = kamiStatus;
        this.reviewNote = kamiMessage;
        this.payFlag = statusCode;
        this.createdAt = createdAtMillis;
        this.updatedAt = updatedAtMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrderListItem)) {
            return false;
        }
        PaymentOrderListItem other = (PaymentOrderListItem) obj;
        if (!Intrinsics.a(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.a(this.tradeNo, other.tradeNo)) {
            return false;
        }
        if (!Intrinsics.a(this.planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.a(this.planTitle, other.planTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.a(this.payType, other.payType)) {
            return false;
        }
        if (!Intrinsics.a(this.statusCode, other.statusCode)) {
            return false;
        }
        if (!Intrinsics.a(this.tradeStatus, other.tradeStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.a(this.vipExpireDate, other.vipExpireDate)) {
            return false;
        }
        if (!Intrinsics.a(this.kamiStatus, other.kamiStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.kamiMessage, other.kamiMessage)) {
            return false;
        }
        // Timestamps count toward equality, so two snapshots of one order that differ only in
        // updatedAtMillis are not equal.
        if (this.createdAtMillis != other.createdAtMillis) {
            return false;
        }
        if (this.updatedAtMillis != other.updatedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // orderNo is dereferenced directly and must be non-null here. The fold runs in field order
        // with createdAtMillis last inside it, and updatedAtMillis is added outside it.
        int hashCode = this.orderNo.hashCode() * 31;
        return Long.hashCode(this.updatedAtMillis) + CommonUtils.hashLong(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(hashCode, 31, this.tradeNo), 31, this.planId), 31, this.planTitle), 31, this.amount), 31, this.payType), 31, this.statusCode), 31, this.tradeStatus), 31, this.message), 31, this.vipExpireDate), 31, this.kamiStatus), 31, this.kamiMessage), 31, this.createdAtMillis);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.builderOf("PaymentOrderListItem(orderNo=", this.orderNo, ", tradeNo=", this.tradeNo, ", planId=");
        CommonUtils.appendFour(builder, this.planId, ", planTitle=", this.planTitle, ", amount=");
        CommonUtils.appendFour(builder, this.amount, ", payType=", this.payType, ", statusCode=");
        CommonUtils.appendFour(builder, this.statusCode, ", tradeStatus=", this.tradeStatus, ", message=");
        CommonUtils.appendFour(builder, this.message, ", vipExpireDate=", this.vipExpireDate, ", kamiStatus=");
        CommonUtils.appendFour(builder, this.kamiStatus, ", kamiMessage=", this.kamiMessage, ", createdAtMillis=");
        // The timestamps are appended as raw numbers, not formatted.
        builder.append(this.createdAtMillis);
        builder.append(", updatedAtMillis=");
        builder.append(this.updatedAtMillis);
        builder.append(")");
        return builder.toString();
    }
}
