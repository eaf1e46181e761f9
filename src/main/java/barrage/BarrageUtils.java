/*
 * Static helpers that turn loosely typed input into barrage values without throwing. One picks the
 * first usable string among several JSON keys. One reads a timestamp given as epoch seconds, epoch
 * milliseconds or local date-time text. One builds a BarrageDraft from intent extras. A caught
 * exception is wrapped by a_2.l, and a j_2 result is replaced by a default: an empty string, 0 or
 * a preset value.
 */
package barrage;

import app.ui.lambda.k_2;
import app.ui.lambda.s_2;
import android.content.Intent;
import db.j_2;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.json.JSONObject;
import ub.a_2;

public abstract class BarrageUtils {
    // Returns the first value among the keys that is neither blank nor "null".
    public static final String firstNonBlankString(JSONObject json, String... keys) {
        for (String key : keys) {
            // A missing key gives an empty string, and a JSON null value reads as the text "null",
            // which is why that text is skipped too.
            String trim = k_2.D0(json.optString(key)).toString();
            if (!(k_2.q0(trim) || trim.equalsIgnoreCase("null"))) {
                return trim;
            }
        }
        // The result is empty when no key qualifies, including when no keys are passed.
        return "";
    }

    public static final long parseTimestampMillis(String value) {
        Object failureOf;
        String trimmed = k_2.D0(value).toString();
        // Blank or whitespace-only input yields 0.
        if (k_2.q0(trimmed)) {
            return 0;
        }
        Number number = s_2.f0(trimmed);
        if (number != null) {
            // For example, 1700000000 is below 10^10 and becomes 1700000000000, while
            // 1700000000000 is returned unchanged.
            long longValue = number.longValue();
            // Numbers below 10^10 are taken as seconds.
            return longValue < 10000000000L ? longValue * ((long) 1000) : longValue;
        }
        try {
            // Non-numeric text must match yyyy-MM-dd HH:mm:ss exactly and is read in the device's
            // default time zone. Any other layout or an invalid field throws and is caught.
            failureOf = Long.valueOf(LocalDateTime.parse(trimmed, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (Throwable th) {
            failureOf = a_2.l(th);
        }
        Long l = 0L;
        // A failure wrapped as j_2 becomes 0, so 0 stands for both blank and unparseable input.
        return ((Number) (failureOf instanceof j_2 ? l : failureOf)).longValue();
    }

    public static final BarrageDraft draftFromIntent(Intent intent) {
        Object failureOf;
        Object failureOf2;
        Object failureOf3;
        Object failureOf4;
        String stringExtra = intent.getStringExtra("text");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // A missing or blank text extra falls back to a fixed preset text.
        String str = k_2.q0(stringExtra) ? "生日快乐，愿望全部实现，今后一帆风顺" : stringExtra;
        // The default colors s_2.c and s_2.b are the same presets that BarrageDraft's mask
        // constructor uses.
        long longExtra = intent.getLongExtra("foreground", v1.s_2.c);
        long longExtra2 = intent.getLongExtra("background", v1.s_2.b);
        // Numeric defaults are speed 1.2, text size 72 and volume 0.6.
        float floatExtra = intent.getFloatExtra("speed", 1.2f);
        float floatExtra2 = intent.getFloatExtra("textSize", 72.0f);
        float floatExtra3 = intent.getFloatExtra("volume", 0.6f);
        String stringExtra2 = intent.getStringExtra("effect");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        // valueOf needs the exact constant name, case included. An unknown name, or the empty
        // string a missing extra becomes, throws and falls back to Scroll.
        try {
            failureOf = BarrageEffect.valueOf(stringExtra2);
        } catch (Throwable th) {
            failureOf = a_2.l(th);
        }
        if (failureOf instanceof j_2) {
            failureOf = BarrageEffect.Scroll;
        }
        BarrageEffect scroll = (BarrageEffect) failureOf;
        String stringExtra3 = intent.getStringExtra("mode");
        if (stringExtra3 == null) {
            stringExtra3 = "";
        }
        // The same pattern applies to mode, with LedBoard as the fallback.
        try {
            failureOf2 = BarrageMode.valueOf(stringExtra3);
        } catch (Throwable th2) {
            failureOf2 = a_2.l(th2);
        }
        if (failureOf2 instanceof j_2) {
            failureOf2 = BarrageMode.LedBoard;
        }
        BarrageMode ledBoard = (BarrageMode) failureOf2;
        String stringExtra4 = intent.getStringExtra("direction");
        if (stringExtra4 == null) {
            stringExtra4 = "";
        }
        // The same pattern applies to direction, with RightToLeft as the fallback.
        try {
            failureOf3 = TextDirection.valueOf(stringExtra4);
        } catch (Throwable th3) {
            failureOf3 = a_2.l(th3);
        }
        if (failureOf3 instanceof j_2) {
            failureOf3 = TextDirection.RightToLeft;
        }
        TextDirection rightToLeft = (TextDirection) failureOf3;
        // Glow defaults to 0.55, line spacing to 1.15 and mirror to false.
        float floatExtra4 = intent.getFloatExtra("glow", 0.55f);
        float floatExtra5 = intent.getFloatExtra("lineSpacing", 1.15f);
        boolean booleanExtra = intent.getBooleanExtra("mirror", false);
        // Both URI extras stay null when absent, which the draft accepts.
        String stringExtra5 = intent.getStringExtra("backgroundImageUri");
        String stringExtra6 = intent.getStringExtra("backgroundMusic");
        if (stringExtra6 == null) {
            stringExtra6 = "";
        }
        // The same pattern applies to music, with None as the fallback.
        try {
            failureOf4 = BackgroundMusic.valueOf(stringExtra6);
        } catch (Throwable th4) {
            failureOf4 = a_2.l(th4);
        }
        if (failureOf4 instanceof j_2) {
            failureOf4 = BackgroundMusic.None;
        }
        BackgroundMusic backgroundMusic = (BackgroundMusic) failureOf4;
        String stringExtra7 = intent.getStringExtra("backgroundMusicUri");
        // Arguments follow the main constructor's order: text comes first and the music URI last.
        return new BarrageDraft(str, longExtra, longExtra2, floatExtra, floatExtra2, floatExtra3, scroll, ledBoard, rightToLeft, floatExtra4, floatExtra5, booleanExtra, stringExtra5, backgroundMusic, stringExtra7);
    }

    /** draftFromIntent under the name the display activity and service call it by. */
    public static final BarrageDraft fromIntent(Intent intent) {
        return draftFromIntent(intent);
    }
}
