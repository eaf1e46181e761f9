package membership;

import app.date.DateUtils;
import app.payment2.AuthSession;

/** The membership checks under the names the Mine page uses: DateUtils makes them. */
public final class MembershipChecks {
    private MembershipChecks() {
    }

    /** Whether the membership is current and was verified within maxAgeMillis (DateUtils.isRecent). */
    public static boolean isActive(AuthSession session, long maxAgeMillis) {
        return DateUtils.isRecent(session, maxAgeMillis);
    }

    /** Whether the membership runs to a far-future date (DateUtils.hasFarFutureDate). */
    public static boolean isPermanent(AuthSession session) {
        return DateUtils.hasFarFutureDate(session);
    }
}
