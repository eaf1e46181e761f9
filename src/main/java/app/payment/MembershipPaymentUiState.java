/*
 * Immutable snapshot of the membership payment screen: the order being paid, a launch URL and a
 * message each paired with an event id, membership text, the order status and the list of past
 * order records. The constructor also fills a second set of alias fields from the same arguments,
 * so each alias always equals its source field. New states come from copy$default, which takes a
 * bit mask choosing which fields keep their old value. equals, hashCode and toString cover only
 * the eleven primary fields, because the aliases follow from them.
 */
package app.payment;

import java.util.List;

import app.payment2.PaymentOrderRecord;

public final class MembershipPaymentUiState {
    public final String launchUrl;
    public final long launchEventId;
    public final String message;
    public final long messageEventId;
    public final String vipExpireDate;
    public final String paidPlanTitle;
    public final List<PaymentOrderRecord> orderRecords;
    public final boolean isRefreshingOrders;
    public final String orderNo;
    public final boolean isQuerying;
    public final OrderStatus status;

    // The same values under the names the membership page and its effects read them by.
    public final long launchRequestId;
    public final long launchToken;
    public final long launchVersion;
    public final long openPayUrlEventId;
    public final OrderStatus launchStatus;
    public final long messageToken;
    public final long messageId;
    public final long messageVersion;
    public final boolean isCreatingOrder;
    public final boolean confirming;
    public final String orderId;
    public final List<PaymentOrderRecord> orders;
    public final boolean ordersLoading;
    public final String membershipText;

