package app.payment.order;

import app.ui2.CommonUtils;

import sb.Intrinsics;

/**
 * Result of one payment query. All ten fields take part in equals, hashCode and toString, and must
 * stay in step when fields change.
 */
public final class PaymentQueryResult {
    public final PaymentState state;
    public final String message;
    public final String tradeNo;
    public final String orderNo;
    public final String planId;
    public final String vipExpireTime;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;
    public final String rawBody;

    // The same values under the names the order tasks read them by.
    public final PaymentState status;
    public final String planType;
    public final String expireAt;
    public final String paidAt;
    public final String amount;

    public PaymentQueryResult(PaymentState paymentState, String message, String tradeNo, String orderNo, String planId, String vipExpireTime, String vipExpireDate, String kamiStatus, String kamiMessage, String rawBody) {
        this.state = paymentState;
        this.message = message;
        this.tradeNo = tradeNo;
        this.orderNo = orderNo;
        this.planId = planId;
        this.vipExpireTime = vipExpireTime;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
        this.rawBody = rawBody;
        this.status = paymentState;
        this.planType = planId;
        this.expireAt = vipExpireDate;
        this.paidAt = kamiStatus;
        this.amount = kamiMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentQueryResult)) {
            return false;
        }
        PaymentQueryResult other = (PaymentQueryResult) obj;
        // Enum constants are singletons, so identity comparison is enough here.
        if (this.state != other.state) {
            return false;
        }
        if (!Intrinsics.a(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.a(this.tradeNo, other.tradeNo)) {
            return false;
        }
        if (!Intrinsics.a(this.orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.a(this.planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.a(this.vipExpireTime, other.vipExpireTime)) {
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
        if (!Intrinsics.a(this.rawBody, other.rawBody)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // state and rawBody are dereferenced directly, so both must be non-null when hashing.
        int hashCode = this.state.hashCode() * 31;
        return this.rawBody.hashCode() + CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(hashCode, 31, this.message), 31, this.tradeNo), 31, this.orderNo), 31, this.planId), 31, this.vipExpireTime), 31, this.vipExpireDate), 31, this.kamiStatus), 31, this.kamiMessage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentQueryResult(state=");
        sb.append(this.state);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", tradeNo=");
        CommonUtils.appendFour(sb, this.tradeNo, ", orderNo=", this.orderNo, ", planId=");
        CommonUtils.appendFour(sb, this.planId, ", vipExpireTime=", this.vipExpireTime, ", vipExpireDate=");
        CommonUtils.appendFour(sb, this.vipExpireDate, ", kamiStatus=", this.kamiStatus, ", kamiMessage=");
        sb.append(this.kamiMessage);
        // The whole rawBody is included, so the output grows with the response size.
        sb.append(", rawBody=");
        sb.append(this.rawBody);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used when only a message and a body are available. The state is Unknown, and the seven id
     * and status fields are empty strings, never null.
     */
    public PaymentQueryResult(String message, String rawBody) {
        this(PaymentState.Unknown, message, "", "", "", "", "", "", "", rawBody);
    }
}
