package app.json

import org.json.JSONObject

/** The first of the keys that holds a non-blank value, as text; null when none does. */
fun readString(json: JSONObject, vararg keys: String): String? {
    for (key in keys) {
        if (!json.has(key) || json.isNull(key)) continue
        val value = json.opt(key)?.toString()?.trim().orEmpty()
        if (value.isNotBlank()) return value
    }
    return null
}
