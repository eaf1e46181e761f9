/*
 * Tests DateUtils.isRecent on sessions that differ in expiry, verification time and integrity
 * flag, and tests parseTimestamp's seconds-or-milliseconds rule.
 */
package app.date;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment2.AuthSession;
import org.junit.Test;

/** The membership gate's freshness rule. */
public class DateUtilsTest {
    private static final long HOUR = 3_600_000L;

    /**
     * Only the two expiry strings, verifiedAt and the final flag vary; all other fields are fixed.
     */
    private static AuthSession session(String vipExpireTime, String vipExpireDate, long verifiedAt, boolean integrityValid) {
        return new AuthSession(true, "tok", "u1", "acc", "", "", "", "", vipExpireTime, vipExpireDate, "", "", "", "",
                verifiedAt, false, integrityValid);
    }

    @Test
    public void aMembershipCountsOnlyWhileUnexpiredSignedAndRecentlyVerified() {
        long now = System.currentTimeMillis();
        // One year ahead, in seconds, which parseTimestamp reads as seconds.
        String nextYear = String.valueOf((now + 365 * 24 * HOUR) / 1000);
        assertTrue(DateUtils.isRecent(session(nextYear, "", now - 1000, true), HOUR));

        assertFalse("a session whose signature failed", DateUtils.isRecent(session(nextYear, "", now - 1000, false), HOUR));
        assertFalse("verified too long ago", DateUtils.isRecent(session(nextYear, "", now - 2 * HOUR, true), HOUR));
        assertFalse("never verified", DateUtils.isRecent(session(nextYear, "", 0, true), HOUR));
        assertFalse("no expiry at all", DateUtils.isRecent(session("", "1970-01-01", now - 1000, true), HOUR));
        // The past date in the date field overrides next year's timestamp, so the session does not
        // count.
        assertFalse("the earlier of the two expiries has passed",
                DateUtils.isRecent(session(nextYear, "2020-01-01", now - 1000, true), HOUR));
    }

    @Test
    public void timestampsBelowTenDigitsAreSeconds() {
        // 1700000000 is read as seconds and scaled by 1000, while 1700000000000 is taken as
        // milliseconds; both give the same instant.
        assertTrue(DateUtils.parseTimestamp("1700000000") == 1_700_000_000_000L);
        assertTrue(DateUtils.parseTimestamp("1700000000000") == 1_700_000_000_000L);
        // Zero yields null rather than the epoch.
        assertTrue(DateUtils.parseTimestamp("0") == null);
    }
}
