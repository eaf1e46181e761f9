/*
 * Immutable pair of a plan title and an expiry date string, which DeviceScreens reads to word the
 * welcome message; equals and hashCode use both.
 */
package app.account;

import sb.j_2;

public final class MembershipWelcomePayload {
    public final String expireDate;
    public final String planTitle;

    /**
     * Argument order is title then date, the reverse of the field declarations.
     */
    public MembershipWelcomePayload(String str, String str2) {
        this.planTitle = str;
        this.expireDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MembershipWelcomePayload) {
            MembershipWelcomePayload membershipWelcomePayload = (MembershipWelcomePayload) obj;
            if (j_2.a(this.planTitle, membershipWelcomePayload.planTitle) && j_2.a(this.expireDate, membershipWelcomePayload.expireDate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 × title hash + date hash; both fields must be non-null, or this throws
        // NullPointerException.
        return this.expireDate.hashCode() + (this.planTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipWelcomePayload(planTitle=" + this.planTitle + ", expireDate=" + this.expireDate + ")";
    }
}