    /**
     * Only status and orderRecords are passed to sb.j_2.e here. Every alias below is set from one
     * of the eleven arguments; for example, launchRequestId, launchToken, launchVersion and
     * openPayUrlEventId all take launchEventId, and orderId takes orderNo.
     */
    public MembershipPaymentUiState(String orderNo, String launchUrl, long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate, String paidPlanTitle, OrderStatus status, List<PaymentOrderRecord> orderRecords, boolean isRefreshingOrders) {
        sb.j_2.e(status, "status");
        sb.j_2.e(orderRecords, "orderRecords");
        this.orderNo = orderNo;
        this.launchUrl = launchUrl;
        this.launchEventId = launchEventId;
        this.isQuerying = isQuerying;
        this.message = message;
        this.messageEventId = messageEventId;
        this.vipExpireDate = vipExpireDate;
        this.paidPlanTitle = paidPlanTitle;
        this.status = status;
        this.orderRecords = orderRecords;
        this.isRefreshingOrders = isRefreshingOrders;
        this.launchRequestId = launchEventId;
        this.launchToken = launchEventId;
        this.launchVersion = launchEventId;
        this.openPayUrlEventId = launchEventId;
        this.launchStatus = status;
        this.messageToken = messageEventId;
        this.messageId = messageEventId;
        this.messageVersion = messageEventId;
        this.isCreatingOrder = isQuerying;
        this.confirming = isQuerying;
        this.orderId = orderNo;
        this.orders = orderRecords;
        this.ordersLoading = isRefreshingOrders;
        this.membershipText = vipExpireDate;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MembershipPaymentUiState copy$default(MembershipPaymentUiState state, String orderNo, String launchUrl, long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate, String paidPlanTitle, OrderStatus status, List orderRecords, boolean isRefreshingOrders, int mask) {
        // Bits follow constructor parameter order: 1 is orderNo, 2 is launchUrl, 4 is
        // launchEventId, and so on up to 1024 for isRefreshingOrders. Example: mask 1535 is all
        // eleven bits except 512, so only orderRecords is taken from the arguments. Mask 2047 sets
        // every bit, so no argument is used and the result equals state. Mask 0 builds a state
        // purely from the arguments.
        String newOrderNo = (mask & 1) != 0 ? state.orderNo : orderNo;
        String newLaunchUrl = (mask & 2) != 0 ? state.launchUrl : launchUrl;
        long newLaunchEventId = (mask & 4) != 0 ? state.launchEventId : launchEventId;
        boolean newIsQuerying = (mask & 8) != 0 ? state.isQuerying : isQuerying;
        String newMessage = (mask & 16) != 0 ? state.message : message;
        long newMessageEventId = (mask & 32) != 0 ? state.messageEventId : messageEventId;
        String newVipExpireDate = (mask & 64) != 0 ? state.vipExpireDate : vipExpireDate;
        String newPaidPlanTitle = (mask & 128) != 0 ? state.paidPlanTitle : paidPlanTitle;
        OrderStatus newStatus = (mask & 256) != 0 ? state.status : status;
        List newOrderRecords = (mask & 512) != 0 ? state.orderRecords : orderRecords;
        boolean newIsRefreshingOrders = (mask & 1024) != 0 ? state.isRefreshingOrders : isRefreshingOrders;
        // All seven reference values go through sb.j_2.e, whichever source they came from. The
        // constructor then passes status and orderRecords to it a second time.
        sb.j_2.e(newOrderNo, "orderNo");
        sb.j_2.e(newLaunchUrl, "launchUrl");
        sb.j_2.e(newMessage, "message");
        sb.j_2.e(newVipExpireDate, "vipExpireDate");
        sb.j_2.e(newPaidPlanTitle, "paidPlanTitle");
        sb.j_2.e(newStatus, "status");
        sb.j_2.e(newOrderRecords, "orderRecords");
        return new MembershipPaymentUiState(newOrderNo, newLaunchUrl, newLaunchEventId, newIsQuerying, newMessage, newMessageEventId, newVipExpireDate, newPaidPlanTitle, newStatus, newOrderRecords, newIsRefreshingOrders);
    }

    /** copy$default under the name Kotlin callers use. */
    public static MembershipPaymentUiState copy(MembershipPaymentUiState state, String orderNo, String launchUrl, long launchEventId, boolean isQuerying, String message, long messageEventId, String vipExpireDate, String paidPlanTitle, OrderStatus status, List orderRecords, boolean isRefreshingOrders, int mask) {
        // Forwards every argument unchanged, so mask means exactly what it means in copy$default.
        return copy$default(state, orderNo, launchUrl, launchEventId, isQuerying, message, messageEventId, vipExpireDate, paidPlanTitle, status, orderRecords, isRefreshingOrders, mask);
    }

    @Override
    public final String toString() {
        // Lists the eleven primary fields in constructor order and leaves out the alias fields,
        // since each alias repeats one of them.
        return "MembershipPaymentUiState(orderNo=" + this.orderNo + ", launchUrl=" + this.launchUrl + ", launchEventId=" + this.launchEventId + ", isQuerying=" + this.isQuerying + ", message=" + this.message + ", messageEventId=" + this.messageEventId + ", vipExpireDate=" + this.vipExpireDate + ", paidPlanTitle=" + this.paidPlanTitle + ", status=" + this.status + ", orderRecords=" + this.orderRecords + ", isRefreshingOrders=" + this.isRefreshingOrders + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the eleven primary fields in constructor order, multiplying by 31 after each one
        // except the last. hashCode is called directly on all seven reference fields, so a null in
        // any of them throws NullPointerException here.
        int result = this.orderNo.hashCode() * 31;
        result = (result + this.launchUrl.hashCode()) * 31;
        result = (result + Long.hashCode(this.launchEventId)) * 31;
        result = (result + Boolean.hashCode(this.isQuerying)) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + Long.hashCode(this.messageEventId)) * 31;
        result = (result + this.vipExpireDate.hashCode()) * 31;
        result = (result + this.paidPlanTitle.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.orderRecords.hashCode()) * 31;
        return Boolean.hashCode(this.isRefreshingOrders) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipPaymentUiState)) {
            return false;
        }
        MembershipPaymentUiState that = (MembershipPaymentUiState) other;
        // Reference fields are compared with sb.j_2.a, status with != (reference identity), and
        // the numbers and flags with !=. The first mismatch returns false. The aliases need no
        // check because the constructor derives them from these fields.
        if (!sb.j_2.a((Object) this.orderNo, (Object) that.orderNo) || !sb.j_2.a((Object) this.launchUrl, (Object) that.launchUrl) || this.launchEventId != that.launchEventId || this.isQuerying != that.isQuerying || !sb.j_2.a((Object) this.message, (Object) that.message) || this.messageEventId != that.messageEventId || !sb.j_2.a((Object) this.vipExpireDate, (Object) that.vipExpireDate) || !sb.j_2.a((Object) this.paidPlanTitle, (Object) that.paidPlanTitle) || this.status != that.status || !sb.j_2.a((Object) this.orderRecords, (Object) that.orderRecords) || this.isRefreshingOrders != that.isRefreshingOrders) {
            return false;
        }
        return true;
    }
}
