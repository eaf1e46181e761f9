/*
 * Immutable value pair of a time string and a date string, with equality over both fields. The
 * constructor passes time to sb.j_2.e, while date may be null.
 */
package app.payment;

public final class MembershipExpire {
    public final String date;
    public final String time;

    public MembershipExpire(String time, String date) {
        sb.j_2.e(time, "time");
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipExpire)) {
            return false;
        }
        MembershipExpire membershipExpire = (MembershipExpire) obj;
        if (!sb.j_2.a(this.time, membershipExpire.time)) {
            return false;
        }
        if (!sb.j_2.a(this.date, membershipExpire.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date adds 0, and time is dereferenced directly. Example: time "a" (hash 97) with
        // a null date gives 97 * 31 = 3007.
        return (this.date == null ? 0 : this.date.hashCode()) + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipExpire(time=" + this.time + ", date=" + this.date + ")";
    }
}
