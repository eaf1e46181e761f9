/*
 * Immutable record of one service request with contact, account and refund details and two
 * timestamps. The main constructor also copies submitAt and resultAt into submittedAt and
 * expectedAt. A second constructor takes a bit mask that swaps chosen arguments for defaults
 * before delegating to the main one. equals, hashCode and toString cover the eleven stored fields
 * and leave the two alias times out.
 */
package app.payment2;

import sb.Intrinsics;
import app.ui2.CommonUtils;
import v4.StringUtils;

public final class ServiceRequestRecord {
    public final String id;
    /**
     * type is the only string the constructor does not check, so it may be null.
     */
    public final String type;
    public final String category;
    public final String content;
    public final String contact;
    public final String accountId;
    public final String refundReason;
    public final String refundMethod;
    public final String bankInfo;
    public final long submitAt;
    public final long resultAt;
    // The submit and result times under the names the request cards read them by.
    public final long submittedAt;
    public final long expectedAt;

    public ServiceRequestRecord(String id, String type, String category, String content, String contact, String accountId, String refundReason, String refundMethod, String bankInfo, long submitAt, long resultAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(refundReason, "refundReason");
        Intrinsics.checkNotNullParameter(refundMethod, "refundMethod");
        Intrinsics.checkNotNullParameter(bankInfo, "bankInfo");
        this.id = id;
        this.type = type;
        this.category = category;
        this.content = content;
        this.contact = contact;
        this.accountId = accountId;
        this.refundReason = refundReason;
        this.refundMethod = refundMethod;
        this.bankInfo = bankInfo;
        this.submitAt = submitAt;
        this.resultAt = resultAt;
        this.submittedAt = submitAt;
        // expectedAt is resultAt as given by the caller, not a value computed here.
        this.expectedAt = resultAt;
    }

    /**
     * Compares the eleven stored fields in order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRequestRecord)) {
            return false;
        }
        ServiceRequestRecord serviceRequestRecord = (ServiceRequestRecord) obj;
        if (!Intrinsics.areEqual(this.id, serviceRequestRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, serviceRequestRecord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, serviceRequestRecord.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, serviceRequestRecord.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, serviceRequestRecord.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, serviceRequestRecord.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundReason, serviceRequestRecord.refundReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundMethod, serviceRequestRecord.refundMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankInfo, serviceRequestRecord.bankInfo)) {
            return false;
        }
        if (this.submitAt != serviceRequestRecord.submitAt) {
            return false;
        }
        return this.resultAt == serviceRequestRecord.resultAt;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly. The nullable type goes through the helper with the
        // other strings, submitAt closes the 31-based chain, and resultAt is added unmultiplied.
        return Long.hashCode(this.resultAt) + CommonUtils.hashLong(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.category), 31, this.content), 31, this.contact), 31, this.accountId), 31, this.refundReason), 31, this.refundMethod), 31, this.bankInfo), 31, this.submitAt);
    }

    @Override
    public final String toString() {
        // Prints the eleven stored fields in declaration order; submittedAt and expectedAt do not
        // appear.
        StringBuilder builder = StringUtils.concatStrings("ServiceRequestRecord(id=", this.id, ", type=", this.type, ", category=");
        CommonUtils.appendAll(builder, this.category, ", content=", this.content, ", contact=");
        CommonUtils.appendAll(builder, this.contact, ", accountId=", this.accountId, ", refundReason=");
        CommonUtils.appendAll(builder, this.refundReason, ", refundMethod=", this.refundMethod, ", bankInfo=");
        builder.append(this.bankInfo);
        builder.append(", submitAt=");
        builder.append(this.submitAt);
        builder.append(", resultAt=");
        builder.append(this.resultAt);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in mask replaces the matching argument with its default value.
    public ServiceRequestRecord(String id, String type, String category, String content, String contact, String accountId, String refundReason, String refundMethod, String bankInfo, long submitAt, long resultAt, int mask) {
        // Bits 4, 8, 0x20, 0x40 and 0x100 blank category, content, accountId, refundReason and
        // bankInfo, and bit 0x80 sets refundMethod to "original". No bit is checked for id, type,
        // contact or the times, so they are always used as given. For example mask 0x84 keeps
        // everything else but makes category "" and refundMethod "original".
        this(id, type, (mask & 4) != 0 ? "" : category, (mask & 8) != 0 ? "" : content, contact, (mask & 0x20) != 0 ? "" : accountId,
                (mask & 0x40) != 0 ? "" : refundReason, (mask & 0x80) != 0 ? "original" : refundMethod, (mask & 0x100) != 0 ? "" : bankInfo, submitAt, resultAt);
    }
}
