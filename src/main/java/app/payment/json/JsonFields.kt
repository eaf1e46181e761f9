package app.payment.json

import org.json.JSONObject

/** The first of the keys that holds a non-blank value, as text; "" when none does. */
fun JSONObject.optFirstString(vararg keys: String): String {
    for (key in keys) {
        if (!has(key) || isNull(key)) continue
        val value = opt(key)?.toString()?.trim().orEmpty()
        if (value.isNotBlank()) return value
    }
    return ""
}

/**
 * A time as the gateway writes it, in milliseconds: a number of seconds (below 10^10) or of
 * milliseconds, or a "yyyy-MM-dd HH:mm:ss" date in the device's zone; 0 when it is neither.
 */
fun String.parseTimestamp(): Long {
    val text = trim()
    if (text.isEmpty()) return 0L
    text.toLongOrNull()?.let { return if (it < 10_000_000_000L) it * 1000L else it }
    return runCatching {
        java.time.LocalDateTime.parse(text.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
    }.getOrDefault(0L)
}
