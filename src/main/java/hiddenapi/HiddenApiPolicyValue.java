package hiddenapi;

import app.ui2.CommonUtils;

import sb.Intrinsics;

import v4.StringUtils;

public final class HiddenApiPolicyValue {
    public final String key;
    public final String originalValue;
    public final String currentValue;

    /**
     * Parameter order is key, current, original, which differs from the field order. Swapping the
     * two string arguments compiles silently.
     */
    public HiddenApiPolicyValue(String key, String currentValue, String originalValue) {
        this.key = key;
        this.currentValue = currentValue;
        this.originalValue = originalValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenApiPolicyValue)) {
            return false;
        }
        HiddenApiPolicyValue other = (HiddenApiPolicyValue) obj;
        if (!Intrinsics.a(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.a(this.currentValue, other.currentValue)) {
            return false;
        }
        if (!Intrinsics.a(this.originalValue, other.originalValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // key and originalValue are dereferenced directly, so both must be non-null for hashing.
        // equals, hashCode and toString all cover the same three fields.
        int hashCode = this.key.hashCode() * 31;
        return this.originalValue.hashCode() + CommonUtils.hashString(hashCode, 31, this.currentValue);
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwoStrings(StringUtils.builderOf("HiddenApiPolicyValue(key=", this.key, ", currentValue=", this.currentValue, ", originalValue="), this.originalValue, ")");
    }
}
