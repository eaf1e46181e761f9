/*
 * Reads a session's two expiry fields, a numeric timestamp and a date text, into epoch
 * milliseconds and answers questions about them. parseTimestamp handles the numeric field and
 * accepts seconds or milliseconds. parseToMillis tries an ISO instant first, then the three
 * date-time patterns, then the two date-only patterns, and reads local values in the system time
 * zone. hasFarFutureDate and isRecent both trim the fields, parse them and drop null results
 * before deciding, so a session where neither field parses gets false from each.
 */
package app.date;

import app.payment2.AuthSession;

import app.stdlib.CoroutineUtil;

import app.ui.lambda.StringUtil;
import app.ui.lambda.StringUtils;

import db.Failure;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class DateUtils {
    public static final List DATE_TIME_FORMATTERS;
    public static final List DATE_FORMATTERS;

    static {
        DateTimeFormatter[] dateTimeFormatterArr = new DateTimeFormatter[3];
        dateTimeFormatterArr[0] = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        dateTimeFormatterArr[1] = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
        dateTimeFormatterArr[2] = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        DATE_TIME_FORMATTERS = CoroutineUtil.listOf(dateTimeFormatterArr);
        DateTimeFormatter[] dateFormatterArr = new DateTimeFormatter[2];
        dateFormatterArr[0] = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        dateFormatterArr[1] = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        DATE_FORMATTERS = CoroutineUtil.listOf(dateFormatterArr);
    }

    // True when any known expiry lies in the year 2080 or later.
    public static final boolean hasFarFutureDate(AuthSession authSession) {
        // Each field gives at most one candidate, and a field that parses to null adds nothing, so
        // a session with only a valid date text is still checked.
        ArrayList elements = CoroutineUtil.filterNotNull(new Long[]{DateUtils.parseTimestamp(StringUtils.trim(authSession.vipExpireTime).toString()), DateUtils.parseToMillis(StringUtils.trim(authSession.vipExpireDate).toString())});
        if (elements.isEmpty()) {
            return false;
        }
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            long expiry = ((Number) iterator.next()).longValue();
            Object result;
            try {
                Instant instant = Instant.ofEpochMilli(expiry);
                // The year is taken in the system time zone, so a value right at the boundary can
                // fall on either side depending on the zone.
                result = instant.atZone(ZoneId.systemDefault()).getYear() >= 2080;
            } catch (Throwable e) {
                result = CoroutineUtil.createFailure(e);
            }
            if (result instanceof Failure) {
                result = Boolean.FALSE;
            }
            if ((Boolean) result) {
                return true;
            }
        }
        return false;
    }

    // True when the earliest expiry is still ahead and the membership was verified within the given time.
    public static final boolean isRecent(AuthSession authSession, long millis) {
        // Sessions whose integrity flag is unset are rejected before any parsing.
        if (!authSession.integrityValid) return false;
        ArrayList elements = CoroutineUtil.filterNotNull(new Long[]{DateUtils.parseTimestamp(StringUtils.trim(authSession.vipExpireTime).toString()), DateUtils.parseToMillis(StringUtils.trim(authSession.vipExpireDate).toString())});
        if (elements.isEmpty()) {
            return false;
        }
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The loop keeps the smallest candidate, so when both fields are present the earlier
        // expiry decides. A current time equal to it already counts as expired.
        Object obj = iterator.next();
        long minMillis = ((Number) obj).longValue();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            long nextMillis = ((Number) next).longValue();
            if (minMillis > nextMillis) {
                obj = next;
                minMillis = nextMillis;
            }
        }
        if (((Number) obj).longValue() <= System.currentTimeMillis()) return false;
        long verifiedAt = authSession.membershipVerifiedAt;
        // elapsed is checked on both sides. A verification time in the future (negative elapsed),
        // one older than millis, or an unset time of zero or less all fail. With millis of 60000,
        // a verification 30000 ms ago passes and one 90000 ms ago fails.
        long elapsed = System.currentTimeMillis() - verifiedAt;
        if (verifiedAt <= 0 || 0 > elapsed || elapsed > millis) return false;

        return true;
    }

    // Values below 10^10 are taken as seconds and converted to milliseconds.
    public static final Long parseTimestamp(String s) {
        Long timestamp = StringUtil.toLongOrNull(s);
        if (timestamp == null) return null;
        if (timestamp <= 0) return null;
        // The 10^10 cut tells the two units apart: 1,500,000,000 becomes 1,500,000,000,000 ms,
        // while 15,000,000,000 is kept as milliseconds. Zero, negatives and non-numeric text give
        // null.
        if (timestamp < 10000000000L) {
            return timestamp * 1000;
        }
        return timestamp;
    }

    // Date-only values resolve to the end of that day.
    public static final Long parseToMillis(String text) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        // These two placeholder texts are treated like a blank field, meaning no expiry.
        if (text.equals("1970-01-01")) {
            return null;
        }
        if (text.equals("0000-00-00")) {
            return null;
        }

        // An ISO-8601 instant ending in Z is tried first and used as it is, without applying the
        // system zone.
        try {
            Instant instant = Instant.parse(text);
            return instant.toEpochMilli();
        } catch (Throwable e) {
            CoroutineUtil.createFailure(e);
        }

        // Each failure is swallowed so the next pattern can be tried. The text must fit a whole
        // pattern, since LocalDateTime.parse rejects trailing characters.
        for (DateTimeFormatter dateTimeFormatter : (List<DateTimeFormatter>) DateUtils.DATE_TIME_FORMATTERS) {
            try {
                LocalDateTime localDateTime = LocalDateTime.parse(text, dateTimeFormatter);
                Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
                return instant.toEpochMilli();
            } catch (Throwable e) {
                CoroutineUtil.createFailure(e);
            }
        }
        for (DateTimeFormatter dateTimeFormatter : (List<DateTimeFormatter>) DateUtils.DATE_FORMATTERS) {
            try {
                LocalDate localDate = LocalDate.parse(text, dateTimeFormatter);
                // LocalTime.MAX puts the moment at the last instant of the day, truncated to its
                // final millisecond, so an expiry given as a bare date stays valid through that
                // whole day.
                LocalTime localTime = LocalTime.MAX;
                LocalDateTime localDateTime = localDate.atTime(localTime);
                Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
                return instant.toEpochMilli();
            } catch (Throwable e) {
                CoroutineUtil.createFailure(e);
            }
        }

        // null when no format fits; both callers above then drop this field.
        return null;
    }
}
