/*
 * Value type for a parsed server reply: a numeric code, a message, the server time and the decoded
 * data text, which the device-list action reads after checkResponse. Equality needs all four
 * fields to match.
 */
package app.account2;

import app.ui2.CommonUtils;

import sb.Intrinsics;

public final class UVerifResponse {
    public final int code;
    public final String msg;
    public final long time;
    public final String decodedData;
    /**
     * No null checks here; equals accepts null msg or decodedData through Intrinsics.areEqual.
     */
    public UVerifResponse(int code, String msg, long time, String decodedData) {
        this.code = code;
        this.msg = msg;
        this.time = time;
        this.decodedData = decodedData;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UVerifResponse)) {
            return false;
        }
        UVerifResponse uVerifResponse = (UVerifResponse) other;
        if (this.code != uVerifResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, uVerifResponse.msg)) {
            return false;
        }
        if (this.time != uVerifResponse.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decodedData, uVerifResponse.decodedData)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Code's hash times 31 is combined with msg, then with time, through CommonUtils, and
        // decodedData's hash is added last.
        return this.decodedData.hashCode() + CommonUtils.hashLong(CommonUtils.hashString(Integer.hashCode(this.code) * 31, 31, this.msg), 31, this.time);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UVerifResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", decodedData=");
        return CommonUtils.appendTwoStrings(sb, this.decodedData, ")");
    }
}
